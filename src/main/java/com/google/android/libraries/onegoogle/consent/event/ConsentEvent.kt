package com.google.android.libraries.onegoogle.consent.event

/** All possible consent flow events. */
interface ConsentEvent
