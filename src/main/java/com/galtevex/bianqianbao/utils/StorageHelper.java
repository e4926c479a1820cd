/*
 * Creates attachment files under the app's private files folder, finds a MIME type for a Uri and
 * deletes files by path.
 */
package com.galtevex.bianqianbao.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;

/**
 * Attachment files, kept in the app's files folder.
 */
public class StorageHelper {

    /**
     * A new empty file named after the current time, or null when it cannot be created.
     */
    public static File createNewAttachmentFile(Context context, String extension) {
        File dir = new File(context.getFilesDir(), "attachments");
        // The extension is appended as given, so it needs its dot: time 1234 with ".jpg" gives
        // 1234.jpg.
        File file = new File(dir, System.currentTimeMillis() + extension);
        try {
            // Null comes back when the folder cannot be made or the name already exists, as with a
            // second call in the same millisecond.
            if ((dir.isDirectory() || dir.mkdirs()) && file.createNewFile()) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getMimeType(Context context, Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return context.getContentResolver().getType(uri);
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        // Lowercasing makes "JPG" and "jpg" resolve alike; an unknown extension gives null.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }

    public static boolean delete(Context context, String path) {
        // A null path returns false and deletes nothing.
        return path != null && new File(path).delete();
    }
}
