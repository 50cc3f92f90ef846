package com.google.android.libraries.onegoogle.consent.event

/** The record decision operation has started. */
public data object RecordDecisionStart : ConsentEvent
