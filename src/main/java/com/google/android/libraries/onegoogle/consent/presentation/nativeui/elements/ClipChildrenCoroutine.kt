package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.ViewGroup
import kotlinx.coroutines.delay

/**
 * Turns off child clipping on this group for [ConsentRow.delay] of [owner],
 * then turns it back on.
 */
internal suspend fun ViewGroup.runClipChildren(owner: ConsentRow) {
    // If cancelled during the delay, the line that restores clipping is never reached.
    clipChildren = false

    delay(owner.delay)

    clipChildren = true
}
