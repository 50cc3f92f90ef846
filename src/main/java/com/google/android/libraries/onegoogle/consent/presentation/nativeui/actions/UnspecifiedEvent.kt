package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** An unspecified [ConsentDecision] that do nothing when triggered. */
object UnspecifiedEvent : ConsentDecision
