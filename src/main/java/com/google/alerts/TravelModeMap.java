/*
 * Converts raw ints from protobuf int lists into TravelMode values, with a fallback when forNumber
 * finds no match.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

class TravelModeMap implements Internal.IntListAdapter.IntConverter {
    // Unknown numbers map to TravelMode.TRAVEL_MODE_UNSPECIFIED.
    @Override
    public TravelMode convert(int number) {
        TravelMode known = TravelMode.forNumber(number);
        return known == null ? TravelMode.TRAVEL_MODE_UNSPECIFIED : known;
    }
}
