/*
 * Four fixed integer ids kept as static constants, named for the menu's title, subtitle,
 * description and action label.
 */
package com.google.android.libraries.onegoogle.accountmenu;

public final class AccountMenuStrings {
  public static final int accountMenuTitle = 2132017700;

  public static final int accountMenuSubtitle = 2132017706;

  public static final int accountMenuDescription = 2132017719;

  public static final int accountMenuActionLabel = 2132017765;

}
