package com.google.android.flexbox;

import android.widget.LinearLayout;

/**
 * The flexbox layout's child params under their shrunk name (absent from this tree): a width and
 * a height with margins.
 */
public class i_2 extends LinearLayout.LayoutParams {
    public i_2(int width, int height) {
        super(width, height);
    }
}
