/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.google.android.libraries.onegoogle.accountmenu.item;

public final class AccountMenuItems {
}
