package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Lets view states through only while the flow has not ended. */
internal class ViewStatePredicateCoroutine(private val viewModel: NativeConsentFragment) {
    /**
     * The screen is ignored. The decision uses only isFlowEnded as read at each emission.
     */
    suspend operator fun invoke(screen: BaseScreen) =
        !viewModel.flowIsCompleted
}
