package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** A consent screen load that was cancelled, holding the cancellation. */
data class ConsentLoadCancelled(val throwable: Throwable) : ConsentLoadResult
