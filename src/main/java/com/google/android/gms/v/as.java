/*
 * Immutable holder of a single millisecond count, created only through a().
 */
package com.google.android.gms.v;

public final class as {
   private final long a;

   private as(long millis) {
      this.a = millis;
   }

   public static as a(long millis) {
      return new as(millis);
   }
}
