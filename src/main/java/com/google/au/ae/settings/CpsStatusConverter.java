/*
 * Converts an integer to a CpsType, returning CPS_UNSPECIFIED instead of null when
 * CpsType.forNumber does not know the number.
 */
package com.google.au.ae.settings;

import com.google.ads.bitset.CpsType;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class CpsStatusConverter implements IntConverter {
   @Override
   public CpsType convert(int number) {
      CpsType result = CpsType.forNumber(number);
      if (result == null) {
         result = CpsType.CPS_UNSPECIFIED;
      }

      return result;
   }
}
