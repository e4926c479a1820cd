/*
 * Opens CBGalleryActivity with a list of attachments and a start index, passed in the
 * gallery_images and gallery_clicked_image extras. It then steps through the images with the
 * previous and next views. Each picture is a PNG of a distinct width, so the width of the shown
 * bitmap identifies which picture is on screen. A video attachment instead gets a player bound to
 * the player view, while images leave the player null.
 */
package com.galtevex.bianqianbao.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.galtevex.bianqianbao.APP;
import com.galtevex.bianqianbao.bean.Attachment;
import com.galtevex.bianqianbao.utils.StorageHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** Native graphics: the legacy mode cannot decode a picture file through ImageView.setImageURI. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CBGalleryActivityTest {

    /**
     * The varargs are copied into an ArrayList because putParcelableArrayListExtra requires one.
     */
    private static CBGalleryActivity open(int clicked, Attachment... attachments) {
        Intent intent = new Intent(APP.instance, CBGalleryActivity.class);
        ArrayList<Attachment> list = new ArrayList<>();
        for (Attachment a : attachments) list.add(a);
        intent.putParcelableArrayListExtra("gallery_images", list);
        intent.putExtra("gallery_clicked_image", clicked);
        return Robolectric.buildActivity(CBGalleryActivity.class, intent).setup().get();
    }

    /** A picture file in the attachment folder, as the editor keeps them, of the given width. */
    private static Attachment picture(String extension, int width) throws Exception {
        File file = StorageHelper.createNewAttachmentFile(APP.instance, extension);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only the width varies, while the height stays 8. PNG is lossless, so the quality
            // value has no effect.
            Bitmap.createBitmap(width, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new Attachment(Uri.fromFile(file), "image/png");
    }

    private static int shownWidth(CBGalleryActivity gallery) {
        // Reads the width of the bitmap the ImageView holds after decoding the file.
        return ((BitmapDrawable) gallery.binding.mediaIvImage.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void imagesPageWithinTheListAndAVideoPlays() throws Exception {
        // The second file is named .jpeg but holds PNG data; the decoder reads the content, not
        // the extension.
        CBGalleryActivity gallery = open(0, picture(".png", 12), picture(".jpeg", 34));
        assertNull(gallery.player);
        assertEquals(12, shownWidth(gallery));
        // Pressing previous at index 0 keeps the index at 0; it does not wrap to the end.
        gallery.binding.upTv.performClick();
        assertEquals(0, gallery.clickedImage);
        gallery.binding.nextTv.performClick();
        assertEquals(34, shownWidth(gallery));
        // Pressing next at the last index keeps the index at 1.
        gallery.binding.nextTv.performClick();
        assertEquals(1, gallery.clickedImage);
        gallery.binding.upTv.performClick();
        assertEquals(12, shownWidth(gallery));

        // The video file does not exist; the test checks only that a player is created and
        // attached to the view, not that it plays.
        CBGalleryActivity video = open(0, new Attachment(Uri.parse("file:///c.mp4"), "video/mp4"));
        assertNotNull(video.player);
        assertEquals(video.player, video.binding.playerView.getPlayer());
    }
}
