/*
 * Single-method callback, onPermissionGranted, for reporting that a requested permission was
 * granted.
 */
package com.galtevex.bianqianbao.models.listeners;

public interface OnPermissionRequestedListener {

  void onPermissionGranted();
}
