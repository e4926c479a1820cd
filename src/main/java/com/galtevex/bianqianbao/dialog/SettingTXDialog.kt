/*
 * Lets the user edit an AlartTipBean's start type and date-time in a bottom popup. onCreate reads
 * the bean to check a radio button and show any existing time, and makes the time text open a
 * wheel picker. The picker stores its result in the shared time field and text. Confirm copies the
 * radio choice and time back into the same bean and passes it to listener.ok. Close dismisses and
 * calls listener.cancel without touching the bean.
 */
package com.galtevex.bianqianbao.dialog

import android.app.Activity
import android.os.Build
import android.util.Log
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.bean.AlartTipBean
import com.galtevex.bianqianbao.ui.activity.vibrator.util.ToastUtil
import com.galtevex.bianqianbao.utils.DateUtils
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.google.gson.Gson
import com.lxj.xpopup.core.BottomPopupView

class SettingTXDialog(activity: Activity, var item: AlartTipBean) : BottomPopupView(activity) {

    /**
     * Selected timestamp; 0 means nothing chosen yet, and confirm will not finish while this is
     * not positive.
     */
    private var time: Long = 0

    /**
     * Assigned in onCreate before the picker can be opened, so the picker callback can write to
     * it.
     */
    private lateinit var time_tv: TextView
    /**
     * Optional; when unset, close and confirm still dismiss but nobody is told.
     */
    var listener: SettingListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.setting_tx_dialog
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate() {
        super.onCreate()

        var close_iv = findViewById<ImageView>(R.id.close_iv)
        time_tv = findViewById(R.id.time_tv)
        var ok_tv = findViewById<TextView>(R.id.ok_tv)
        var use_rb = findViewById<RadioButton>(R.id.use_rb)
        var no_use_rb = findViewById<RadioButton>(R.id.no_use_rb)

        Log.e("tttt", "将设置时间：" + Gson().toJson(item))

        // startType 1 checks use_rb and 2 checks no_use_rb; any other value, such as 0, falls back
        // to use_rb.
        when (item.startType) {
            1 -> use_rb.isChecked = true
            2 -> no_use_rb.isChecked = true
            else -> use_rb.isChecked = true
        }

        // Only a positive stored time is loaded; otherwise time stays 0 and the text keeps its
        // layout default.
        if (item.time > 0) {
            time = item.time
            time_tv.setText(DateUtils.getDateTimeString(time, "yyyy-MM-dd HH:mm"))
        }

        time_tv.setOnClickListener {
            onYearMonthDayTime()
        }

        close_iv.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        ok_tv.setOnClickListener {
            // Becomes 1 or 2 from the checked button; stays 0 only if neither is checked.
            var type = 0
            if (use_rb.isChecked) {
                type = 1
            } else if (no_use_rb.isChecked) {
                type = 2
            }

            // With no time chosen, a toast is shown and the dialog stays open with the bean
            // unchanged.
            if (time <= 0) {
                ToastUtil.showToast(getActivity(), "请选择时间")
                return@setOnClickListener
            }
            // This writes into the same bean instance passed to the constructor, so the caller's
            // reference changes too.
            item.startType = type
            item.time = time

            listener?.ok(item)
            dismiss()
        }
    }


    @RequiresApi(Build.VERSION_CODES.O)
    fun onYearMonthDayTime() {
        val picker = DatimePicker(getActivity())
        val wheelLayout = picker.wheelLayout

        // Seconds are ignored; the timestamp is built from year through minute only.
        picker.setOnDatimePickedListener { year, month, day, hour, minute, second ->
            time = DateUtils.getTimestamp(year, month, day, hour, minute)
            time_tv.setText(DateUtils.getDateTimeString(time, "yyyy-MM-dd HH:mm"))
        }


        wheelLayout.setDateMode(0)
        wheelLayout.setTimeMode(0)
        // Selectable range runs from now to ten years ahead, so past times cannot be picked.
        wheelLayout.setRange(DatimeEntity.now(), DatimeEntity.yearOnFuture(10))
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setTimeLabel("时", "分", "秒")

        picker.show()
    }


    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    /**
     * ok receives the updated bean after confirm; cancel is called after close.
     */
    interface SettingListener {
        fun ok(item: AlartTipBean)

        fun cancel()
    }
}
