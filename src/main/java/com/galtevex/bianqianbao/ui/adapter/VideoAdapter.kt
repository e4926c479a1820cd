/*
 * Shows JSMVideo items in a BaseQuickAdapter list, with every row inflated from item_video. Each
 * bind loads a center-cropped, round-cornered thumbnail from the video path with Glide, then
 * formats the duration as a clock string and the size in M or GB.
 */
package com.galtevex.bianqianbao.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.bean.JSMVideo
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class VideoAdapter() : BaseQuickAdapter<JSMVideo, QuickViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder{
        return QuickViewHolder(R.layout.item_video, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: JSMVideo?) {
        val mImageFm = holder.getView<QMUIRadiusImageView>(R.id.image_fm)
        val mVideoName = holder.getView<TextView>(R.id.tv_video_name)
        val mVideoSize = holder.getView<TextView>(R.id.tv_video_size)
        val mVideoTime = holder.getView<TextView>(R.id.tv_video_time)

        mVideoName.text = item?.displayName

        // The thumbnail is cropped to fill the view and given corners of radius 30, and the
        // image_load placeholder shows until loading finishes.
        Glide.with(context).load(item?.path).apply(
            RequestOptions().transform(
                CenterCrop(),
                RoundedCorners(30) //圆角
            )
        ).placeholder(R.mipmap.image_load).into(mImageFm)

        // Duration is divided by 1000 to get whole seconds. Example: 3,725,000 gives 3725 s, which
        // is 62 minutes, 1 hour and 5 seconds, shown as "1:02:05".
        var time: Long = item!!.duration / 1000
        val minute = time / 60
        val hour = minute / 60
        val second = time % 60
        var videoTime = ""
        if (hour > 0) {
            videoTime = String.format("%d:%02d:%02d", hour, minute % 60, second)
        } else {
            // Under an hour the minutes are not wrapped, so 125 s shows as "02:05".
            videoTime = String.format("%02d:%02d", minute, second)
        }
        mVideoTime.text = videoTime

        // Size is divided by 1000 twice. Example: 1,500,000,000 gives 1500.0, which is above 1000
        // and shown as "1.50GB", while 5,000,000 gives "5.00M".
        val v_size = item.size/1000.0/1000.0
        if (v_size>1000){
            mVideoSize.text = String.format("%.2fGB", v_size/1000.0)
        }else{
            mVideoSize.text = String.format("%.2fM", v_size)
        }
    }
}
