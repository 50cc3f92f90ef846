/*
 * Action that makes ConsentStateSourceImpl clear showButtonMetadata, hiding button metadata.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateListener

object DismissDialogAction : ConsentStateListener
