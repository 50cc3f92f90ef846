/*
 * Action that makes ConsentStateSourceImpl show the error snackbar until interactive state is
 * cleared.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateListener

data object IncompleteDecisionAction : ConsentStateListener
