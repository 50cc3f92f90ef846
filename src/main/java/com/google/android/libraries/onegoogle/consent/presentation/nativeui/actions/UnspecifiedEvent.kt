package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** An unspecified [ConsentEvent] that do nothing when triggered. */
object UnspecifiedEvent : ConsentEvent
