package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.ViewGroup
import kotlinx.coroutines.delay

/**
 * Turns off child clipping on this group for [ConsentRow.delay] of [owner],
 * then turns it back on.
 */
internal suspend fun ViewGroup.runClipChildren(owner: ConsentRow) {
    // Clipping is restored even if cancelled during the delay.
    clipChildren = false

    try {
        delay(owner.delay)
    } finally {
        clipChildren = true
    }
}
