package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/**
 * A [ConsentDecision] instance indicating the generation of a [ShowDialogEvent].
 *
 * @property dialogId a unique identifier of the component that generated the [ShowDialogEvent].
 */
data class ShowDialogEvent(val dialogId: Int) : ConsentDecision
