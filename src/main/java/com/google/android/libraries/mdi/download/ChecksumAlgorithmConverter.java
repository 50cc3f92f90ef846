/*
 * Number-to-constant lookup for ChecksumAlgorithm, delegating to forNumber and yielding null for
 * unknown numbers.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class ChecksumAlgorithmConverter implements EnumLiteMap<ChecksumAlgorithm> {
  @Override
  public ChecksumAlgorithm findValueByNumber(int number) {
    return ChecksumAlgorithm.forNumber(number);
  }
}
