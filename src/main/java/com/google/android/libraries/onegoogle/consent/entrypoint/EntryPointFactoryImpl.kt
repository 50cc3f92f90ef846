/*
 * Creates ConsentEntryPoints after running the account and config through PrivacyRequestValidator
 * with the component's event logger. The validated config, not the caller's, is what goes into the
 * delegate. For a NoAccount, the repository's state is set to the signed-out request before the
 * entry points are returned.
 */
package com.google.android.libraries.onegoogle.consent.entrypoint

import android.content.Context
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.model.InitLibraryRequestInfo
import com.google.android.libraries.onegoogle.consent.model.NoAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestValidator
import com.google.android.libraries.onegoogle.consent.store.ConsentStore
import com.google.ads.builders.params.ThemeScreen

/** A factory class that creates [ConsentEntryPoints] after validating the config. */
class EntryPointFactoryImpl(
  private val context: Context,
  private val repository: ConsentStore,
) : ConsentEntryPointFactory {

  override fun createEntryPointRecorder(
    account: ConsentAccount,
    config: ThemeScreen,
  ): ConsentEntryPoints {
    // Any exception from validation, the state update or construction is rethrown as
    // IllegalArgumentException with the original as its cause, matching the interface's declared
    // throws.
    try {
      val privacyPrimitiveData = PrivacyPrimitiveData(account, config)
      val requestInfo = InitLibraryRequestInfo(privacyPrimitiveData)
      val validatedConfig =
        PrivacyRequestValidator.process(
          requestInfo,
          ConsentComponent.FACTORY.get(context)
            .cpopWrapperProvider
            .get() as EventLogger,
        )
      // If account is NoAccount, the state is set to signed out.
      if (account is NoAccount) {
        // This write happens only after validation succeeds, so an invalid config leaves the
        // repository unchanged.
        repository.state = account.signedOutStateRequest
      }
      return ConsentEntryPoints(
        context = context,
        delegate =
          ConsentEntryPointDelegateImpl(
            context = context,
            privacyPrimitiveData = PrivacyPrimitiveData(account, validatedConfig),
          ),
      )
    } catch (e: Exception) {
      // Invalid config
      throw IllegalArgumentException("Invalid config", e)
    }
  }
}
