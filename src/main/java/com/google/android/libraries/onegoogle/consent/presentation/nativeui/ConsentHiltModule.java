/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public final class ConsentHiltModule {
}
