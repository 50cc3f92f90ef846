/*
 * Converts a stored Integer to a TravelMode, substituting TravelMode.UNRECOGNIZED where forNumber
 * returns null, so callers never receive null.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

class DetailsConverter implements Internal.ListAdapter.Converter<Integer, TravelMode> {
    @Override
    public TravelMode convert(Integer number) {
        TravelMode result = TravelMode.forNumber(number);
        return result == null ? TravelMode.UNRECOGNIZED : result;
    }
}
