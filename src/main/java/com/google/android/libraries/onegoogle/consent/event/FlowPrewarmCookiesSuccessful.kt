package com.google.android.libraries.onegoogle.consent.event

/** Triggers when prewarming cookies is successful. */
internal data object FlowPrewarmCookiesSuccessful : ConsentEvent
