package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.inl;

/**
 * A LinearLayout that will not grow beyond a configurable maximum width.
 */
public class MaxWidthLinearLayout extends LinearLayout {

    private int maxWidth;

    /**
     * Constructor of MaxWidthLinearLayout.
     *
     * @param context The Context the view is running in, through which it can access the current
     *     theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public MaxWidthLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A missing attribute reads as 0, which turns the cap off.
        final TypedArray a = context.obtainStyledAttributes(attrs, inl.a);
        maxWidth = a.getDimensionPixelSize(0, 0);
        a.recycle();
    }

    /**
     * Constructor of MaxWidthLinearLayout.
     *
     * @param context The Context the view is running in, through which it can access the current
     *     theme, resources, etc.
     */
    public MaxWidthLinearLayout(Context context) {
        this(context, null);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int currentWidth = MeasureSpec.getSize(widthMeasureSpec);// current width set by Parent
        // The cap only narrows and never widens. For example, a parent offering 1080px with a
        // maxWidth of 600 measures the children at 600.
        if (0 < maxWidth && maxWidth < currentWidth) {
            // If the current width exceeds maximum set
            final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            // Keeping the parent's mode means an EXACTLY spec stays EXACTLY, just at the smaller
            // width.
            widthMeasureSpec =
                    MeasureSpec.makeMeasureSpec(maxWidth, widthMode);// set current width to max
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
