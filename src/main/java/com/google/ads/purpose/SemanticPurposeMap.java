/*
 * Looks up a SemanticPurpose by number and returns forNumber's result unchanged.
 */
package com.google.ads.purpose;

import com.google.protobuf.Internal.EnumLiteMap;

class SemanticPurposeMap implements EnumLiteMap {

  @Override
  public SemanticPurpose findValueByNumber(int value) {
    return SemanticPurpose.forNumber(value);
  }

}
