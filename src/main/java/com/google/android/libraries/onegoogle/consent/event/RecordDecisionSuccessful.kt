package com.google.android.libraries.onegoogle.consent.event

/** The record decision operation has finished successfully. */
public data object RecordDecisionSuccessful : ConsentEvent
