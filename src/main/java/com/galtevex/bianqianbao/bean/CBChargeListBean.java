/*
 * Serializable list entry pairing an icon, by resource id or Drawable, with a title and url.
 */
package com.galtevex.bianqianbao.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class CBChargeListBean implements Serializable {

    //图标id
    public int iconId;

    //图标
    public Drawable icon;
    //名称
    public String title;
    //跳转地址
    public String url;

}
