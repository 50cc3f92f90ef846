// Stand-in for an Android-side Guava Ticker factory (obfuscated name): hands out the system ticker.
package com.google.m.a.a;

import com.google.m.b.cy;

public final class c_2 {
  private c_2() {}

  /** systemTicker */
  public static cy a() {
    return cy.b();
  }
}
