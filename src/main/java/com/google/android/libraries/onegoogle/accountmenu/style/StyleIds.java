/*
 * Holds the theme attribute id that the account menu style reads.
 */
package com.google.android.libraries.onegoogle.accountmenu.style;

public final class StyleIds {
  public static final int styleAttr = 2130969794;
}
