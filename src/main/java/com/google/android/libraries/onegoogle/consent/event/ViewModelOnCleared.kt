package com.google.android.libraries.onegoogle.consent.event

/** The event of the view model being cleared. */
public data object ViewModelOnCleared : ConsentEvent
