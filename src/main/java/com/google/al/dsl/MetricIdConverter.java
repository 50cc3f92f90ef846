/*
 * Adapts MetricId.forNumber to the protobuf lite number-to-enum lookup interface, so unknown
 * numbers give null.
 */
package com.google.al.dsl;

class MetricIdConverter implements com.google.protobuf.Internal.EnumLiteMap {
    MetricIdConverter() {
    }

    @Override
    public MetricId findValueByNumber(int value) {
        return MetricId.forNumber(value);
    }
}
