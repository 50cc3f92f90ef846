/*
 * Builds a themed Context in layers. The caller theme's attribute picks a style, or
 * getFallbackStyle when unset. The overlay style goes on top, and when material is enabled the
 * result is passed to u.a.
 */
package com.google.android.libraries.onegoogle.common.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import com.google.android.material.e.u;

public abstract class ThemeWrapper {
    protected abstract int getThemeAttr();

    protected abstract int getFallbackStyle();

    protected abstract int getOverlayStyle();

    public abstract boolean isMaterialEnabled();

    public final Context wrapWithTheme(Context context) {
        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[]{getThemeAttr()});
        try {
            Context themedContext =
                    new ContextThemeWrapper(context, styledAttributes.getResourceId(0, getFallbackStyle()));
            Context baseContextThemeWrapper =
                    new ContextThemeWrapper(themedContext, getOverlayStyle());
            return isMaterialEnabled() ? u.a(baseContextThemeWrapper)
                    : baseContextThemeWrapper;
        } finally {
            // Recycled in finally after the resource id is read, even if wrapping throws.
            styledAttributes.recycle();
        }
    }


    public final Context wrapWithOverlayTheme(Context context) {
        // Applies only the overlay, skipping the attribute lookup and the material step.
        return new ContextThemeWrapper(context, getOverlayStyle());
    }
}
