/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.notifications.proto;

public final class StringListProtos {
}
