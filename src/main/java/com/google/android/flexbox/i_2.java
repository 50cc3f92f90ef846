package com.google.android.flexbox;

import android.view.ViewGroup;

/**
 * The flexbox layout's child params under their shrunk name (absent from this tree): a width and
 * a height with margins.
 */
public class i_2 extends ViewGroup.MarginLayoutParams {
    public i_2(int width, int height) {
        super(width, height);
    }
}
