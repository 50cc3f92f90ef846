/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.events.proto;

public final class EventConstants {
}
