package com.google.android.libraries.onegoogle.consent.event

/** Triggers when the prewarm cookies flow starts. */
internal data object FlowPrewarmCookiesStart : ConsentEvent
