// Stand-in for Guava's Splitter (com.google.common.base.Splitter, obfuscated name); wraps the real class.
package com.google.m.b;

import java.util.List;

public final class cj {
  private final com.google.common.base.Splitter splitter;

  private cj(com.google.common.base.Splitter splitter) {
    this.splitter = splitter;
  }

  /** on(char) */
  public static cj e(char separator) {
    return new cj(com.google.common.base.Splitter.on(separator));
  }

  /** on(String) */
  public static cj h(String separator) {
    return new cj(com.google.common.base.Splitter.on(separator));
  }

  /** splitToList */
  public List<String> q(CharSequence sequence) {
    return splitter.splitToList(sequence);
  }
}
