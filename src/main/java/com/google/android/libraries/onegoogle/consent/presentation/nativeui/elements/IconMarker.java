/*
 * Empty final class: no state or behaviour, only the implicit constructor.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class IconMarker {}
