/*
 * An empty final class with no fields or methods.
 */
package com.google.android.libraries.notifications.platform.internal.proto;

public final class FetchReasonsOuterClass {
}
