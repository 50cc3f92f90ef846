/*
 * Maps an int to DataUsePolicy; a null forNumber result becomes DataUsePolicy.UNSPECIFIED, so
 * convert never returns null. SettingsBundle keeps one as kindConverter.
 */
package com.google.adsdata.disclosure;

import com.google.security.policy.read.DataUsePolicy;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ModeValueConverter5 implements IntConverter {
  @Override
  public DataUsePolicy convert(int victim) {
    DataUsePolicy result = DataUsePolicy.forNumber(victim);
    return result == null ? DataUsePolicy.UNSPECIFIED : result;
  }
}
