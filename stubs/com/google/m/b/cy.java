// Stand-in for Guava's Ticker (com.google.common.base.Ticker, obfuscated name); extends the real class.
package com.google.m.b;

public abstract class cy extends com.google.common.base.Ticker {
  protected cy() {}

  /** systemTicker */
  public static cy b() {
    return new cy() {
      @Override
      public long read() {
        return System.nanoTime();
      }
    };
  }
}
