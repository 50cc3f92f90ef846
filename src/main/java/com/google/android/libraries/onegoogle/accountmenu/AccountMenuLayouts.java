/*
 * Two fixed integer ids kept as static constants, named for item and header.
 */
package com.google.android.libraries.onegoogle.accountmenu;

public final class AccountMenuLayouts {

  public static final int accountMenuItemLayout = 2131558715;

  public static final int accountMenuHeaderLayout = 2131558717;
}
