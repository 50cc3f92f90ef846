package com.google.android.libraries.onegoogle.consent.presentation.flow

import com.google.ads.builders.params.ConsentFlow
import com.google.android.libraries.onegoogle.consent.presentation.dialog.ConsentDialogDismisser
import com.google.android.libraries.onegoogle.consent.presentation.dialog.ContentDialogHost
import com.google.consent.ui.DismissMethod

/**
 * Finishes the flow of this host's content fragment with [result], or dismisses it with [method]
 * (see [ConsentDialogDismisser.finish]).
 */
fun ContentDialogHost.dismissFlow(result: ConsentFlow? = null, method: DismissMethod? = null) {
  ConsentDialogDismisser.finish(this, result, method)
}
