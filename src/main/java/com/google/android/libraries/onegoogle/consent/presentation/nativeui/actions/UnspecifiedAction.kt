package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** An unspecified action that do nothing when triggered. */
object UnspecifiedAction : ConsentStateListener
