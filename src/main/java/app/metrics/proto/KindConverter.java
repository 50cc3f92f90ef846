/*
 * Adapts Kind2.forNumber to the library's lookup interface and passes its result through
 * unchanged.
 */
package app.metrics.proto;

class KindConverter implements com.google.protobuf.Internal.EnumLiteMap<Kind2> {
  @Override
  public Kind2 findValueByNumber(int number) {
      return Kind2.forNumber(number);
  }
}
