/*
 * A ConsentScreenResult carrying no data, so every use shares one instance.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

internal object Idle : ConsentScreenResult
