/*
 * Adapts CollectionTrigger.forNumber to the library's number lookup interface and returns null for
 * unknown numbers.
 */
package app.metrics.proto;

class CollectionTriggerConverter implements com.google.protobuf.Internal.EnumLiteMap<CollectionTrigger> {
  @Override
  public CollectionTrigger findValueByNumber(int number) {
      return CollectionTrigger.forNumber(number);
  }
}
