/*
 * Looks up PhotoCallSource constants by number by delegating to PhotoCallSource.forNumber.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class ConsentSourceInternalMap implements Internal.EnumLiteMap<PhotoCallSource> {
  ConsentSourceInternalMap() {}

  @Override
  public PhotoCallSource findValueByNumber(int number) {
    return PhotoCallSource.forNumber(number);
  }
}
