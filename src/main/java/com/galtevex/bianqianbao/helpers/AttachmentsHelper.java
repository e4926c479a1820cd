/*
 * Static helpers over attachments: a human-readable size string and a MIME-type match against
 * several candidates.
 */
package com.galtevex.bianqianbao.helpers;

import com.galtevex.bianqianbao.bean.Attachment;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class AttachmentsHelper {


    public static String getSize(Attachment attachment) {
        long size = attachment.getSize();
        // A stored size of 0 counts as unknown, so the file at the URI path is measured;
        // File.length gives 0 if it is missing.
        if (attachment.getSize() == 0) {
            final File file = new File(attachment.getUri().getPath());
            size = file.length();
        }
        // Commons IO formatting, e.g. 2048 bytes becomes "2 KB".
        return FileUtils.byteCountToDisplaySize(size);
    }

    public static boolean typeOf(Attachment attachment, String... typeList) {
        for (String type : typeList) {
            // Exact, case-sensitive match; with no types passed the method returns false.
            if (type.equals(attachment.getMime_type())) {
                return true;
            }
        }
        return false;
    }
}
