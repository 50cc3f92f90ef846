/*
 * Static helpers: a null-aware equality test and a builder of CURRENT-prefixed keys from a flag
 * name and a package name.
 */
package com.google.android.gms.v;

public final class ar {
   static boolean b(Object left, Object right) {
      return left == right ? true : left != null && left.equals(right);
   }

   public static String a(String packageName, String flagName) {
      return "CURRENT:" + flagName + ":" + packageName;
   }
}
