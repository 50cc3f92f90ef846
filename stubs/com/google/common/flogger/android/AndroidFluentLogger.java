// Stand-in for Flogger's Android logger (com.google.common.flogger.android.AndroidFluentLogger), which no
// served Flogger artifact holds: the tagged Android logger of com.google.m.f.a under its real name.
package com.google.common.flogger.android;

import com.google.common.flogger.backend.Platform;

public final class AndroidFluentLogger extends com.google.m.f.a.d_2 {
  private AndroidFluentLogger(String tag) {
    super(com.google.m.f.b.a.e_2.backend(Platform.getBackend(tag)));
  }

  /** A logger under the given tag. */
  public static AndroidFluentLogger create(String tag) {
    return new AndroidFluentLogger(tag);
  }
}
