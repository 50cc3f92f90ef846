/*
 * Holds the default avatar drawable id that AccountMenuStyle falls back to.
 */
package com.google.android.libraries.onegoogle.accountmenu.style2;

public final class DrawableIds {
  public static final int defaultAvatarResId =
      2131231104;

}
