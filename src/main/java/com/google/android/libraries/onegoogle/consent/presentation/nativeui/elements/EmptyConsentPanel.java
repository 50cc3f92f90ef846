/*
 * Declares a final class with no members beyond the default constructor.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class EmptyConsentPanel {
}
