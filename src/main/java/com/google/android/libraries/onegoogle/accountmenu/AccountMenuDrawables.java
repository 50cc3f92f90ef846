/*
 * Holds the integer id that IncognitoToggleListener tints to draw the icon inside its pulse.
 */
package com.google.android.libraries.onegoogle.accountmenu;

public final class AccountMenuDrawables {

  public static final int pulseIconDrawable = 2131231081;

}
