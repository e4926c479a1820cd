/*
 * Serializable holder of one ad unit's ids, names, type and flags; its boxed Long fields may be
 * null.
 */
package com.galtevex.bianqianbao.bean;

import java.io.Serializable;

public class AdIdBean implements Serializable {

    public Long ad_unit_id;
    public String app_name;
    public String ad_unit_name;
    public String ad_unit_type;
    public String os_type;
    public Long status;
    public Long app_id;
    public Long has_experiment;
}
