package com.galtevex.bianqianbao.bean;

import java.io.Serializable;

/**
 * The last audio file kept by AppConst.AudioHistoryItem.
 */
public class AudioFile implements Serializable {
}
