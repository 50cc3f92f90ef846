/*
 * Reports a radio button group as shown. ConsentStateSourceImpl stores groupState under listId
 * only when that id has no state yet, so earlier selections survive.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateListener
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupState

data class RadioButtonGroupDisplayedAction(val listId: Int, val groupState: RadioButtonGroupState) :
  ConsentStateListener
