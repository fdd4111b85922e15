// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): the mark under the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** Each title's bounds and the bounds of its text, in the title container. */
    void onPositionDataProvide(List<Rect> titles, List<Rect> contents);
}
