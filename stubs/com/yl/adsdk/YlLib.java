// Stand-in for the YlLib ad SDK, which is not rebuilt (no registry serves it): there is no ad
// to tell that the privacy page was read.
package com.yl.adsdk;

public final class YlLib {

    private YlLib() {
    }

    public static void setCheckPrivacy() {
    }
}
