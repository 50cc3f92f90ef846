package com.google.android.libraries.onegoogle.consent

import android.content.Context
import android.support.v4.app.FragmentManager
import com.google.common.util.concurrent.ListenableFuture
import com.google.consent.ui.ColorSettingsMessage
import com.google.consent.ui.ConsentFlowRecord2 as ConsentPrimitiveRequest
import kotlinx.coroutines.guava.future

/** Public SDK entry point for launching consent flows. */
public object ConsentLauncher {

  /**
   * Attempts to record a user's consent for the given consent primitive request.
   *
   * @param accountId An opaque [String] identifying the account the consent is recorded for.
   * @param consentPrimitiveRequest The consent primitive for the desired consent to record.
   * @param recordConsentEntryPointParameters A proto parameterizing the consent entry point.
   * @param context The application context.
   */
  @JvmStatic
  @JvmName("recordConsentAsync")
  public fun recordConsentAsync(
    accountId: String,
    consentPrimitiveRequest: ConsentPrimitiveRequest,
    recordConsentEntryPointParameters: ColorSettingsMessage,
    context: Context
  ): ListenableFuture<Result<Any>> {
    // The component is looked up from the context on every call. Cancelling the returned future
    // cancels the coroutine. An exception not caught in the handler fails the future instead of
    // becoming a failed Result.
    val component = ConsentComponent.FACTORY.get(context)
    return component
      .coroutineScope
      .future {
        ConsentRequestHandler.recordConsentForAccount(
          accountId,
          consentPrimitiveRequest,
          recordConsentEntryPointParameters,
          context
        )
      }
  }

  /**
   * Shows a consent flow to request user consent for data use cases.
   *
   * The flow is launched using the provided [FragmentManager].
   *
   * @param accountId An opaque [String] identifying the account the consent applies to.
   * @param consentPrimitiveRequest The consent primitive for the desired consent to be shown.
   * @param fragmentManager The manager that will be used to launch the fragment.
   * @param context An Android Context.
   */
  @JvmStatic
  @JvmName("showConsentAsync")
  public fun showConsentAsync(
    accountId: String,
    consentPrimitiveRequest: ConsentPrimitiveRequest,
    fragmentManager: FragmentManager,
    context: Context,
  ): ListenableFuture<ConsentResponse> =
    showConsentWithCallback(accountId, consentPrimitiveRequest, fragmentManager, context)

  /**
   * Shows a consent flow to request user consent for data use cases.
   *
   * The flow is launched using the provided [FragmentManager]. An optional
   * [ConsentEventListener] is passed on to the flow.
   *
   * @param accountId An opaque [String] identifying the account the consent applies to.
   * @param consentPrimitiveRequest The consent primitive for the desired consent to be shown.
   * @param fragmentManager The manager that will be used to launch the fragment.
   * @param context An Android Context.
   * @param callback An optional [ConsentEventListener] passed on to the consent flow.
   */
  @JvmStatic
  @JvmName("showConsentWithCallback")
  public fun showConsentWithCallback(
    accountId: String,
    consentPrimitiveRequest: ConsentPrimitiveRequest,
    fragmentManager: FragmentManager,
    context: Context,
    callback: ConsentEventListener? = null,
  ): ListenableFuture<ConsentResponse> {
    // showConsentAsync delegates here with no listener, so callback is null on that path.
    val component = ConsentComponent.FACTORY.get(context)
    return component.coroutineScope.future {
        ConsentRequestHandler.showConsentForAccount(
          accountId,
          consentPrimitiveRequest,
          fragmentManager,
          context,
          callback,
        )
      }
  }
}
