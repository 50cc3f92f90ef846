package com.google.android.libraries.onegoogle.consent.event

/** Triggers when fetching the first screen is successful. */
internal data object FirstScreenFetchSuccessful : ConsentEvent
