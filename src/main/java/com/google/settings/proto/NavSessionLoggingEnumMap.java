/*
 * Lets the NavSessionLogging enum turn wire numbers into constants for its internal value map.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite map */
class NavSessionLoggingEnumMap implements Internal.EnumLiteMap<NavSessionLogging> {
  @Override
  public NavSessionLogging findValueByNumber(int number) {
    // Numbers outside 0 to 3 yield null.
    return NavSessionLogging.forNumber(number);
  }
}
