package com.google.android.libraries.onegoogle.consent.event

/** Triggers when preload starts. */
internal data object FlowPreloadStart : ConsentEvent
