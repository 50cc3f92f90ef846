/*
 * Empty final class with no state or behaviour beyond the implicit constructor.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class FrameMarker {}
