/*
 * Lets the RouteDataSharing enum turn wire numbers into constants for its internal value map.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite map */
class RouteDataSharingEnumMap implements Internal.EnumLiteMap<RouteDataSharing> {
  @Override
  public RouteDataSharing findValueByNumber(int number) {
    // Numbers other than 0, 1 and 2 yield null.
    return RouteDataSharing.forNumber(number);
  }
}
