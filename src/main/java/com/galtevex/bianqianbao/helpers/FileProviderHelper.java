/*
 * Turns attachment locations into content URIs served by the app's FileProvider, whose authority
 * is the package name plus ".authority". getShareableUri passes through URIs already on that
 * authority and otherwise sends the file path through getFileProvider.
 */
package com.galtevex.bianqianbao.helpers;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.galtevex.bianqianbao.APP;
import com.galtevex.bianqianbao.bean.Attachment;

import java.io.File;
import java.io.FileNotFoundException;

public class FileProviderHelper {

    public static Uri getFileProvider(File file) {
        final String authority = ".authority";
        // This authority must match the app's declared provider, otherwise getUriForFile throws.
        return FileProvider.getUriForFile(APP.instance, APP.instance.getPackageName() + authority, file);
    }


    @Nullable
    public static Uri getShareableUri(Attachment attachment) throws FileNotFoundException {
        final Uri uri = attachment.getUri();
        final String scheme = uri.getScheme();

        // Content URIs from other authorities fall to the file branch and are resolved by their
        // path.
        if (scheme.equals("content") && uri.getAuthority().equals(APP.instance.getPackageName() + ".authority")) {
            return uri; //we already have a content uri
        } else {
            final File file = new File(uri.getPath());

            // Checked before mapping so a missing file surfaces as FileNotFoundException naming
            // the attachment's path.
            if (!file.exists()) {
                throw new FileNotFoundException("Required attachment not found in " + attachment.getUriPath());
            }

            return getFileProvider(file);
        }
    }
}
