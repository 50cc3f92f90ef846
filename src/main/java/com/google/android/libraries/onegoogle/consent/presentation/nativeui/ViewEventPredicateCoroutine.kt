package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Lets view events through only while the flow has not ended. */
internal class ViewEventPredicateCoroutine(private val viewModel: NativeConsentFragment) {
    suspend operator fun invoke(event: ConsentDialogViewEvent) =
        !viewModel.flowIsCompleted
}
