/*
 * Empty final class with no members beyond the implicit public constructor.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class BannerMarker {}
