package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.ads.wire.extensions.PresentationResult

/** A click on a text target, handed to the consent model. */
data class ClickAction(val target: PresentationResult) : ConsentStateListener
