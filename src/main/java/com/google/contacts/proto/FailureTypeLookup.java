/*
 * Turns stored integers into FailureType constants and falls back to UNKNOWN_FAILURE for numbers
 * outside 0 to 6, such as 9.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class FailureTypeLookup implements Internal.IntListAdapter.IntConverter {
   @Override
   public FailureType convert(int value) {
      FailureType result = FailureType.forNumber(value);
      return result == null ? FailureType.UNKNOWN_FAILURE : result;
   }
}
