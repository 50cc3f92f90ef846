package com.google.android.libraries.onegoogle.consent.event

/** The record entry point operation has started. */
public data object RecordEntryPointStart : ConsentEvent
