package com.google.android.libraries.onegoogle.consent.event

/** Triggers when fetching the first screen starts. */
internal data object FirstScreenFetchStart : ConsentEvent
