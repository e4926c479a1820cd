// Stand-in for XPopup (no registry serves it): the builder that sets how a custom popup may be
// closed and hands it back to be shown.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private boolean autoOpenSoftInput = true;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
        }

        public Builder autoOpenSoftInput(boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        /** Only XPopup's own list popups close themselves after a choice: no effect on a custom one. */
        public Builder autoDismiss(boolean value) {
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setOptions(autoOpenSoftInput, dismissOnBackPressed, dismissOnTouchOutside);
            return popupView;
        }
    }
}
