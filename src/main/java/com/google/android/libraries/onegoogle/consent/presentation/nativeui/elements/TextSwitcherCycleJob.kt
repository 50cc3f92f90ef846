package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.widget.TextSwitcher
import kotlinx.coroutines.delay

/** Waits for this row's delay, then shows the next view of [textSwitcher]. */
internal suspend fun ConsentRow.runTextSwitcherCycle(textSwitcher: TextSwitcher) {
    // delay is cancellable; if the coroutine is cancelled while waiting, showNext is never called.
    delay(delay)

    textSwitcher.showNext()
}
