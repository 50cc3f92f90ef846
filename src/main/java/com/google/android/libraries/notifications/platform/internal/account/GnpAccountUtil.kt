package com.google.android.libraries.notifications.platform.internal.account

import com.google.android.libraries.notifications.platform.data.model.Account2

/** The accounts the notifications library holds. */
interface GnpAccountUtil {
  suspend fun getAccounts(): List<Account2>
}
