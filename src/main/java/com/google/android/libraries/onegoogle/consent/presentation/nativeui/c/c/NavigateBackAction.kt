/*
 * Action that ConsentStateSourceImpl turns into a NavigateBackEvent queued on its channel.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateListener

data object NavigateBackAction : ConsentStateListener
