/*
 * An empty final class with no fields or methods.
 */
package com.google.android.libraries.uploadlimiter;

public final class UploadLimiterConstants {
}
