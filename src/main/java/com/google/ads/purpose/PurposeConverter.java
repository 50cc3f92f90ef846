/*
 * Looks up a CbValue by number and returns forNumber's result unchanged, with no CB_NONE fallback.
 */
package com.google.ads.purpose;

import com.google.protobuf.Internal.EnumLiteMap;

class PurposeConverter implements EnumLiteMap {

  @Override
  public CbValue findValueByNumber(int value) {
    return CbValue.forNumber(value);
  }

}
