/*
 * Holds nothing; its private constructor blocks any instantiation.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

internal class EmptyHolder private constructor()
