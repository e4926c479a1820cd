/*
 * Serializable title and content pair, both public and null until set.
 */
package com.galtevex.bianqianbao.bean;

import java.io.Serializable;

public class HomeTopItem implements Serializable{

    public String title;
    public String content;
}
