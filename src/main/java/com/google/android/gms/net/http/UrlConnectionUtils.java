/*
 * Declares a final utility class that has no members.
 */
package com.google.android.gms.net.http;

public final class UrlConnectionUtils {
}
