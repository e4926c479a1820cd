/*
 * Serializable pair of an application's display name and package name.
 */
package com.galtevex.bianqianbao.bean;

import java.io.Serializable;

public class CBUploadApplicationBean implements Serializable{

    public String appName;
    public String packageName;

}
