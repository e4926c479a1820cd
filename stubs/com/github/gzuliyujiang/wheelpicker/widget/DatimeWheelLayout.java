// Stand-in for AndroidPicker (no registry serves it): the platform's date and time pickers, one
// above the other, kept within a range. Time mode 0 is the 24-hour clock.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

import java.util.Calendar;

public class DatimeWheelLayout extends LinearLayout {

    private final TextView dateLabel;
    private final DatePicker datePicker;
    private final TextView timeLabel;
    private final TimePicker timePicker;
    private DatimeEntity start;
    private DatimeEntity end;

    public DatimeWheelLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        dateLabel = new TextView(context);
        datePicker = new DatePicker(context);
        timeLabel = new TextView(context);
        timePicker = new TimePicker(context);
        addView(dateLabel);
        addView(datePicker);
        addView(timeLabel);
        addView(timePicker);
    }

    public void setDateMode(int mode) {
        // The mode argument is ignored in this stub, which always shows year, month and day; in
        // AndroidPicker the mode chooses which date wheels appear.
        datePicker.setCalendarViewShown(false);
    }

    public void setTimeMode(int mode) {
        timePicker.setIs24HourView(mode == 0);
    }

    public void setRange(DatimeEntity start, DatimeEntity end) {
        this.start = start;
        this.end = end;
        datePicker.setMinDate(start.toTimeInMillis());
        datePicker.setMaxDate(end.toTimeInMillis());
    }

    public void setDateLabel(String year, String month, String day) {
        dateLabel.setText(year + " " + month + " " + day);
    }

    public void setTimeLabel(String hour, String minute, String second) {
        // The second label is dropped in this stub, since it shows no seconds.
        timeLabel.setText(hour + " " + minute);
    }

    /** The picked moment, moved into the range. */
    public Calendar getSelected() {
        Calendar picked = Calendar.getInstance();
        picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute(), 0);
        picked.set(Calendar.MILLISECOND, 0);
        if (start != null && picked.getTimeInMillis() < start.toTimeInMillis()) {
            picked.setTimeInMillis(start.toTimeInMillis());
        } else if (end != null && picked.getTimeInMillis() > end.toTimeInMillis()) {
            picked.setTimeInMillis(end.toTimeInMillis());
        }
        return picked;
    }
}
