/*
 * Shows one attachment full screen. It reads the attachment list and the selected index from the
 * launching Intent. It then either plays the selected item with ExoPlayer, when its MIME type is
 * "video/mp4", or hides the player container and shows the image, with up and next buttons that
 * step through the list. onCreate inflates the binding and styles the status bar before calling
 * initViews and then initData. The player created in initData is detached and released in
 * onDestroy.
 */
package com.galtevex.bianqianbao.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.OptIn;
import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.ui.AspectRatioFrameLayout;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.bean.Attachment;
import com.galtevex.bianqianbao.databinding.ActivityGalleryBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CBGalleryActivity extends AppCompatActivity{

    public ActivityGalleryBinding binding;
    /**
     * Set only in the video branch of initData, so onDestroy can tell whether there is a player to
     * release.
     */
    public ExoPlayer player=null;
    /**
     * Index shared by images and imageUris; it starts from the Intent extra and is moved by the up
     * and next buttons.
     */
    public int clickedImage=0;
    public List<Attachment> images;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityGalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        //下面是沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .statusBarColor("#e1e1e1")
                .init();
        initViews();
        initData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_gallery, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Must run after setContentView, since it wires the back icon on the inflated binding to close
     * the activity.
     */
    public final void initViews(){
        binding.ivBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                finish();
            }
        });
    }

    @OptIn(markerClass = UnstableApi.class)
    public final void initData(){
        getIntent().getStringExtra("gallery_title");
        // A missing "gallery_images" extra falls back to an empty immutable list rather than null.
        images=getIntent().getParcelableArrayListExtra("gallery_images")!=null?
                getIntent().getParcelableArrayListExtra("gallery_images"):
                Collections.<Attachment>emptyList();
        clickedImage=getIntent().getIntExtra("gallery_clicked_image",0);

        ArrayList<Uri> imageUris = new ArrayList<Uri>();
        // Builds a Uri list in the same order as images, so one index addresses both lists.
        for(Attachment attachment:images){
            imageUris.add(attachment.getUri());
            Log.e("tttt","mAttachment.getUri():"+attachment.getUri());
        }
        //如果是视频文件
        if(images.get(clickedImage).getMime_type().equals("video/mp4")){
            String TAG="tttt";
            // Reached only when the selected attachment's MIME type equals "video/mp4" exactly;
            // the Uri is turned into a string and parsed back for the media item.
            String videoUrl = images.get(clickedImage).getUri().toString();
            Log.e(TAG, "地址："+videoUrl);
            MediaSource mediaSource = new  DefaultMediaSourceFactory(this).createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)));
            player = new ExoPlayer.Builder(this).build();
            player.setMediaSource(mediaSource);
            // prepare() loads the media. playWhenReady is never set, so playback does not start by
            // itself.
            player.prepare();
            // FIT scales the video to fit inside the view and keeps its aspect ratio.
            binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
            binding.playerView.setPlayer(player);
        }else {
            // In image mode the player container is hidden and the single image view shows the
            // entries.
            binding.flContent.setVisibility(View.GONE);
            binding.mediaIvImage.setImageURI(imageUris.get(clickedImage));
            binding.upTv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // Steps back but stops at the first entry; at index 0 a press keeps 0.
                    if(clickedImage>0){
                        clickedImage--;
                    }else{
                        clickedImage=0;
                    }
                    binding.mediaIvImage.setImageURI(imageUris.get(clickedImage));
                }
            });
            binding.nextTv.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // Steps forward but stops at the last entry; with 3 entries, a press at index
                    // 2 keeps 2.
                    if(clickedImage<imageUris.size()-1){
                        clickedImage++;
                    }else{
                        clickedImage=imageUris.size()-1;
                    }
                    // Loads the image only while the index is inside the list.
                    if(clickedImage<imageUris.size()){
                        binding.mediaIvImage.setImageURI(imageUris.get(clickedImage));
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        if(player!=null){
            // Detaches the player from the view before releasing it, so the view does not hold a
            // released player; nulling it prevents a second release.
            binding.playerView.setPlayer(null);
            player.release();
            player=null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button goes back; other items are only logged.
        int id = item.getItemId();
        // The Up button acts like Back; the super result is still returned for every item.
        if (id == android.R.id.home) {
            onBackPressed();
        } else {
            Log.e("tttt", "Wrong element choosen: " + id);
        }
        return super.onOptionsItemSelected(item);
    }
}
