/*
 * Holds binding id 0 for "_all", named by DataBinderMapperImpl.InnerBrLookup.
 */
package com.galtevex.bianqianbao;

public class BR {
  public static final int _all = 0;
}
