/*
 * LinearLayout that caps its measured width and height at optional maximums in pixels, with -1
 * meaning no cap. The caps come from XML attributes through d, or later from the setters a and b.
 * onMeasure shrinks the incoming measure specs with c before LinearLayout measures as usual.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class MaxDimensionsLinearLayout extends LinearLayout {
    /**
     * Maximum height in pixels, and b is the maximum width. The Context-only constructor never
     * calls d, so both caps stay -1 there.
     */
    private int a = -1;
    private int b = -1;

    public MaxDimensionsLinearLayout(Context context) {
        super(context);
    }

    public MaxDimensionsLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        d(context, attributeSet);
    }

    public MaxDimensionsLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        d(context, attributeSet);
    }

    public MaxDimensionsLinearLayout(
            Context context,
            AttributeSet attributeSet,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        d(context, attributeSet);
    }

    private int c(int measureSpec, int maxSize) {
        int requestedSize = MeasureSpec.getSize(measureSpec);

        // Example: an AT_MOST 800 spec with a max of 500 becomes AT_MOST 500, keeping its mode.
        // With a max of 900, or an UNSPECIFIED spec of size 0, the spec passes through unchanged.
        if (maxSize == -1 || maxSize >= requestedSize) {
            return measureSpec;
        }

        return MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.getMode(measureSpec));
    }

    private void d(Context context, AttributeSet attributeSet) {
        TypedArray ta = context.obtainStyledAttributes(attributeSet, ah.J);
        a = ta.getDimensionPixelOffset(ah.K, -1);
        b = ta.getDimensionPixelOffset(ah.L, -1);
        ta.recycle();
    }

    public void a(int maxHeight) {
        this.a = maxHeight;
        requestLayout();
    }

    public void b(int maxWidth) {
        this.b = maxWidth;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = c(widthMeasureSpec, b);
        heightMeasureSpec = c(heightMeasureSpec, a);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
