package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** A click on the checkbox whose key is [key]; the model flips that checkbox's checked state. */
data class ItemClickedEvent(val key: String) : ConsentStateListener
