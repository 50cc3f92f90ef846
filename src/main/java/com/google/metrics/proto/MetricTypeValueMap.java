package com.google.metrics.proto;

class MetricTypeValueMap
        implements com.google.protobuf.if_
{
    // unrecognized numbers fall back to UNKNOWN
    @Override
    public MetricType b(int number)
    {
        MetricType value = MetricType.forNumber(number);
        if (value == null) {
            return MetricType.UNKNOWN;
        }
        return value;
    }
}
