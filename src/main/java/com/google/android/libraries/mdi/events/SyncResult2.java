/*
 * Enum of sync outcomes numbered 0 to 5, used for SyncRequest's result field. fromNumber is the
 * single lookup, and both the verifier and the converter go through it.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SyncResult2 implements ia {
   RESULT_UNKNOWN(0),
   SUCCESS(1),
   SYNC_DISABLED(2),
   SYNC_CONSTRAINTS_NOT_MET(3),
   FAILURE(4),
   SKIPPED(5);

   private static final EnumLiteMap CONVERTER = new SyncResultConverter();
   private final int value;

   SyncResult2(int value) {
      this.value = value;
   }

   /**
    * Numbers outside 0 to 5 return null rather than throwing; for example, 9 gives null.
    */
   public static SyncResult2 fromNumber(int value) {
      switch (value) {
         case 0:
            return RESULT_UNKNOWN;
         case 1:
            return SUCCESS;
         case 2:
            return SYNC_DISABLED;
         case 3:
            return SYNC_CONSTRAINTS_NOT_MET;
         case 4:
            return FAILURE;
         case 5:
            return SKIPPED;
         default:
            return null;
      }
   }

   public static EnumVerifier verifier() {
      return SyncResultVerifier.INSTANCE;
   }

   @Override
   public final int a() {
      return this.value;
   }

   @Override
   public String toString() {
      // Returns the number as text, so SKIPPED prints as "5" rather than its name.
      return Integer.toString(this.value);
   }
}
