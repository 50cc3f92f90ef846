package com.google.android.libraries.onegoogle.consent.event

/** The record decision failed (see [errorReason] for specific error info). */
public data class RecordDecisionFailed(val errorReason: RecordDecisionError) : ConsentEvent
