/*
 * View type ints that the header avatars adapter switches on.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

internal enum class HeaderItemType(val value: Int) {
    AVATAR(0), ACCOUNTS_NUMBER(1)
}
