/*
 * Holds one int constant, set once in a static initializer.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards;

public final class BentoIcons
{
  public static final int iconRes;
  
  static
  {
    iconRes = 2131231415;
  }
}
