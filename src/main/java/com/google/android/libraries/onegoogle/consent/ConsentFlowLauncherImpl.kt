/*
 * Shows the native consent UI as a bottom sheet, a modal dialog or a full-screen page, and
 * suspends the caller until the continuation is resumed. launch opens a cancellable coroutine,
 * asks ConsentDialogGate whether to show anything, then picks a presentation from the request's
 * display mode and two flags. Each show helper builds a NativeConsentFragment that carries the
 * continuation and listener, so the result comes from whoever resumes that continuation, not from
 * this class.
 */
package com.google.android.libraries.onegoogle.consent

import android.content.Context
import android.support.v4.app.FragmentManager
import android.support.v4.app.dv
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.onegoogle.consent.network.rpc.ConsentRpcs
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.presentation.dialog.ConsentBottomSheetDialogFragment
import com.google.android.libraries.onegoogle.consent.presentation.dialog.ConsentDialogFactory
import com.google.android.libraries.onegoogle.consent.presentation.dialog.FullScreenConsentDialog
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeConsentFragment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeConsentParams
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Launches the native consent UI.
 */
class ConsentFlowLauncherImpl(
    private val context: Context,
    private val cpopWrapper: ConsentRpcs,
    private val clock: Clock,
    private val eventLogger: EventLogger
) : ConsentFlowLauncher {

  override suspend fun launch(
      requestInfo: PrivacyRequestInfo,
      fragmentManager: FragmentManager,
      listener: ConsentEventListener?): Any {
    // The lambda only starts the UI and returns; if nothing resumes cont, the caller stays
    // suspended until it is cancelled.
    return suspendCancellableCoroutine { cont ->
      synchronized(this) {
        // The gate also receives cont; when it returns false nothing is shown here, so resuming
        // cont is left to the gate.
        if (ConsentDialogGate.maybeShowConsentDialog(context, requestInfo, fragmentManager, cont,
                listener)) {
          val presentationMode: PresentationMode = requestInfo.privacyPrimitiveData.displayMode
          // Bottom sheet and modal each need both the matching display mode and their flag; for
          // example, BOTTOM_SHEET with the flag off falls through to the full-screen page.
          if (presentationMode == PresentationMode.BOTTOM_SHEET &&
              ConsentFlags.getSecondLoggedOutBooleanFlag(context)) {
            showBottomSheet(fragmentManager, requestInfo, cont, listener)
          } else if (presentationMode == PresentationMode.MODAL &&
              ConsentFlags.getNinthLoggedOutBooleanFlag(context)) {
            showModalDialog(fragmentManager, requestInfo, cont, listener)
          } else {
            // Taken for any other display mode, and for either of the two modes when its flag is
            // off.
            showInlinePage(fragmentManager, requestInfo, cont, listener)
          }
        }
      }
    }
  }

  private fun showBottomSheet(
      fragmentManager: FragmentManager,
      requestInfo: PrivacyRequestInfo,
      cont: CancellableContinuation<Any>,
      listener: ConsentEventListener?) {
    // Each helper builds a fresh NativeConsentFragment from the same request, so cont and listener
    // travel with whichever UI is shown.
    ConsentBottomSheetDialogFragment.show(context, dv(fragmentManager),
        NativeConsentFragment.create(NativeConsentParams(requestInfo), cont, listener), requestInfo)
  }

  private fun showInlinePage(
      fragmentManager: FragmentManager,
      requestInfo: PrivacyRequestInfo,
      cont: CancellableContinuation<Any>,
      listener: ConsentEventListener?) {
    // Same fragment as the other helpers, hosted in a full-screen dialog.
    FullScreenConsentDialog.createFullScreenDialog(context, dv(fragmentManager),
        NativeConsentFragment.create(NativeConsentParams(requestInfo), cont, listener), requestInfo)
  }

  private fun showModalDialog(
      fragmentManager: FragmentManager,
      requestInfo: PrivacyRequestInfo,
      cont: CancellableContinuation<Any>,
      listener: ConsentEventListener?) {
    // Same fragment again, hosted in a modal dialog.
    ConsentDialogFactory.createDialog(context, dv(fragmentManager),
        NativeConsentFragment.create(NativeConsentParams(requestInfo), cont, listener), requestInfo)
  }
}
