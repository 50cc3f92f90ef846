package com.google.android.libraries.onegoogle.account.particle

import com.google.android.gms.proto.ao

/** A critical alert of one account, as the account menu shows it. */
class CriticalAlert private constructor(private val accountId: String, private val alert: ao) {
  fun accountId(): String = accountId

  fun alert(): ao = alert

  companion object {
    /** The [alert] of [accountId] as a critical alert; null when it has no title to show. */
    @JvmStatic
    fun create(accountId: String, alert: ao): CriticalAlert? =
      if (alert.h().isEmpty()) null else CriticalAlert(accountId, alert)
  }
}
