package com.google.android.libraries.onegoogle.consent.entrypoint

import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.ads.builders.params.ThemeScreen

/** An interface for creating [ConsentEntryPoints] instances. */
interface ConsentEntryPointFactory {

  /**
   * Creates a [ConsentEntryPoints] instance for the given account and config.
   *
   * @param account The [ConsentAccount] representing the current user.
   * @param config The config of the consent flow.
   * @return A [ConsentEntryPoints] bound to [account] and [config].
   * @throws IllegalArgumentException if [config] is invalid.
   */
  @Throws(IllegalArgumentException::class)
  fun createEntryPointRecorder(account: ConsentAccount, config: ThemeScreen): ConsentEntryPoints
}
