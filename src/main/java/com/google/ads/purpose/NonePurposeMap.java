/*
 * Converts an int to its CbValue and falls back to CB_NONE when forNumber returns null, so the
 * caller never gets null.
 */
package com.google.ads.purpose;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

/** Maps unknown numbers to {@link CbValue#CB_NONE}. */
class NonePurposeMap implements IntConverter {

  @Override
  public CbValue convert(int value) {
    CbValue purpose = CbValue.forNumber(value);
    if (purpose == null) {
      purpose = CbValue.CB_NONE;
    }
    return purpose;
  }

}
