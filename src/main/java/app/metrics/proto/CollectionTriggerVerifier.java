/*
 * Answers whether an int is a known CollectionTrigger number through one shared instance; 0, 1 and
 * 2 pass, while 5 fails.
 */
package app.metrics.proto;

final class CollectionTriggerVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new CollectionTriggerVerifier();

  private CollectionTriggerVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return CollectionTrigger.forNumber(number) != null;
  }
}
