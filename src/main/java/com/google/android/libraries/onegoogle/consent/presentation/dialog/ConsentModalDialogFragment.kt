/*
 * Shows a modal dialog that hosts a consent content fragment, and ends the consent flow when the
 * user taps outside the content, when the dialog cannot start, or when adding the content fails.
 * Request data is read lazily from the fragment arguments under "REQUEST_INFO" and supplies the
 * theme colors, the account and the optional corner radius and dim amount. show first requires a
 * flow to be in progress. onCreateDialog then builds the dialog with insets and an optional
 * rounded background, and onStart sizes the window and adds the content fragment under the tag
 * "CONTENT_FRAGMENT". Every early exit reports its result through completeFlowAndDismiss, which
 * passes it to ConsentDialogDismisser.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog

import android.app.Dialog
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.e.e_2
import android.support.v4.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.DialogException
import com.google.android.libraries.onegoogle.consent.event.DialogLifecycleEvent
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.model.VisualTheme
import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentFlowManager
import com.google.android.libraries.onegoogle.consent.presentation.common.ThemeColors
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.AppBarConsentView
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.dpToPx
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod
import com.google.ads.builders.params.ConsentFlow as ConsentFlowResult
import com.google.ads.builders.params.Stats as ModalDialog
import javax.inject.Inject

/** Modal dialog that hosts a consent content fragment. */
internal class ConsentModalDialogFragment : HiltSupportFragment, ContentDialogHost, AppBarConsentView {
  @Inject lateinit var componentProvider: ViewFactory
  @Inject lateinit var eventLogger: EventLogger
  /**
   * Set only by the one-argument constructor or setContentFragment, so it is null after the system
   * rebuilds the dialog through the no-argument constructor; contentFragment then falls back to
   * the "CONTENT_FRAGMENT" tag.
   */
  private var content: Fragment? = null

  /**
   * Construct a Dialog containing the passed Fragment.
   *
   * @param content the Fragment to host.
   */
  internal constructor(
    content: Fragment,
  ) : this() {
    setContentFragment(content)
  }

  /* Needs to be public for OS dialog reconstruction upon app recreation. */
  constructor()

  /**
   * Holds the optional dialog settings from the request header. hasCount and count give the corner
   * radius in dp, and hasSpeed and speed give the window dim amount; each is applied only when
   * present.
   */
  private fun getModalDialog2(): ModalDialog {
    return requestInfo.privacyPrimitiveData.config.panel.screen.header.info.stats
  }

  /**
   * The first access calls requireArguments and findRequestInfo, so it throws unless the arguments
   * were set with a "REQUEST_INFO" entry before any getter or lifecycle method reads it.
   */
  private val requestInfo: PrivacyRequestInfo by lazy { requireArguments().findRequestInfo() }

  override fun show(
    fragmentManager: FragmentManager,
    tag: String?,
  ) {
    // The check runs before super.show, so a missing flow throws IllegalStateException and no
    // fragment transaction is started.
    ensureResponseCallback()
    super.show(fragmentManager, tag)
  }

  /** Precondition: [ConsentFlowManager.isFlowInProgress] returns true. */
  private fun ensureResponseCallback() {
    check(ConsentFlowManager.isFlowInProgress) { "Can't show consent dialog without setting response callback first." }
  }

  /**
   * Recomputed from the request on every read rather than cached.
   */
  override val consentSettings: ColorTheme
    get() = ThemeColors.getThemeForAccount(requestInfo.privacyPrimitiveData)

  override val consentOptions: VisualTheme
    get() = requestInfo.privacyPrimitiveData.consentSurface

  /**
   * Each read builds a new, unattached AppBarLayout, so callers must not expect to get the same
   * instance twice.
   */
  override val appBarLayout: AppBarLayout
    get() = AppBarLayout(requireContext())

  fun setContentFragment(contentFragment: Fragment?) {
    this.content = contentFragment
  }

  /**
   * When the field is null, the lookup uses the same tag that onStart uses when it adds the
   * content.
   */
  override val contentFragment: Fragment?
    get() = if (content == null) Z().j("CONTENT_FRAGMENT") else content

  override val consentConfig: ConsentAccount
    get() = requestInfo.privacyPrimitiveData.account

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val wrappedContext = componentProvider.wrapContext(requireActivity())
    // The cast throws ClassCastException if the wrapper is not of that builder type, before any
    // inset is applied.
    val dialogBuilder =
      componentProvider.createThemeWrapper(wrappedContext) as com.google.android.material.f.b_2

    // Two calls take the horizontal inset dimension and two take the vertical one, all in pixels
    // for the current resources, and the inflated content view is set last.
    dialogBuilder
      .C(
        requireContext().resources.getDimensionPixelSize(
          R.dimen.og_consent_modal_dialog_horizontal_inset,
        ),
      )
      .B(
        requireContext().resources.getDimensionPixelSize(
          R.dimen.og_consent_modal_dialog_horizontal_inset,
        ),
      )
      .D(
        requireContext().resources.getDimensionPixelSize(
          R.dimen.og_consent_modal_dialog_vertical_inset,
        ),
      )
      .A(
        requireContext().resources.getDimensionPixelSize(
          R.dimen.og_consent_modal_dialog_vertical_inset,
        ),
      )
      .setView(createContentView())

