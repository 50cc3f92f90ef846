/*
 * Holds a single drawable resource id for the menu wiring.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

public final class DrawableIds {

  public static final int icon = 2131231143;
}
