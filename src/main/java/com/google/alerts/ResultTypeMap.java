/*
 * Converts raw ints into ResultType values for protobuf int-list adapters, and VehicleInfo keeps
 * one instance as its converter.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

class ResultTypeMap implements Internal.IntListAdapter.IntConverter {
    // Unknown numbers map to ResultType.UNKNOWN.
    @Override
    public ResultType convert(int number) {
        ResultType known = ResultType.forNumber(number);
        return known == null ? ResultType.UNKNOWN : known;
    }
}