    // Without a count the builder keeps its default background. For example, a count of 12 is
    // treated as 12 dp and converted to pixels for the wrapped context before it becomes the
    // radius of all four corners (corner family 0, rounded).
    if (getModalDialog2().hasCount()) {
      val cornerRadius: Float = getModalDialog2().count.dpToPx(wrappedContext).toFloat()
      val shapeAppearanceModel: ShapeAppearanceModel =
        ShapeAppearanceModel.builder().setAllCorners(0, cornerRadius).build()
      // The fill uses the account theme's surface color, so the rounded background still matches
      // the theme that the default background would have used.
      val themeColor: Int = ThemeColors.resolveSurfaceColor(ThemeColors.getThemeForAccount(requestInfo.privacyPrimitiveData), wrappedContext)
      val shapeDrawable: MaterialShapeDrawable = MaterialShapeDrawable(shapeAppearanceModel)
      shapeDrawable.setFillColor(ColorStateList.valueOf(themeColor))
      dialogBuilder.z(shapeDrawable)
    }

    return dialogBuilder.create()
  }

  override fun completeFlowAndDismiss(
    consentResponse: ConsentFlowResult?,
    dismissMethod: DismissMethod?,
  ) {
    ConsentDialogDismisser.finish(this, consentResponse, dismissMethod)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Uses STYLE_NORMAL with a fixed theme resource id; this must run in onCreate, before the
    // dialog is created.
    setStyle(STYLE_NORMAL, 2132083195)
  }

  override fun onStart() {
    /**
     * [androidx.fragment.app.DialogFragment.onStart] can throw [android.view.WindowManager.BadTokenException]
     * if the hosting activity is being closed. In that case the function will not create a dialog.
     */
    try {
      super.onStart()
    } catch (e: WindowManager.BadTokenException) {
      // Logs the failure and ends the flow with an ERROR reason result. The return skips the
      // window and content setup, because no dialog exists in this case.
      eventLogger.logEvent(GenericError(ConsentErrorType.SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE, e), LoggingMetadata(requestInfo))
      completeFlowAndDismiss(
        consentResponse =
          PrivacyFlowResultMapper.buildReasonResult(
            ConsentFlowNotCompletedReason.ERROR,
            "Trying to start dialog when activity is in the process of finishing.",
          ),
      )
      return
    }

    // The platform does not cancel on outside taps; the decor touch listener below ends the flow
    // instead, so the result carries DISMISS_METHOD_DISMISS_AREA.
    dialog?.setCanceledOnTouchOutside(false)
    dialog?.window?.decorView?.setOnTouchListener { _: View, event: MotionEvent ->
      if (event.action == MotionEvent.ACTION_DOWN) {
        // The first child of the decor view is taken as the dialog content. Its hit rect and the
        // event coordinates are both relative to the decor view, so they can be compared directly.
        val decorView = dialog?.window?.decorView as? ViewGroup
        val content: View? = decorView?.getChildAt(0)
        if (content != null) {
          val r = Rect()
          content.getHitRect(r)
          // For example, a press at (5, 5) against a content rect from (40, 100) to (680, 900)
          // falls outside and dismisses; a press inside the rect does nothing here.
          if (!r.contains(event.x.toInt(), event.y.toInt())) {
            completeFlowAndDismiss(dismissMethod = DismissMethod.DISMISS_METHOD_DISMISS_AREA)
          }
        }
      }
      // Returning false keeps the normal touch handling for presses inside the content.
      false // pass event on to other views
    }
    dialog?.window?.let {
      // The width comes from the content width dimension and the height wraps the content; the dim
      // amount is changed only when the request sets one.
      it.setLayout(
        resources.resolveDimension(R.dimen.og_consent_native_content_width),
        WindowManager.LayoutParams.WRAP_CONTENT,
      )
      if (getModalDialog2().hasSpeed()) {
        it.setDimAmount(getModalDialog2().speed)
      }
    }

    // Runs only when a content fragment exists, and adds it into R.id.dialog_content. Any
    // exception from the transaction is logged as an ON_START dialog exception and ends the flow
    // with an error result, so the caller still gets a response.
    try {
      contentFragment?.also { content ->
        val transaction = Z().y()
        transaction.D(R.id.dialog_content, content, "CONTENT_FRAGMENT").a()
      }
    } catch (e: Exception) {
      eventLogger.logEvent(DialogException(DialogLifecycleEvent.ON_START), LoggingMetadata(requestInfo))
      completeFlowAndDismiss(consentResponse = PrivacyFlowResultMapper.buildErrorResult(e))
    }
  }

  private fun createContentView(): View {
    // Inflates without attaching, with the fragment's view as a layout parent when there is one;
    // the non-null assertion throws if inflation returns null.
    return LayoutInflater.from(context)
      .inflate(
        R.layout.modal_consent_dialog_fragment,
        (view as? ViewGroup),
        false,
      )!!
  }

  companion object {
    private fun Resources.resolveDimension(dimenId: Int): Int = getDimensionPixelSize(dimenId)
  }
}

/**
 * requireNotNull throws IllegalArgumentException when the bundle has no "REQUEST_INFO" entry.
 */
private fun Bundle.findRequestInfo(): PrivacyRequestInfo {
  return requireNotNull(e_2.b(this, "REQUEST_INFO", PrivacyRequestInfo::class.java))
}
