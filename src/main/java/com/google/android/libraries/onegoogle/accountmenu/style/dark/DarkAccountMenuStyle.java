/*
 * Gives the theme wrapper the light style as its fallback and the dark style as its overlay.
 */
package com.google.android.libraries.onegoogle.accountmenu.style.dark;

import com.google.android.libraries.onegoogle.accountmenu.style.AccountMenuStyle;

/** Variant of {@link AccountMenuStyle} using the dark and light style resources. */
public final class DarkAccountMenuStyle extends AccountMenuStyle {
  private final boolean dark;

  private DarkAccountMenuStyle(boolean dark) {
    this.dark = dark;
  }

  /**
   * The private constructor's only caller passes true, so isMaterialEnabled returns true for every
   * instance.
   */
  public DarkAccountMenuStyle() {
    this(/* dark= */ true);
  }

  @Override
  protected int getFallbackStyle() {
    return DarkStyleIds.lightStyleRes;
  }

  @Override
  protected int getOverlayStyle() {
    return DarkStyleIds.darkStyleRes;
  }

  @Override
  public boolean isMaterialEnabled() {
    return dark;
  }

}
