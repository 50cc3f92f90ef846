/*
 * Declares a private class whose private constructor blocks any instance.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

private class ConsentUiConstants private constructor()
