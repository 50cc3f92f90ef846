/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.identity;

public final class IdentityDefaults {
}
