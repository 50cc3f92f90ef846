package com.google.android.libraries.onegoogle.consent.event

/** Triggers when preload is successful. */
internal data object FlowPreloadSuccessful : ConsentEvent
