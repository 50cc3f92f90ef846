package com.google.android.libraries.onegoogle.consent.event

/** The consent flow was canceled due to errors. */
internal data class FlowErrorEvent(val reason: FlowAbortReason) : ConsentEvent
