// Stand-in for the notifications library's stored account of the thread store's version
// (platform.data.account.Account, absent from the tree): storage2's ThreadSyncer only passes it on;
// the thread database provider names an account's database after its row id.
package com.google.android.libraries.notifications.platform.data.account

class Account(val id: Long? = null)
