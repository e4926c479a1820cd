// Stand-in for AndroidPicker (no registry serves it): gets the picked date and time; month is
// 1-12.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatimePickedListener {
    void onDatimePicked(int year, int month, int day, int hour, int minute, int second);
}
