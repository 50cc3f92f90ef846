// Stand-in for the threading library's main-thread check (obfuscated name r.c.f, outside code no
// registry serves): c() throws unless it runs on the main thread.
package com.google.android.libraries.r.c;

import android.os.Looper;

public final class f_2 {
  private f_2() {}

  public static void c() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
