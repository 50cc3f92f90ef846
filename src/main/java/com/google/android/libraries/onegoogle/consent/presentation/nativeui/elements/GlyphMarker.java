/*
 * Empty final class: no fields or methods, only the implicit constructor.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class GlyphMarker {}
