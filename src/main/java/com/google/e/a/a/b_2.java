/*
 * Declares one long-returning method a; constant a holds a shared a_2 instance.
 */
package com.google.e.a.a;

public interface b_2 {

  long a();

  b_2 a = new a_2();
}
