/*
 * Hosts a consent content fragment in a Material bottom sheet dialog and ends the consent flow
 * through dismissFlow when the sheet is swiped away, tapped outside, or fails to set up. show()
 * builds the fragment and stores the PrivacyRequestInfo in a bundle under "REQUEST_INFO". The lazy
 * requestInfo reads it back, and the theme and account properties are derived from it. A and B
 * require ConsentFlowManager.isFlowInProgress before they delegate. onViewCreated adds the
 * content, onCreateDialog colors the sheet once it is shown, and s() sets up the sheet's behavior.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.app.Fragment
import android.support.v4.app.dv as FragmentManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.model.VisualTheme
import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentFlowManager
import com.google.android.libraries.onegoogle.consent.presentation.common.ThemeColors
import com.google.android.libraries.onegoogle.consent.presentation.flow.dismissFlow
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.AppBarConsentView
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod
import com.google.ads.builders.params.ConsentFlow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A `BottomSheetDialogFragment` that hosts a consent content fragment and applies the consent
 * theme colors to the bottom sheet.
 */
@AndroidEntryPoint
public class ConsentBottomSheetDialogFragment() :
  HiltBottomSheetFragment(), ContentDialogHost, AppBarConsentView {
  /**
   * Hilt injects this. applyBackgroundColor uses it to wrap the sheet's context before resolving
   * the surface color, so it must be set before the dialog is shown.
   */
  @Inject lateinit var componentProvider: ViewFactory
  /**
   * Set only through setContentFragment. It stays null with the no-argument constructor, and
   * contentFragment then falls back to a lookup by tag.
   */
  private var content: Fragment? = null
  private val requestInfo: PrivacyRequestInfo by
    lazy {
      // Read on first access from the bundle that show() passes to bT under "REQUEST_INFO", then
      // cached. requireNotNull throws IllegalArgumentException if that entry is missing.
      requireNotNull(androidx.core.e.e_2.b(R(), "REQUEST_INFO", PrivacyRequestInfo::class.java))
    }

  /**
   * Throws IllegalStateException with this message unless a flow is in progress.
   */
  private fun checkResponseCallback() {
    check(ConsentFlowManager.isFlowInProgress) {
      "Can't show consent dialog without setting response callback first."
    }
  }

  /**
   * Checks that a response callback was set before showing the dialog.
   *
   * See [checkResponseCallback].
   */
  override fun A(fragmentManager: FragmentManager, tag: String?) {
    checkResponseCallback()
    super.A(fragmentManager, tag)
  }

  /**
   * Checks that a response callback was set before showing the dialog.
   *
   * See [checkResponseCallback].
   */
  override fun B(fragmentManager: FragmentManager, tag: String?) {
    checkResponseCallback()
    super.B(fragmentManager, tag)
  }

  /**
   * Constructor for the ConsentBottomSheetDialogFragment.
   *
   * @param contentFragment The fragment that contains the content to be displayed in this dialog.
   */
  public constructor(contentFragment: Fragment) : this() {
    setContentFragment(contentFragment)
  }

  // Theme style resource of the dialog.
  override fun a(): Int = 2132083194

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
    inflater.inflate(R.layout.consent_bottom_sheet_dialog_fragment, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    try {
      val content = contentFragment ?: return
      // With saved state the transaction is skipped, so the fragment tagged "CONTENT_FRAGMENT" is
      // not added again. contentFragment finds it by that tag instead.
      if (savedInstanceState != null) return
      Z().y().D(R.id.bottom_sheet_content, content, "CONTENT_FRAGMENT").a()
    } catch (e: Exception) {
      // A failure while adding the content is logged as a GenericError through the component's
      // EventLogger. The flow is then dismissed with an error result built from the exception, and
      // the exception does not propagate.
      requestInfo?.let { info ->
        val eventLogger =
          ConsentComponent.FACTORY
            .getConsentComponent(N())
            .cpopWrapperProvider
            .get() as EventLogger
        eventLogger.logEvent(
          GenericError(
            ConsentErrorType.FRAGMENT_REFACTORING_FULL_SCREEN_DIALOG_ON_VIEW_CREATED
          ),
          LoggingMetadata(info),
        )
      }
      dismissFlow(PrivacyFlowResultMapper.buildErrorResult(e))
    }
  }

  /**
   * This getter, consentOptions and consentConfig all derive from requestInfo.privacyPrimitiveData
   * on every read, so whichever runs first triggers the lazy bundle read.
   */
  override val consentSettings: ColorTheme get() = ThemeColors.getThemeForAccount(requestInfo.privacyPrimitiveData)

  override val consentOptions: VisualTheme get() = requestInfo.privacyPrimitiveData.consentSurface

  override val appBarLayout: AppBarLayout get() = AppBarLayout(N())

  override fun completeFlowAndDismiss(flow: ConsentFlow?, dismissMethod: DismissMethod?) {
    dismissFlow(flow, dismissMethod)
  }

  fun setContentFragment(contentFragment: Fragment?) {
    this.content = contentFragment
  }

  /**
   * Gets the content fragment. If it was not initialized, tries to find it using FragmentManager.
   */
  override val contentFragment: Fragment? get() =
    content ?: Z().j("CONTENT_FRAGMENT")

  override val consentConfig: ConsentAccount get() = requestInfo.privacyPrimitiveData.account

  public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // The color is applied at show time because applyBackgroundColor looks up design_bottom_sheet
    // and returns without changes if that view is not found.
    dialog.setOnShowListener {
      applyBackgroundColor(dialog, this)
    }
    return dialog
  }

  public override fun s() {
    super.s()
    (c() as? BottomSheetDialog)?.let { sheetDialog ->
      sheetDialog.behavior.addBottomSheetCallback(ConsentBottomSheetCallback(this))

      // Caps the sheet width at og_consent_max_content_width. toInt truncates the dimension's
      // Float, so 600.7 becomes 600.
      sheetDialog.behavior.setMaxWidth(
          P().getDimension(
              R.dimen.og_consent_max_content_width
            )
            .toInt()
        )

      // A tap on touch_outside ends the flow with DISMISS_METHOD_DISMISS_AREA.
      sheetDialog.findViewById<View?>(R.id.touch_outside)?.setOnClickListener { dismissOnOutsideTouch(this) }

      // Holds the window height in pixels, and half of it becomes the peek height: a 2400 px
      // window peeks 1200 px.
      val topMargin: Int? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          val windowMetrics = X()?.windowManager?.currentWindowMetrics
          windowMetrics?.bounds?.height()
        } else {
          // On this path, a null X() result leaves heightPixels of the new DisplayMetrics at 0.
          // The check below skips that value, so the peek height stays unchanged.
          val metrics = DisplayMetrics()
          @Suppress("DEPRECATION") X()?.windowManager?.defaultDisplay?.getMetrics(metrics)
          metrics.heightPixels
        }
      topMargin?.let {
        if (it > 0) {
          sheetDialog.behavior.setPeekHeight(it / 2)
        }
      }

      // Expands a collapsed sheet when the focus of the drag handle changes.
      val handle = ah()?.findViewById<BottomSheetDragHandleView?>(R.id.drag_handle)
      handle?.setOnFocusChangeListener { v: View, hasFocus: Boolean ->
        keepExpandedOnFocus(sheetDialog, v, hasFocus)
      }
    }
  }

  /**
   * Only a collapsed sheet is expanded, and other states are left alone. hasFocus is not
   * consulted, so gaining focus and losing focus both act.
   */
  private fun keepExpandedOnFocus(dialog: BottomSheetDialog, v: View, hasFocus: Boolean) {
    if (dialog.behavior.state ==
        BottomSheetBehavior.STATE_COLLAPSED
    ) {
      dialog.behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }
  }

  /**
   * Resolves the surface color from the account's theme, using a context wrapped by
   * componentProvider. Returns early when the sheet view or the theme is absent.
   */
  private fun applyBackgroundColor(dialog: Dialog, fragment: ConsentBottomSheetDialogFragment) {
    val design = dialog.findViewById<View?>(R.id.design_bottom_sheet) ?: return

    val themedContext = fragment.componentProvider.wrapContext(design.context)
    val background = design.background
    val colorTheme =
      fragment.requestInfo?.privacyPrimitiveData?.let { ThemeColors.getThemeForAccount(it) }
        ?: return
    val backgroundColor = ThemeColors.resolveSurfaceColor(colorTheme, themedContext)

    // A MaterialShapeDrawable keeps its shape and only gets a new fill, whereas setBackgroundColor
    // replaces the background drawable with a plain color.
    if (background is com.google.android.material.shape.MaterialShapeDrawable) {
      background.setFillColor(ColorStateList.valueOf(backgroundColor))
    } else {
      design.setBackgroundColor(backgroundColor)
    }
  }

  private fun dismissOnOutsideTouch(fragment: ConsentBottomSheetDialogFragment) {
    fragment.dismissFlow(method = DismissMethod.DISMISS_METHOD_DISMISS_AREA)
  }

  public companion object ConsentDialogLauncher {

    /**
     * Shows a new consent dialog fragment with the specified request information and returns it. If
     * the fragment manager has already saved its state, the dialog is not shown; the flow is
     * dismissed with an error result and the error is logged instead.
     */
    public fun show(
      context: Context,
      fragmentManager: FragmentManager,
      content: Fragment,
      requestInfo: PrivacyRequestInfo
    ): ConsentBottomSheetDialogFragment {
      val dialog = ConsentBottomSheetDialogFragment(content)
      // Stores requestInfo under "REQUEST_INFO", the key that the lazy requestInfo property reads
      // back.
      dialog.bT(Bundle().apply { putParcelable("REQUEST_INFO", requestInfo as Parcelable) })
      if (!fragmentManager.be()) {
        dialog.A(fragmentManager, null)
        return dialog
      }
      val privacyFlowResult =
        PrivacyFlowResultMapper.buildReasonResult(
          ConsentFlowNotCompletedReason.ERROR,
          "Trying to add the dialog after onSaveState",
        )
      // This dialog is never shown, but dismissFlow still ends the flow with an ERROR reason
      // result. The error is then logged using the caller's context, not the fragment's.
      dialog.dismissFlow(privacyFlowResult)
      ConsentComponent.FACTORY.getConsentComponent(context)
        .cpopWrapperProvider
        .get()
        .let { it as EventLogger }
        .logEvent(
          GenericError(ConsentErrorType.SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE),
          LoggingMetadata(requestInfo),
        )
      return dialog
    }
  }
}
