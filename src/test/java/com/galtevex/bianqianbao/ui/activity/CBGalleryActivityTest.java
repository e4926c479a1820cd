package com.galtevex.bianqianbao.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import com.galtevex.bianqianbao.APP;
import com.galtevex.bianqianbao.bean.Attachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CBGalleryActivityTest {

    private static CBGalleryActivity open(int clicked, Attachment... attachments) {
        Intent intent = new Intent(APP.instance, CBGalleryActivity.class);
        ArrayList<Attachment> list = new ArrayList<>();
        for (Attachment a : attachments) list.add(a);
        intent.putParcelableArrayListExtra("gallery_images", list);
        intent.putExtra("gallery_clicked_image", clicked);
        return Robolectric.buildActivity(CBGalleryActivity.class, intent).setup().get();
    }

    @Test
    public void imagesPageWithinTheListAndAVideoPlays() {
        CBGalleryActivity gallery = open(0, new Attachment(Uri.parse("file:///a.jpeg"), "image/jpeg"),
                new Attachment(Uri.parse("file:///b.png"), "image/png"));
        assertNull(gallery.player);
        gallery.binding.upTv.performClick();
        assertEquals(0, gallery.clickedImage);
        gallery.binding.nextTv.performClick();
        gallery.binding.nextTv.performClick();
        assertEquals(1, gallery.clickedImage);

        CBGalleryActivity video = open(0, new Attachment(Uri.parse("file:///c.mp4"), "video/mp4"));
        assertNotNull(video.player);
        assertEquals(video.player, video.binding.playerView.getPlayer());
    }
}
