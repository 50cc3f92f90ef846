/*
 * Enumerates seven triggering reasons, numbered 0 to 6, with a number lookup and a verifier
 * accessor for the message runtime.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

public enum TriggerReason implements Internal.EnumLite
{
  ONE_GOOGLE_TRIGGERING_EVENT_REASON_UNSPECIFIED(0),
  ACCOUNT_MENU_OPENED(1),
  ACCOUNT_SWITCHED(2),
  PERIODIC_POLL(3),
  TICKLE_RECEIVED(4),
  COLD_START(5),
  WARM_START(6),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 6, such as 7, rather than throwing.
   */
  public static TriggerReason forNumber(int value) {
    switch (value) {
      case 0: return ONE_GOOGLE_TRIGGERING_EVENT_REASON_UNSPECIFIED;
      case 1: return ACCOUNT_MENU_OPENED;
      case 2: return ACCOUNT_SWITCHED;
      case 3: return PERIODIC_POLL;
      case 4: return TICKLE_RECEIVED;
      case 5: return COLD_START;
      case 6: return WARM_START;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      internalValueMap = new CardPaletteConverter();

  public static Internal.EnumVerifier internalGetVerifier() {
    return CardPaletteVerifier.INSTANCE;
  }

  private final int value;

  private TriggerReason(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Renders the wire number, so ACCOUNT_SWITCHED prints as 2, not as its name.
    return Integer.toString(value);
  }
}
