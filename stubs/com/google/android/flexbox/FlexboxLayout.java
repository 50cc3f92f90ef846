package com.google.android.flexbox;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for the flexbox library's FlexboxLayout, which this tree lacks (it holds only the
 * library's item, params and state classes) and no registry here serves. It lays its children on
 * one line through LinearLayout; the setters keep the shrunk names their callers use.
 */
public class FlexboxLayout extends LinearLayout {

    public FlexboxLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** Flex direction: 0 and 1 lay out a row, 2 and 3 a column. */
    public void k(int flexDirection) {
        setOrientation(flexDirection < 2 ? HORIZONTAL : VERTICAL);
    }

    /** Flex wrap: this layout draws a single line, so only no-wrap (0) is laid out. */
    public void l(int flexWrap) {
    }

    /** Justify content: 0 packs the children at the start, 1 at the end, 2 in the center. */
    public void m(int justifyContent) {
        boolean row = getOrientation() == HORIZONTAL;
        setGravity(justifyContent == 1 ? (row ? Gravity.END : Gravity.BOTTOM)
                : justifyContent == 2 ? (row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL)
                : (row ? Gravity.START : Gravity.TOP));
    }

    /** A child's params; its flex grow is the LinearLayout weight that shares the free space. */
    public static class LayoutParams extends i_2 {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /** Flex grow. */
        public void s(float flexGrow) {
            weight = flexGrow;
        }
    }
}
