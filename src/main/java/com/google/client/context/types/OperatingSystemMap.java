/*
 * Finds the OperatingSystem constant for a wire number through OperatingSystem.forNumber, which
 * gives null for unlisted numbers.
 */
package com.google.client.context.types;

import com.google.protobuf.Internal;

class OperatingSystemMap
    implements Internal.EnumLiteMap {
  @Override
  public OperatingSystem findValueByNumber(int number) {
    return OperatingSystem.forNumber(number);
  }
}
