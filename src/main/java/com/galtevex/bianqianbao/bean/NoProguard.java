/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.galtevex.bianqianbao.bean;

public interface NoProguard {
}
