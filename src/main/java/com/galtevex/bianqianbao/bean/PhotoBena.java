package com.galtevex.bianqianbao.bean;

import java.io.Serializable;

/**
 * The last photo kept by AppConst.ImageHistoryItem.
 */
public class PhotoBena implements Serializable {
}
