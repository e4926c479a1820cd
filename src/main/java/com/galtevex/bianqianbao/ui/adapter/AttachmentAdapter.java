/*
 * Feeds a note's attachments to a grid: getView reuses a recycled row through its binding, then
 * chooses the thumbnail and the label from the attachment's MIME type.
 */
package com.galtevex.bianqianbao.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.bean.Attachment;
import com.galtevex.bianqianbao.databinding.GridviewItemBinding;

import java.util.List;

/**
 * The attachments of a note in the editor's grid: a picture or a video frame, or for audio the
 * placeholder picture; the text says which kind it is.
 */
public class AttachmentAdapter extends BaseAdapter {

    private final Activity activity;
    /**
     * The list is held by reference, so changes to it show once the adapter is told to refresh.
     */
    private final List<Attachment> attachments;

    public AttachmentAdapter(Activity activity, List<Attachment> attachments) {
        this.activity = activity;
        this.attachments = attachments;
    }

    @Override
    public int getCount() {
        return attachments.size();
    }

    @Override
    public Attachment getItem(int position) {
        return attachments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound instead of being inflated again.
        GridviewItemBinding binding = convertView == null
                ? GridviewItemBinding.inflate(activity.getLayoutInflater(), parent, false)
                : GridviewItemBinding.bind(convertView);
        Attachment attachment = getItem(position);
        String mimeType = attachment.getMime_type();
        // Only the exact type "audio/amr" counts as audio; it gets the placeholder picture because
        // there is no image to load.
        if ("audio/amr".equals(mimeType)) {
            binding.gridviewItemPicture.setImageResource(R.mipmap.image_load);
            binding.gridviewItemText.setText("音频");
        } else {
            // Glide shows the placeholder while it loads from the URI; loading into a recycled
            // view replaces that view's earlier request.
            Glide.with(activity).load(attachment.getUri()).placeholder(R.mipmap.image_load).centerCrop()
                    .into(binding.gridviewItemPicture);
            // Only "video/mp4" is labelled video; every other non-audio type is labelled picture.
            binding.gridviewItemText.setText("video/mp4".equals(mimeType) ? "视频" : "图片");
        }
        return binding.getRoot();
    }
}
