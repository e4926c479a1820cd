// Stand-in for pixlui (no registry serves it): told when a link in a pixlui EditText is tapped.
package it.feio.android.pixlui.links;

import android.view.View;

public interface TextLinkClickListener {
    void onTextLinkClick(View textView, String clickedString, String url);
}
