/*
 * Supplies the current wall-clock time in milliseconds by implementing b_2.
 */
package com.google.e.a.a;

class a_2 implements b_2 {

  @Override
  public long a() {
    return System.currentTimeMillis();
  }

}
