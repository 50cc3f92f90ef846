/*
 * Singleton consent screen state that marks the screen as still loading.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

object ConsentScreenLoading : ConsentScreenState
