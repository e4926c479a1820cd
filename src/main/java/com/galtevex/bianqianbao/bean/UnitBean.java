/*
 * Serializable title and unit strings plus a boxed icon id that may be null.
 */
package com.galtevex.bianqianbao.bean;

import java.io.Serializable;

public class UnitBean implements Serializable{

    public Integer iconId;
    public String title;
    public String unit;
}
