/*
 * Wraps a content fragment in a ConsentModalDialogFragment, gives it a Bundle holding the request
 * info under REQUEST_INFO_KEY through bT, and then calls its A with a null tag. When
 * fragmentManager.be() is true, it instead finishes the flow with an ERROR reason result, logs
 * SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE with the request info, and returns without calling A.
 * Either way the caller gets the same fragment instance back.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.dv as FragmentManager
import android.util.TypedValue
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.consent.ui.ConsentFlowNotCompletedReason

object ConsentDialogFactory {

  /**
   * The return inside also is non-local because also is inline, so it leaves createDialog and
   * skips A on the error path.
   */
  internal fun createDialog(
    context: Context,
    fragmentManager: FragmentManager,
    content: Fragment,
    requestInfo: PrivacyRequestInfo
  ): ConsentModalDialogFragment {
    return ConsentModalDialogFragment(content).also { modalDialogFragment ->

      val bundle = Bundle()
      bundle.putParcelable(REQUEST_INFO_KEY, requestInfo)
      modalDialogFragment.bT(bundle)

      if (fragmentManager.be()) {
        modalDialogFragment.completeFlowAndDismiss(
          PrivacyFlowResultMapper.buildReasonResult(
            ConsentFlowNotCompletedReason.ERROR,
            "Trying to add the dialog after onSaveState"
          )
        )

        val controller =
          ConsentComponent.FACTORY
            .getConsentComponent(context)
            .cpopWrapperProvider
            .run { provide() }

        controller.logEvent(
          GenericError(ConsentErrorType.SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE),
          LoggingMetadata(requestInfo)
        )
        return modalDialogFragment
      }

      modalDialogFragment.A(fragmentManager, null)
    }
  }

  // Returns the resource's size in pixels if it is a dimension, else its raw data.
  private fun getDimensionPixels(resources: Resources, dimensionResId: Int): Int {
    // resolveRefs is true, so a reference to another resource is followed first. For example, 16dp
    // at density 2.0 gives 32, and a fractional 10.5 pixels truncates to 10.
    val outValue = TypedValue()
    resources.getValue(dimensionResId, outValue, true)
    return if (outValue.type == TypedValue.TYPE_DIMENSION) {
      outValue.getDimension(resources.displayMetrics).toInt()
    } else {
      outValue.data
    }
  }

  private const val REQUEST_INFO_KEY = "REQUEST_INFO"
}
