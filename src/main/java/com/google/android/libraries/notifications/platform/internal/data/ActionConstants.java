/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.google.android.libraries.notifications.platform.internal.data;

public final class ActionConstants {
}
