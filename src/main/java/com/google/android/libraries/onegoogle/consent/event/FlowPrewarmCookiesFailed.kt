package com.google.android.libraries.onegoogle.consent.event

/** Triggers when prewarming cookies failed. */
internal data object FlowPrewarmCookiesFailed : ConsentEvent
