/*
 * Declares a final class with no fields, methods or behavior.
 */
package com.google.android.apps.paidtasks.image;

public final class ImageUtils {
}
