package com.google.android.libraries.onegoogle.consent.event

/** The record entry point operation has finished successfully. */
public data object RecordEntryPointSuccessful : ConsentEvent
