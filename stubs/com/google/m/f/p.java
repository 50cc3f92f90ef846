// Stand-in for Flogger's LazyArgs (obfuscated name); hands on to com.google.common.flogger.LazyArgs.
package com.google.m.f;

import com.google.common.flogger.LazyArg;
import com.google.common.flogger.LazyArgs;

public final class p {
  private p() {}

  /** lazy */
  public static <T> LazyArg<T> a(LazyArg<T> lambdaOrMethodReference) {
    return LazyArgs.lazy(lambdaOrMethodReference);
  }
}
