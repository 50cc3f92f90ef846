package com.google.al.fetch.proto;

import com.google.protobuf.Internal;

/** Why a notification was delivered; the notification info keeps it as its reason field. */
public enum Reason
    implements Internal.EnumLite {
  UNSPECIFIED_REASON(0),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  /** Returns the entry of the given wire value, or null if there is none. */
  public static Reason forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_REASON;
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ReasonVerifier.INSTANCE;
  }

  private static final class ReasonVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

    @Override
    public boolean isInRange(int number) {
      return Reason.forNumber(number) != null;
    }
  }

  private final int value;

  private Reason(int value) {
    this.value = value;
  }
}
