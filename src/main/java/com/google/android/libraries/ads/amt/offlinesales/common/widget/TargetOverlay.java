/*
 * Paints a framed cut-out: an outerColor scrim over the whole view with a rounded hole in it, plus
 * a rounded innerColor ring of strokeWidth just inside the padding. The constructor reads the
 * colors and dimensions from XML attributes once and builds the two paints. draw rebuilds both
 * paths on every call from the current size and padding. Each path uses even-odd filling, so the
 * area covered by both of its shapes stays unpainted.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A class for drawing a rectangle with a hole in it for a line up targeting UI.
 */
public class TargetOverlay extends View {
    private int outerColor;
    private int innerColor;
    /**
     * The width of the overlay colored frame around the non-overlaid area
     */
    private float strokeWidth;
    /**
     * The size of the radius for the padded view bounds
     */
    private float cornerRadius;
    /**
     * The size of the radius for the inner view bounds
     */
    private float innerCornerRadius;


    Paint outerPaint;
    Paint innerPaint;

    public TargetOverlay(Context context) {
        this(context, null);
    }

    public TargetOverlay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TargetOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray attributes = context.getTheme().obtainStyledAttributes(
                attrs, TargetOverlayStyleable.TargetOverlay, 0, 0);
        try {
            // Unset attributes fall back to a black scrim, a white ring, and zero stroke width and
            // corner radius.
            outerColor = attributes.getColor(TargetOverlayStyleable.TargetOverlay_outerColor, Color.BLACK);
            innerColor = attributes.getColor(TargetOverlayStyleable.TargetOverlay_innerColor, Color.WHITE);
            strokeWidth = attributes.getDimension(TargetOverlayStyleable.TargetOverlay_strokeWidth, 0F);
            cornerRadius = attributes.getDimension(TargetOverlayStyleable.TargetOverlay_cornerRadius, 0F);
        } finally {
            attributes.recycle();
        }

        // Keeps the hole's corners concentric with the frame's outer corners. For example, a
        // radius of 16 with a stroke of 4 gives 12, and a stroke wider than the radius clamps to 0
        // instead of going negative.
        this.innerCornerRadius = Math.max(cornerRadius - strokeWidth, 0f);

        outerPaint = new Paint();
        outerPaint.setColor(outerColor);
        innerPaint = new Paint();
        innerPaint.setColor(innerColor);
    }


    /**
     * Overrides draw rather than onDraw, so the overlay is painted over whatever super.draw
     * renders.
     */
    public void draw(Canvas canvas) {
        super.draw(canvas);

        Path innerPath = new Path();
        innerPath.setFillType(Path.FillType.EVEN_ODD);
        // Uses the full view bounds and ignores padding, so the scrim also covers the padding
        // area.
        innerPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);

        // Insets the hole by the padding plus the stroke. With width 200, padding 10 on each side
        // and a stroke of 4, it spans 14 to 186.
        RectF innerRect = new RectF(
                getPaddingLeft() + strokeWidth,
                getPaddingTop() + strokeWidth,
                getWidth() - getPaddingRight() - strokeWidth,
                getHeight() - getPaddingBottom() - strokeWidth);
        innerPath.addRoundRect(innerRect, innerCornerRadius, innerCornerRadius,
                Path.Direction.CW);
        // Even-odd filling leaves the hole empty, so outerColor goes only around it.
        canvas.drawPath(innerPath, outerPaint);

        Path outerPath = new Path();
        outerPath.setFillType(Path.FillType.EVEN_ODD);

        RectF outerRect = new RectF(
                getPaddingLeft(),
                getPaddingTop(),
                getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom());
        // The ring lies between the padded bounds and the same hole rectangle used for the scrim.
        outerPath.addRoundRect(outerRect, cornerRadius, cornerRadius,
                Path.Direction.CW);
        innerRect = new RectF(
                getPaddingLeft() + strokeWidth,
                getPaddingTop() + strokeWidth,
                getWidth() - getPaddingRight() - strokeWidth,
                getHeight() - getPaddingBottom() - strokeWidth);
        outerPath.addRoundRect(innerRect, innerCornerRadius, innerCornerRadius,
                Path.Direction.CW);
        // Drawn after the scrim, so the ring paints over the scrim band between the padding edge
        // and the hole.
        canvas.drawPath(outerPath, innerPaint);
    }
}
