/*
 * Bundles a ClickHandler with a CoroutineScope as one value.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.api.click

import kotlinx.coroutines.CoroutineScope

data class HandlerScopeData(
    val handler: ClickHandler,
    val scope: CoroutineScope,
)
