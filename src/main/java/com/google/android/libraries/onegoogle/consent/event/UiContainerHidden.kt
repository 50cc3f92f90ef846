package com.google.android.libraries.onegoogle.consent.event

import com.google.consent.ui.DismissMethod

/**
 * The event of the UI container disappears.
 *
 * @param dismissMethod The method by which the consent dismissed.
 */
public data class UiContainerHidden(val dismissMethod: DismissMethod) : ConsentEvent
