package com.google.android.libraries.onegoogle.consent.event

/** The event of a missed enum change for a [ConsentField]. */
public data class MissedEnumChange(val enumClass: ConsentField) : ConsentEvent
