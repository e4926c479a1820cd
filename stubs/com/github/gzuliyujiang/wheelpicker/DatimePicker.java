// Stand-in for AndroidPicker (no registry serves it): a dialog around the date and time wheel
// layout that hands the picked moment to its listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ScrollView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

import java.util.Calendar;

public class DatimePicker {

    private final Activity activity;
    private final DatimeWheelLayout wheelLayout;
    private OnDatimePickedListener listener;

    public DatimePicker(Activity activity) {
        this.activity = activity;
        this.wheelLayout = new DatimeWheelLayout(activity);
    }

    public DatimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatimePickedListener(OnDatimePickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(wheelLayout);
        new AlertDialog.Builder(activity)
                .setView(scroll)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (DialogInterface dialog, int which) -> {
                    Calendar picked = wheelLayout.getSelected();
                    if (listener != null) {
                        // Second is always 0 here because the layout has no seconds wheel, unlike
                        // AndroidPicker, whose time modes can include seconds.
                        listener.onDatimePicked(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH) + 1,
                                picked.get(Calendar.DAY_OF_MONTH), picked.get(Calendar.HOUR_OF_DAY),
                                picked.get(Calendar.MINUTE), picked.get(Calendar.SECOND));
                    }
                })
                .show();
    }
}
