/*
 * Adapts LocationDataStatus.forNumber to the EnumLiteMap lookup, so unknown numbers give null.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

class LocationDataStatusMap implements Internal.EnumLiteMap {
@Override
public LocationDataStatus findValueByNumber(int number) {
    return LocationDataStatus.forNumber(number);
}
}
