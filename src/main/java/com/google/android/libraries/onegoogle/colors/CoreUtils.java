/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.onegoogle.colors;

public final class CoreUtils {
}
