/*
 * Empty final class: no members, only the implicit public constructor.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class LinkMarker {}
