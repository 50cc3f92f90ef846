package com.google.android.libraries.onegoogle.consent.event

/** The record entry point operation has failed. */
public data object RecordEntryPointFailed : ConsentEvent
