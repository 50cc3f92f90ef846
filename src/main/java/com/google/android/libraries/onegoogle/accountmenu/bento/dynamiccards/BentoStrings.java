/*
 * Holds four int constants, each set once in the static initializer. Assigning them in a different
 * order from their declarations does not change their values.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards;

public final class BentoStrings
{
  public static final int errorRes;
  public static final int hintRes;
  public static final int subtitleRes;
  public static final int titleRes;
  
  static
  {
    titleRes = 2132017706;
    errorRes = 2132017756;
    hintRes = 2132017757;
    subtitleRes = 2132017758;
  }
}
