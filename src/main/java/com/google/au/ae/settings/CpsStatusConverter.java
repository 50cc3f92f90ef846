package com.google.au.ae.settings;

import com.google.ads.bitset.CpsType;
import com.google.protobuf.if_;

class CpsStatusConverter implements if_ {
   @Override
   public CpsType b(int number) {
      CpsType result = CpsType.forNumber(number);
      if (result == null) {
         result = CpsType.CPS_UNSPECIFIED;
      }

      return result;
   }
}
