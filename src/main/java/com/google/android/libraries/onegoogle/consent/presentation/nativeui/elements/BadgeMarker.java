/*
 * Empty final class: no fields or methods, only the implicit public constructor.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class BadgeMarker {}
