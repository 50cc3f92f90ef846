/*
 * Builds an alert dialog that asks whether to discard changes, taking its text and callback
 * payload from the fragment arguments. onAttach copies the dialog data, dismiss action and button
 * metadata out of the arguments before onCreateDialog reads them. Any text left null falls back to
 * a string resource. The discard button publishes a fragment result carrying a true discard flag
 * together with the stored action and metadata, while the neutral button's handler does nothing.
 * Color and visual themes are read from the same arguments as ordinals.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.VisualTheme
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import javax.inject.Inject

/** Dialog that asks the user whether to discard their changes. */
class NativeConsentDialogFragment : HiltConsentDialogFragment(), ConsentScreenHost {
    /**
     * Injected. It must be set before onCreateDialog runs, because reading an unset lateinit
     * throws.
     */
    @Inject internal lateinit var componentProvider: ViewFactory
    /**
     * These three fields are filled in onAttach from the arguments, and each one stays null when
     * its key is absent.
     */
    private var dismissAction: NavigationAction? = null
    private var discardButtonMetadata: ParcelableButtonMetadata? = null
    private var dialogData: DiscardDialogData? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Each string prefers the matching dialogData field and falls back to a resource when
        // dialogData or that field is null.
        val title = dialogData?.title ?: getString(R.string.og_xd_discard_changes_dialog_title)
        val message =
            dialogData?.message ?: getString(R.string.og_xd_discard_changes_dialog_subtitle)
        val discardButton =
            dialogData?.closeButtonText ?: getString(R.string.og_xd_discard_changes_dialog_discard)
        val cancelButton =
            (dialogData?.editChoicesButtonText
                ?: getString(R.string.og_xd_discard_changes_dialog_edit_choices))
        // The wrapped context is passed to createThemeWrapper, and the chained setters configure
        // the builder it returns. Any listener for "DiscardChangesDialog_Callback" must read the
        // same bundle keys. The action and metadata are returned as they were stored and may be
        // null.
        return componentProvider
            .createThemeWrapper(
                componentProvider.wrapContext(requireContext())
            )
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(discardButton) { _, _ ->
                setFragmentResult(
                    "DiscardChangesDialog_Callback",
                    bundleOf(
                        "DiscardChangesDialog_Discard" to true,
                        "args_discard_dismiss_action" to dismissAction,
                        "args_discard_button_metadata" to discardButtonMetadata
                    )
                )
            }
            .setNeutralButton(
                cancelButton
            ) { _, _ ->
                // Nothing should happen.
            }
            .create()
    }

    /**
     * Arguments are copied here, before super.onAttach and before the dialog is built.
     * requireArguments throws if the fragment was created without arguments.
     */
    override fun onAttach(context: Context) {
        dialogData =
            BundleCompat
                .getParcelable(
                    requireArguments(), "args_discard_dialog_data", DiscardDialogData::class.java
                )
        // A missing key yields null, so the result bundle then carries a null dismiss action.
        dismissAction =
            BundleCompat
                .getSerializable(
                    requireArguments(), "args_discard_dismiss_action", NavigationAction::class.java
                )
        discardButtonMetadata =
            BundleCompat
                .getParcelable(
                    requireArguments(),
                    "args_discard_button_metadata",
                    ParcelableButtonMetadata::class.java
                )
        super.onAttach(context)
    }

    /**
     * The fallback applies when arguments is null. A missing key reads as 0 and is still passed to
     * fromOrdinal.
     */
    override val consentSettings: ColorTheme
        get() =
            arguments?.getInt("args_color_theme")?.let {
                ColorTheme.fromOrdinal(it)
            } ?: ColorTheme.COLOR_THEME_UNSPECIFIED

    /**
     * Works the same way as consentSettings, but with a different key and with MATERIAL as the
     * fallback.
     */
    override val consentOptions: VisualTheme
        get() =
            arguments?.getInt("args_app_theme")?.let {
                VisualTheme.fromOrdinal(it)
            } ?: VisualTheme.MATERIAL

    companion object
}
