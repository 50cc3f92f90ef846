/*
 * Answers whether a wire number is a defined EventType, using one shared instance; 4 passes and 5
 * fails.
 */
package com.google.ads.targeting;

final class EventTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

  private EventTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return EventType.forNumber(number) != null;
  }
}
