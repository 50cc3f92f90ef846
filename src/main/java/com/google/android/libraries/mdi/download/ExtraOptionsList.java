/*
 * Looks up a ConsentMode by number through ConsentMode.forNumber, so an unknown number yields
 * null.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class ExtraOptionsList implements EnumLiteMap {
  @Override
  public ConsentMode findValueByNumber(int number) {
    return ConsentMode.forNumber(number);
  }
}
