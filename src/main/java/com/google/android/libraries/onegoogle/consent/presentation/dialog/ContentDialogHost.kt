package com.google.android.libraries.onegoogle.consent.presentation.dialog

import android.support.v4.app.Fragment
import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentDialogDismissable

/**
 * Classes that implement this interface are capable of acting as the host for a content fragment.
 */
interface ContentDialogHost : ConsentDialogDismissable {

    /**
     * The fragment whose content will be displayed in the host.
     */
    val contentFragment: Fragment?

    /**
     * Shows this host's dialog again once its content, hidden while preloading, is to be shown
     * (ConsentDialogGate renders a new request over a preloaded flow).
     */
    fun postDialogAction() {
        (this as? androidx.fragment.app.DialogFragment)?.dialog?.show()
    }
}
