// Stand-in for pixlui's EditText (no registry serves it): gatherLinksForText() marks the web
// addresses, e-mail addresses and phone numbers in the text, and a tap on one reaches the
// TextLinkClickListener.
package com.neopixl.pixlui.components.edittext;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import it.feio.android.pixlui.links.TextLinkClickListener;

public class EditText extends AppCompatEditText {

    private static final Pattern[] LINKS = {Patterns.WEB_URL, Patterns.EMAIL_ADDRESS, Patterns.PHONE};
    private static final String[] SCHEMES = {"", "mailto:", "tel:"};

    private TextLinkClickListener listener;

    public EditText(Context context) {
        super(context);
    }

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTextLinkClickListener(TextLinkClickListener listener) {
        this.listener = listener;
    }

    public void gatherLinksForText() {
        Spannable text = getText();
        if (text == null) {
            return;
        }
        for (LinkSpan old : text.getSpans(0, text.length(), LinkSpan.class)) {
            text.removeSpan(old);
        }
        for (int i = 0; i < LINKS.length; i++) {
            Matcher m = LINKS[i].matcher(text);
            while (m.find()) {
                if (text.getSpans(m.start(), m.end(), LinkSpan.class).length == 0) {
                    text.setSpan(new LinkSpan(m.group(), SCHEMES[i] + m.group()), m.start(), m.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Layout layout = getLayout();
        if (event.getAction() == MotionEvent.ACTION_UP && layout != null && getText() != null) {
            int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
            int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
            int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            LinkSpan[] links = getText().getSpans(offset, offset, LinkSpan.class);
            if (links.length > 0) {
                links[0].onClick(this);
            }
        }
        return super.onTouchEvent(event);
    }

    private class LinkSpan extends ClickableSpan {
        private final String text;
        private final String url;

        LinkSpan(String text, String url) {
            this.text = text;
            this.url = url;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (listener != null) {
                listener.onTextLinkClick(widget, text, url);
            }
        }
    }
}
