/*
 * Holds one fixed integer id as a static constant shared by the account menu.
 */
package com.google.android.libraries.onegoogle.accountmenu;

public final class AccountMenuDimens {

  public static final int accountMenuDimen = 2131166816;

}
