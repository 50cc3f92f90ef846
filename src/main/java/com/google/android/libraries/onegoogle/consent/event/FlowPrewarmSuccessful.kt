package com.google.android.libraries.onegoogle.consent.event

/** Triggers when the prewarm process is successful. */
internal data object FlowPrewarmSuccessful : ConsentEvent
