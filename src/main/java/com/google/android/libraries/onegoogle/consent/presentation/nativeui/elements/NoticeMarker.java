/*
 * Empty final class with no fields or methods beyond the implicit constructor.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class NoticeMarker {}
