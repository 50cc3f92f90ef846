/*
 * Declares a final utility class that has no members.
 */
package com.google.android.gms.concurrent.executor;

public final class ExecutorUtils {
}
