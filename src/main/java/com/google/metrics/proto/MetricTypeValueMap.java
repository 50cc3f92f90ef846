/*
 * Maps raw ints to MetricType constants for the library's int-list adapter, so stored numbers can
 * be read as enum values.
 */
package com.google.metrics.proto;

class MetricTypeValueMap
        implements com.google.protobuf.Internal.IntListAdapter.IntConverter
{
    // unrecognized numbers fall back to UNKNOWN
    @Override
    public MetricType convert(int number)
    {
        MetricType value = MetricType.forNumber(number);
        if (value == null) {
            return MetricType.UNKNOWN;
        }
        return value;
    }
}
