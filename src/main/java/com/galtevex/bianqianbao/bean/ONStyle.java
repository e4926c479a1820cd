package com.galtevex.bianqianbao.bean;

import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Crouton styles of the editor's exit messages.
 */
public class ONStyle {
    public static final Style CONFIRM = new Style.Builder().setBackgroundColorValue(0xFF43C4C5).build();
    public static final Style INFO = new Style.Builder().setBackgroundColorValue(0xFF999999).build();
}
