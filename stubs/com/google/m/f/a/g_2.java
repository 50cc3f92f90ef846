// Stand-in for Flogger's Android logger with a tag (obfuscated name): logs under the given tag.
package com.google.m.f.a;

import com.google.common.flogger.backend.Platform;

public final class g_2 extends d_2 {
  private g_2(String tag) {
    super(com.google.m.f.b.a.e_2.backend(Platform.getBackend(tag)));
  }

  /** create(tag) */
  public static g_2 o(String tag) {
    return new g_2(tag);
  }
}
