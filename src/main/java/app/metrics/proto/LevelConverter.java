/*
 * Adapts Level2.forNumber to the library's lookup interface and passes its result through
 * unchanged.
 */
package app.metrics.proto;

class LevelConverter implements com.google.protobuf.Internal.EnumLiteMap<Level2> {
  @Override
  public Level2 findValueByNumber(int number) {
      return Level2.forNumber(number);
  }
}
