/*
 * Event that carries a ConsentSourceInfo action as a dialog view event.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.consent.ui.ConsentSourceInfo

data class EmitDelegatedAction(val action: ConsentSourceInfo) : ConsentDialogViewEvent
