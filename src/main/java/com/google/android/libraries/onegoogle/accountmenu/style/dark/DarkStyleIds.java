/*
 * Holds the dark and light style resource ids for the menu.
 */
package com.google.android.libraries.onegoogle.accountmenu.style.dark;

public final class DarkStyleIds {
  public static final int darkStyleRes = 2132083231;

  public static final int lightStyleRes = 2132083237;
}
