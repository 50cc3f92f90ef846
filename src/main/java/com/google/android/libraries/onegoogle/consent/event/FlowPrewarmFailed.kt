package com.google.android.libraries.onegoogle.consent.event

/** Triggers when the prewarm flow fails. */
internal data object FlowPrewarmFailed : ConsentEvent
