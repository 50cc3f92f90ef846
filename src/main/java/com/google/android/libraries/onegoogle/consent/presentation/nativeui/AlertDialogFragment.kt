/*
 * Shows a two-button alert dialog built from its fragment arguments. createDialog packs the themes
 * as enum ordinals, the dialog type, the dialog data and an optional Parcelable into the
 * arguments. onAttach reads these back into fields, and onCreateDialog builds the dialog from
 * those fields. The OK handler sends back the stored type and Parcelable. Arguments must be set
 * before attach, and componentProvider must be assigned before onCreateDialog; otherwise the
 * lateinit reads throw.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.VisualTheme
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.PrimitiveAlertDialogData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory

class AlertDialogFragment : HiltConsentSheetFragment(), ConsentScreenHost {
  private lateinit var data: PrimitiveAlertDialogData
  private var dialogType: String? = null
  private var parcelableArguments: Parcelable? = null

  internal lateinit var componentProvider: ViewFactory

  /**
   * Decodes the ordinal that createDialog stored. If there are no arguments, it falls back to
   * COLOR_THEME_UNSPECIFIED.
   */
  override val consentSettings: ColorTheme
    get() = arguments?.run { ColorTheme.fromOrdinal(getInt("args_color_theme")) }
      ?: ColorTheme.COLOR_THEME_UNSPECIFIED

  /**
   * Decodes the stored ordinal, falling back to MATERIAL when there are no arguments.
   */
  override val consentOptions: VisualTheme
    get() = arguments?.run { VisualTheme.fromOrdinal(getInt("args_app_theme")) }
      ?: VisualTheme.MATERIAL

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val builder = componentProvider.createThemeWrapper(
      componentProvider.wrapContext(
        requireContext()
      )
    )

    builder.run {
      u(data.title)
      h(data.message)
      // On OK, the callback bundle echoes the type and Parcelable captured in onAttach, with the
      // OK flag set to true.
      q(data.okButton) { _, _ ->
        this@AlertDialogFragment.ab().aL("PrimitiveAlertDialog_Callback",
          bundleOf("PrimitiveAlertDialog_Ok_Button" to true,
            "args_primitive_alert_dialog_arguments" to parcelableArguments,
            "args_primitive_alert_dialog_type" to dialogType)
        )
      }
      // The cancel handler is empty, so cancelling sends no callback bundle.
      k(data.cancelButton) { _, _ -> }
    }

    return builder.x()
  }

  override fun onAttach(context: Context) {
    // requireArguments throws if the fragment was not created through createDialog or otherwise
    // given arguments.
    val bundle = requireArguments()
    dialogType = bundle.getString("args_primitive_alert_dialog_type")
    parcelableArguments =
      BundleCompat.getParcelable(bundle, "args_primitive_alert_dialog_arguments", Parcelable::class.java)
    // The dialog data is mandatory. Without it, attach fails with IllegalArgumentException before
    // super.onAttach runs.
    data =
      BundleCompat.getParcelable(bundle, "args_primitive_alert_dialog_data", PrimitiveAlertDialogData::class.java)
        ?: throw IllegalArgumentException("Argument args_primitive_alert_dialog_data was not " +
          "passed")
    super.onAttach(context)
  }

  companion object AlertDialogFactory {
    fun createDialog(
      dialogType: String,
      dialogData: PrimitiveAlertDialogData,
      parcelableArguments: Parcelable?,
      designSystem: VisualTheme,
      colorTheme: ColorTheme,
    ): AlertDialogFragment {
      return AlertDialogFragment().apply {
        // Themes go in as ordinals. For example, a VisualTheme with ordinal 1 is stored as the Int
        // 1 and decoded by fromOrdinal in the getters.
        val args = bundleOf(
          "args_app_theme" to designSystem.ordinal,
          "args_color_theme" to colorTheme.ordinal,
          "args_primitive_alert_dialog_type" to dialogType,
          "args_primitive_alert_dialog_data" to dialogData,
          "args_primitive_alert_dialog_arguments" to parcelableArguments
        )
        arguments = args
      }
    }
  }
}
