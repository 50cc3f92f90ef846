package com.google.android.libraries.onegoogle.accountmenu.style;

import com.google.android.libraries.onegoogle.common.theme.ThemeWrapper;

/** Wrapper theme for account menu content, read from the account menu style attribute. */
public abstract class AccountMenuStyle extends ThemeWrapper {
  /**
   * Final, so every subclass reads the same style attribute.
   */
  @Override
  protected final int getThemeAttr() {
    return StyleIds.styleAttr;
  }
}
