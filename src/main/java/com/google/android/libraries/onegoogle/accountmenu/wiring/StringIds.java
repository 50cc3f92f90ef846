/*
 * Holds two string resource ids for the menu wiring package.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

/** String resource ids. */
public final class StringIds {

  public static final int firstStringId = 2132017748;

  public static final int secondStringId = 2132017773;
}
