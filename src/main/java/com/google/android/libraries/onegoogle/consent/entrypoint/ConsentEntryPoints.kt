package com.google.android.libraries.onegoogle.consent.entrypoint

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.ConsentEventListener
import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult
import com.google.common.util.concurrent.ListenableFuture
import com.google.ads.builders.params.cf
import com.google.consent.ui.ColorSettingsMessage
import kotlinx.coroutines.guava.future

/**
 * Starts consent flows through a [ConsentEntryPointDelegate] on the consent coroutine scope.
 *
 * Can be created with the [ConsentEntryPointFactory.createEntryPointRecorder] method.
 */
class ConsentEntryPoints(
  private val context: Context,
  private val delegate: ConsentEntryPointDelegate,
) {

  /** Schedules the record-consent entry point flow. */
  fun recordConsentEntryPoint(
    recordConsentEntryPointParameters: ColorSettingsMessage,
  ): ListenableFuture<Result<AndroidPrivacyFlowResult>> {
    // The future is tied to the component's coroutine scope, so cancelling that scope cancels the
    // future, and cancelling the future cancels the coroutine.
    return ConsentComponent.FACTORY.get(context).coroutineScope.future {
      delegate.recordConsent(recordConsentEntryPointParameters)
    }
  }

  /** Schedules a consent flow shown with [fragmentManager]. */
  fun recordFragmentEntryPoint(fragmentManager: FragmentManager): ListenableFuture<AndroidPrivacyFlowResult> {
    // Gives Java callers a one-argument form, since they do not see Kotlin default arguments. It
    // behaves like passing no listener and no params.
    return recordFragmentEntryPoint(fragmentManager = fragmentManager, listener = null, params = null)
  }

  /** Schedules a consent flow shown with [fragmentManager]. */
  fun recordFragmentEntryPoint(
    fragmentManager: FragmentManager,
    listener: ConsentEventListener? = null,
    params: cf? = null,
  ): ListenableFuture<AndroidPrivacyFlowResult> {
    // An exception thrown by the delegate completes the returned future exceptionally.
    return ConsentComponent.FACTORY.get(context).coroutineScope.future {
      delegate.recordFlowEntryPoint(fragmentManager, listener, params)
    }
  }
}
