package com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecision

/** Sent when a click names a checkbox that was never displayed; [listId] is its key. */
data class UnknownCheckboxEvent(val listId: String) : ConsentDecision
