/*
 * Hosts a content fragment in a full-screen dialog. The content is held in a field until the view
 * exists, and then passed to Z().y().D with R.id.dialog_content and CONTENT_FRAGMENT_TAG.
 * createFullScreenDialog stores the request info in the argument bundle and calls the overridden
 * A, which throws unless ConsentFlowManager.isFlowInProgress is true. A failure while placing the
 * content, or a true result from fragmentManager.be(), is logged with the request info. It is then
 * turned into a finished flow through ConsentDialogDismisser.finish.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog

import android.content.Context
import android.os.Bundle
import android.support.v4.app.aj as DialogFragment
import android.support.v4.app.Fragment
import android.support.v4.app.dv as FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentFlowManager
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod
import com.google.ads.builders.params.ConsentFlow

/**
 * Sub class of [DialogFragment] that shows its content fragment in a full screen dialog.
 */
class FullScreenConsentDialog() : DialogFragment(), ContentDialogHost {

    /**
     * Stays null on an instance built with the no-arg constructor until setContent runs;
     * contentFragment then falls back to Z().j(CONTENT_FRAGMENT_TAG).
     */
    private var content: Fragment? = null

    /**
     * createFullScreenDialog uses this constructor, while the primary one leaves content null.
     */
    constructor(content: Fragment) : this() {
        setContent(content)
    }

    /** The [Fragment] content that will be displayed in the dialog. */
    override val contentFragment: Fragment?
        get() = content ?: this.Z().j(CONTENT_FRAGMENT_TAG)

    /**
     * Changing the content after onViewCreated has run does not repeat the D call, so a new value
     * only matters for a view created later or for contentFragment lookups.
     */
    fun setContent(content: Fragment?) {
        this.content = content
    }

    /** Returns the [PrivacyRequestInfo] used to create the dialog, if any. */
    private val requestInfo: PrivacyRequestInfo? by lazy {
        // Evaluated once on first access, so later changes to the bundle from R() are not seen. It
        // is null when nothing is stored under REQUEST_INFO_KEY, and in that case onViewCreated's
        // error path skips logging.
        BundleCompat.getParcelable(this.R(), REQUEST_INFO_KEY, PrivacyRequestInfo::class.java)
    }

    /**
     * Passes this as the host, so a content fragment that is an AbstractConsentFragment finishes
     * or dismisses the flow itself. Only other content falls through to the host's k(), and only
     * if the cast there succeeds.
     */
    override fun completeFlowAndDismiss(
        consentFlowResult: ConsentFlow?,
        dismissMethod: DismissMethod?
    ) {
        ConsentDialogDismisser.finish(this, consentFlowResult, dismissMethod)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
          inflater.inflate(
            R.layout.full_screen_consent_dialog_fragment,
            container,
            false
          )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val contentFragment = contentFragment
            // The null savedInstanceState check keeps the content from being passed to D a second
            // time when the view is rebuilt from saved state.
            if (contentFragment != null && savedInstanceState == null) {
                this.Z().y().D(
                    R.id.dialog_content,
                    contentFragment,
                    CONTENT_FRAGMENT_TAG
                ).a()
            }
        } catch (e: Exception) {
            // Send any errors that occurred when loading related to the full screen dialog.
            requestInfo?.let {
                ConsentComponent.FACTORY
                    .getConsentComponent(requireContext())
                    .cpopWrapperProvider
                    .provide()
                    .logEvent(
                        GenericError(
                            ConsentErrorType.FRAGMENT_REFACTORING_FULL_SCREEN_DIALOG_ON_VIEW_CREATED
                        ), LoggingMetadata(it)
                    )
            }

            // buildErrorResult carries the caught exception, and no dismiss method is passed here.
            completeFlowAndDismiss(
                consentFlowResult = PrivacyFlowResultMapper.buildErrorResult(e)
            )
        }
    }

    override fun o(savedInstanceState: Bundle?) {
        super.o(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            2132083137
        )
    }

    /** Override to ensure a response callback is set before this dialog is shown. */
    override fun A(
        fragmentManager: FragmentManager,
        tag: String?
    ) {
        // Runs before super.A, so when no flow is in progress, check throws IllegalStateException
        // and super.A is never reached.
        checkResponseCallback()
        super.A(fragmentManager, tag)
    }

    // Make sure we have a response callback set before showing the dialog.
    private fun checkResponseCallback() {
        check(ConsentFlowManager.isFlowInProgress) {
            "Can't show consent dialog without setting response callback first."
        }
    }

    companion object {
        private const val REQUEST_INFO_KEY = "REQUEST_INFO"

        private const val CONTENT_FRAGMENT_TAG = "CONTENT_FRAGMENT"

        /**
         * Create a new [FullScreenConsentDialog] with [content] as the content of the dialog and
         * show it in the given [FragmentManager]. If the manager's state is already saved, the
         * error is logged and the flow is finished instead.
         */
        fun createFullScreenDialog(
            context: Context,
            fragmentManager: FragmentManager,
            content: Fragment,
            requestInfo: PrivacyRequestInfo
        ): FullScreenConsentDialog {
            val dialog = FullScreenConsentDialog(content)

          val args = Bundle()
          args.putParcelable(REQUEST_INFO_KEY, requestInfo)
          dialog.bT(args)

            // On this path the error is logged before the flow is finished, and the dialog is
            // returned without A ever being called, so checkResponseCallback does not run.
            if (fragmentManager.be()) {
                ConsentComponent.FACTORY
                    .getConsentComponent(context)
                    .cpopWrapperProvider
                    .provide()
                    .logEvent(
                        GenericError(
                            ConsentErrorType.SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE
                        ), LoggingMetadata(requestInfo)
                    )

                dialog.apply {
                    completeFlowAndDismiss(
                        PrivacyFlowResultMapper.buildReasonResult(
                            ConsentFlowNotCompletedReason.ERROR,
                            "Trying to add the dialog after onSaveState"
                        )
                    )
                }

                return dialog
            }

            // Goes through the overridden A, so this call throws unless a flow is already in
            // progress.
            dialog.A(fragmentManager, /* tag= */ null)
            return dialog
        }
    }
}
