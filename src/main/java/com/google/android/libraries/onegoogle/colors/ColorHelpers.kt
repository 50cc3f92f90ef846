/*
 * Declares an internal class whose private constructor blocks every instantiation.
 */
package com.google.android.libraries.onegoogle.colors

internal class ColorHelpers private constructor()
