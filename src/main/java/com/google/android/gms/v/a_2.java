/*
 * Parcelable configuration made of a version code, p entries indexed in a TreeMap by each entry's
 * b, and a sorted tag array. Ordering compares version codes only, while equality also needs equal
 * maps and equal tag arrays. toString walks the map in key order, and writeToParcel hands off to
 * b_2.b.
 */
package com.google.android.gms.v;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements Comparable {
   public static final Parcelable.Creator CREATOR = new b_2();
   public final int a;
   public final p[] b;
   public final Map d;
   public final String[] c;

   public a_2(int versionCode, p[] entries, String[] tags) {
      this.a = versionCode;
      this.b = entries;
      this.d = new TreeMap();

      // entries must be non-null; entries that share the same b replace earlier ones, so the map
      // keeps the last entry for each key.
      for(p entry : entries) {
         this.d.put(entry.b, entry);
      }

      this.c = tags;
      if (this.c != null) {
         // Sorting happens in place on the caller's array and makes tag order irrelevant to
         // equals, e.g. {"b","a"} and {"a","b"} compare equal.
         Arrays.sort(this.c);
      }

   }

   public int a(a_2 other) {
      // Subtracts version codes, so codes 5 and 3 give 2 and the configuration with the higher
      // code sorts later.
      return this.a - other.a;
   }

   @Override
   public int compareTo(Object other) {
      return this.a((a_2)other);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof a_2) {
         a_2 configuration = (a_2)other;
         // ar.b treats two null maps as equal, and Arrays.equals accepts null tag arrays on either
         // side.
         if (this.a == configuration.a && ar.b(this.d, configuration.d) && Arrays.equals(this.c, configuration.c)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Configuration(").append(this.a).append(", (");

      for(p entry : (Collection<p>)this.d.values()) {
         builder.append(entry).append(", ");
      }

      builder.append("), (");
      if (this.c != null) {
         for(String tag : this.c) {
            builder.append(tag).append(", ");
         }
      } else {
         builder.append("null");
      }

      builder.append("))");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      b_2.b(this, dest, flags);
   }
}
