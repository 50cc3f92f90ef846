/*
 * Maps an int to ProductArea, returning forNumber's result as is, with no fallback, unlike the
 * IntConverter classes.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumLiteMap;

class ErrorCodeConverter implements EnumLiteMap {
  @Override
  public ProductArea findValueByNumber(int victim) {
    return ProductArea.forNumber(victim);
  }
}
