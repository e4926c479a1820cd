// Stand-in for MagicIndicator (no registry serves it): the mark under the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

public interface IPagerIndicator {
    /** Bounds of the selected title within the navigator. */
    void onPageSelected(Rect title);
}
