/*
 * Declares an empty sealed marker type for consent dialog view events. Its implementers must sit
 * in the same package and module.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

internal sealed interface ConsentDialogViewEvent {}
