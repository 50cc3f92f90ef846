// Stand-in for an Android-side Guava Ticker factory (obfuscated name): hands out the system ticker.
package com.google.m.a.a;

import com.google.common.base.Ticker;

public final class c_2 {
  private c_2() {}

  /** systemTicker */
  public static Ticker a() {
    return Ticker.systemTicker();
  }
}
