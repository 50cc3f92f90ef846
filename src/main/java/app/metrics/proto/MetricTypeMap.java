/*
 * Maps a wire number to its MetricType by delegating to MetricType.forNumber.
 */
package app.metrics.proto;

class MetricTypeMap implements com.google.protobuf.Internal.EnumLiteMap<MetricType> {

    @Override
    public MetricType findValueByNumber(int byteOffset) {
        return MetricType.forNumber(byteOffset);
    }
}
