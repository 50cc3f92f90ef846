/*
 * Shows a badge drawable in an ImageView added to a container frame. attachTo adds the view,
 * styles it from the theme's badge attributes, and passes a ring drawable to af.a with the
 * container. detachFrom removes the view and passes null instead. setBadgeDrawable fades a new
 * drawable in over the current one, and setBadgeContent sends generic content there. imageView
 * must be assigned before any of these methods are called.
 */
package com.google.android.libraries.onegoogle.account.disc;

import android.animation.ObjectAnimator;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.j.af;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.common.RingDrawables;

/** A {@link BadgeViewHolder} that supports setting a {@link Drawable} as a badge. */
final class DrawableBadgeViewHolder implements BadgeViewHolder {

    ImageView imageView;
    ObjectAnimator fadeAnimator;

    @Override
    public void attachTo(FrameLayout container) {
        container.addView(imageView);
        // No attribute set is passed, so the values come from the theme's badgeStyle attribute,
        // falling back to the badge style resource.
        TypedArray attributes =
                container.getContext().obtainStyledAttributes(
                        null, DiscStyleable.AccountDiscBadge, DiscAttrs.badgeStyle, DiscStyles.badge);
        try {

            BadgeViews.applyStyle(imageView, attributes);
            int defaultRingColor = container.getResources().getColor(DiscColors.defaultRingColor);
            // The theme's ring color wins; the resource color is used only when the attribute is
            // unset.
            int ringColor = attributes.getColor(DiscStyleable.AccountDiscBadge_ringColor, defaultRingColor);
            af.a(
                    container, RingDrawables.create(container.getContext(), DiscDimens.ringWidth, ringColor));
        } finally {
            attributes.recycle();
        }
    }

    @Override
    public void detachFrom(FrameLayout container) {
        container.removeView(imageView);
        af.a(container, (Drawable) null);
    }

    /** Sets the badge drawable, fading it in over the current one if there is one. */
    public void setBadgeDrawable(Drawable drawable) {
        Drawable currentDrawable = imageView.getDrawable();
        // When the view is empty or already shows this drawable, the drawable is set directly
        // without a fade.
        if (currentDrawable != null && currentDrawable != drawable) {
            // Calling mutate keeps the upcoming alpha changes from affecting other drawables that
            // share its constant state.
            drawable.mutate();
            // Matching bounds make the new drawable paint over exactly the area of the current
            // badge.
            drawable.setBounds(currentDrawable.getBounds());
            DrawableBadgeViewHolder$AlphaLayerDrawable layerDrawable = new DrawableBadgeViewHolder$AlphaLayerDrawable(currentDrawable, drawable);
            // The "alpha" property calls setAlpha on the layer drawable, taking the new drawable
            // from transparent (0) to opaque (255).
            ObjectAnimator newFadeAnimator =
                    ObjectAnimator.ofInt(layerDrawable, "alpha", new int[] {0, 255})
                            .setDuration(
                                    imageView.getResources().getInteger(DiscIntegers.badgeFadeDuration));
            newFadeAnimator.setInterpolator(new AccelerateInterpolator());

            newFadeAnimator.addListener(
                    new BadgeFadeListener(this, drawable));
            // Cancels a fade that is still running before the new one takes over, so only one
            // animator drives the badge at a time.
            if (fadeAnimator != null) {
                fadeAnimator.cancel();
            }
            fadeAnimator = newFadeAnimator;

            imageView.setImageDrawable(layerDrawable);
            fadeAnimator.start();
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    @Override
    public void updateBadgeViewForAvatarSize(int size) {
        com.google.common.base.Preconditions.checkNotNull(imageView.getLayoutParams(), "LayoutParams must be set before calling updateBadgeViewForAvatarSize");
        // The badge size is derived from the avatar size and applied to both height and width, so
        // the badge is square.
        int badgeSize = BadgeViews.badgeSizeFor(size, imageView.getResources());
        imageView.getLayoutParams().height = badgeSize;
        imageView.getLayoutParams().width = badgeSize;
    }

    @Override
    public void setBadgeContent(Object content) {
        // Content must be a Drawable; any other non-null object throws ClassCastException.
        setBadgeDrawable((Drawable) content);
    }
}
