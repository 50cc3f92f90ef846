/*
 * Converts stored ints to CpsType and substitutes CPS_UNSPECIFIED whenever CpsType.forNumber finds
 * no constant, so it never returns null.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal;
import com.google.ads.bitset.CpsType;

class CpsConverter implements Internal.IntListAdapter.IntConverter {

  @Override
  public CpsType convert(int number) {
    CpsType result = CpsType.forNumber(number);
    return result == null ? CpsType.CPS_UNSPECIFIED : result;
  }
}
