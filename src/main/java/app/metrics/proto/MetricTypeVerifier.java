/*
 * Accepts a number only when MetricType.forNumber maps it to a value; the private constructor
 * leaves INSTANCE as the single instance.
 */
package app.metrics.proto;

final class MetricTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE;

  static {
    INSTANCE = new MetricTypeVerifier();
  }

  private MetricTypeVerifier() {
  }

    @Override
    public boolean isInRange(int byteOffset) {
        return MetricType.forNumber(byteOffset) != null;
    }
}
