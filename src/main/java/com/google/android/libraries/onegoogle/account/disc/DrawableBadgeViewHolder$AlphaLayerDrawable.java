/*
 * Paints a base drawable and then an overlay on top, applying alpha only to the overlay, so
 * animating alpha from 0 to 255 fades the overlay in. It registers as the overlay's callback and
 * passes the overlay's invalidate and schedule requests on as its own.
 */
package com.google.android.libraries.onegoogle.account.disc;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.support.v4.b.a.b_2;

/** Draws the new drawable over the old one, applying the alpha level to the new one. */
class DrawableBadgeViewHolder$AlphaLayerDrawable extends Drawable implements Drawable.Callback {

    private final Drawable baseDrawable;
    private final Drawable overlayDrawable;

    DrawableBadgeViewHolder$AlphaLayerDrawable(Drawable baseDrawable, Drawable overlayDrawable) {
        this.baseDrawable = baseDrawable;
        this.overlayDrawable = overlayDrawable;
        // Makes the overlay's redraw requests go through this drawable's callback.
        overlayDrawable.setCallback(this);
    }

    public void draw(Canvas canvas) {
        baseDrawable.draw(canvas);
        overlayDrawable.draw(canvas);
    }

    public void setAlpha(int alpha) {
        overlayDrawable.setAlpha(alpha);
        overlayDrawable.invalidateSelf();
    }

    public int getAlpha() {
        return b_2.c(overlayDrawable);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        // The color filter goes only to the base drawable; the overlay keeps its own.
        baseDrawable.setColorFilter(colorFilter);
    }

    public int getOpacity() {
        // Opacity is reported from the base drawable alone, whatever the overlay's alpha.
        return baseDrawable.getOpacity();
    }

    public void invalidateDrawable(Drawable drawable) {
        invalidateSelf();
    }

    public void scheduleDrawable(Drawable drawable, Runnable r, long time) {
        scheduleSelf(r, time);
    }

    public void unscheduleDrawable(Drawable drawable, Runnable r) {
        unscheduleSelf(r);
    }

}
