package com.google.android.libraries.onegoogle.consent.event

/** Triggers when the prewarm process starts. */
internal data object FlowPrewarmStart : ConsentEvent
