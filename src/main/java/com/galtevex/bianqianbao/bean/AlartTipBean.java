/*
 * Serializable reminder settings whose three fields all start at zero unless assigned.
 */
package com.galtevex.bianqianbao.bean;

import java.io.Serializable;

public class AlartTipBean implements Serializable {
    public int repeatType;
    //开始的时刻
    public int startType = 0;
    //什么时候提醒
    public Long time = 0L;

}
