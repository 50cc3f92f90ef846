/*
 * Single shared verifier: a number is in range when EventType.forNumber finds it, so 12 passes and
 * 5 fails.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.Internal;

final class EventTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

  private EventTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return EventType.forNumber(number) != null;
  }
}
