/*
 * Looks up a BlobStrategy by number through BlobStrategy.forNumber, so an unknown number yields
 * null.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class ExtraOptions implements EnumLiteMap {
  @Override
  public BlobStrategy findValueByNumber(int number) {
    return BlobStrategy.forNumber(number);
  }
}
