package com.google.android.libraries.onegoogle.consent.event

/** Triggers when fetching the first screen is canceled. */
internal data object FirstScreenFetchCanceled : ConsentEvent
