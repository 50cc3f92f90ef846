/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

public final class EmptyHolder {}
