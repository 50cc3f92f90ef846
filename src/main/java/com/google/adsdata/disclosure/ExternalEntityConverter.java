/*
 * Converts a raw int to SemanticPurpose from com.google.ads.purpose, substituting UNRECOGNIZED
 * whenever SemanticPurpose.forNumber returns null.
 */
package com.google.adsdata.disclosure;

import com.google.ads.purpose.SemanticPurpose;
import com.google.protobuf.Internal;

class ExternalEntityConverter implements Internal.IntListAdapter.IntConverter {
  @Override
  public SemanticPurpose convert(int input) {
    SemanticPurpose converted = SemanticPurpose.forNumber(input);
    return converted == null ? SemanticPurpose.UNRECOGNIZED : converted;
  }
}
