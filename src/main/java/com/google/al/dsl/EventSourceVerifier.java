/*
 * Accepts a number only if EventSource.forNumber recognizes it: 0 through 4 pass and 5 fails.
 */
package com.google.al.dsl;

final class EventSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {

  static final com.google.protobuf.Internal.EnumVerifier
      VERIFIER = new EventSourceVerifier();

  private EventSourceVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return EventSource.forNumber(number) != null;
  }
}
