/*
 * Single-method callback that receives the MotionEvent of a touch on a view.
 */
package com.galtevex.bianqianbao.models.listeners;

import android.view.MotionEvent;

public interface OnViewTouchedListener {

  void onViewTouchOccurred(MotionEvent ev);
}
