/*
 * Looks up a Status2 by number through forNumber, passing null through.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class StatusConverter implements EnumLiteMap {
  @Override
  public Status2 findValueByNumber(int value) {
    return Status2.forNumber(value);
  }
}
