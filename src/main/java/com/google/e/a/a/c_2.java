/*
 * Static method a forwards its argument to bo.e and returns that result.
 */
package com.google.e.a.a;

import com.google.m.b.bo;

public final class c_2 {

  public static Object a(Object o) {
    return bo.e(o);
  }
}
