/*
 * Holds one enabled flag, false by default; @JvmOverloads adds a no-argument Java constructor.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

class AccountMenuOptions @JvmOverloads constructor(val enabled: Boolean = false)
