package com.google.account.obsolete;

public enum ConsentState
    implements com.google.protobuf.Internal.EnumLite {
  ADS_P13N_CONSENT_STATE_UNKNOWN(0),
  ADS_P13N_CONSENT_STATE_OPTED_IN(1),
  ADS_P13N_CONSENT_STATE_OPTED_OUT(2),
  UNRECOGNIZED(-1),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<ConsentState>
      internalValueMap = new ConsentStateMap();
  private final int value;

  ConsentState(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ConsentState forNumber(int value) {
    switch (value) {
      case 0: return ADS_P13N_CONSENT_STATE_UNKNOWN;
      case 1: return ADS_P13N_CONSENT_STATE_OPTED_IN;
      case 2: return ADS_P13N_CONSENT_STATE_OPTED_OUT;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
      if (this == UNRECOGNIZED) {
        return com.google.protobuf.ij.f();
      }
    return value;
  }

  @Override
  public String toString() {return Integer.toString(value);}
}
