/*
 * Declares a final class with no members.
 */
package com.google.android.libraries.consent.location;

public final class ConsentUtil {}
