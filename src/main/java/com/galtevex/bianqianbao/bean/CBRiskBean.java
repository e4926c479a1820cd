/*
 * Plain holder for a single public type string, with no Serializable marker.
 */
package com.galtevex.bianqianbao.bean;

public class CBRiskBean{

    public String type;

}
