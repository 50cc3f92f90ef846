/*
 * Unchecked exception that b_2 throws when file-backed parcel I/O fails.
 */
package com.google.android.gms.u;

public class c_2 extends RuntimeException {
   c_2(String message, Throwable cause) {
      super(message, cause);
   }
}
