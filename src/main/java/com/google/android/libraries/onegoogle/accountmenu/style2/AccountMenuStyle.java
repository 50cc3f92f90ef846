/*
 * Reads the account menu's five colors and default avatar from the theme once, in the constructor,
 * using CallSessionLogBuilder.attrs with the default style attribute and style resource. Any
 * attribute the theme leaves unset falls back to a light color resource or to
 * DrawableIds.defaultAvatarResId.
 */
package com.google.android.libraries.onegoogle.accountmenu.style2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.google.android.apps.paidtasks.R;

/** Stores style attributes used by AccountMenu UI components. */
public final class AccountMenuStyle {
  private final int backgroundColor;
  private final int defaultIconColor;
  private final int incognitoTopTightIconColor;
  private final int menuTitleColor;
  private final int googleWhite;
  private final Drawable defaultAvatar;

  public AccountMenuStyle(Context context) {
    // The TypedArray is recycled in finally, so it is released even when a lookup throws. The
    // values are fixed after this, so a theme change needs a new instance.
    TypedArray a =
        context.obtainStyledAttributes(
            null, CallSessionLogBuilder.attrs, StyleAttrs.defaultStyleAttr, StyleIds.defaultStyleRes);
    // The numbers below are indices into CallSessionLogBuilder.attrs.
    try {
      backgroundColor =
          a.getColor(
              4,
              resolveColor(context, R.color.og_background_light));
      defaultIconColor =
          a.getColor(
              10,
              resolveColor(context, R.color.og_default_icon_color_light));
      incognitoTopTightIconColor =
          a.getColor(
              11,
              resolveColor(context, R.color.og_incognito_top_tight_icon_color_light));
      menuTitleColor =
          a.getColor(
              8,
              resolveColor(context, R.color.og_menu_title_color_light));
      googleWhite =
          a.getColor(
              9, resolveColor(context, R.color.google_white));
      // The resource id at index 2, or the default one when unset, is turned into a Drawable by
      // resolveDrawable.
      defaultAvatar =
          resolveDrawable(
              context, a.getResourceId(2, DrawableIds.defaultAvatarResId));
    } finally {
      a.recycle();
    }
  }

  private static int resolveColor(Context context, int color) {
    return context.getResources().getColor(color);
  }


  private static Drawable resolveDrawable(Context context, int drawable) {
    return android.support.v7.b.a.a_2.b(context, drawable);
  }
}
