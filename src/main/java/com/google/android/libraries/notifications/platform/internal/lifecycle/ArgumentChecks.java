package com.google.android.libraries.notifications.platform.internal.lifecycle;

/** Rejects objects that cannot be cleaned up. */
public final class ArgumentChecks  {
  public static void rejectArgument(Object target) {
    // Always throws, with no message; the target is never read.
    throw new IllegalArgumentException();
  }
}
