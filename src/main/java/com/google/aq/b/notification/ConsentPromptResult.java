package com.google.aq.b.notification;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ConsentPromptResult implements ia {
  UNKNOWN(0),
  SHOULD_NOT_PROMPT(2),
  ALREADY_ACCEPTED(3),
  ;

  private final int number;

  private ConsentPromptResult(final int number) {
    this.number = number;
  }

  /**
   * @return The enum numeric value.
   */
  @Override
  public final int a() {
    return number;
  }

  /**
   * @param number The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static ConsentPromptResult forNumber(final int number) {
    switch (number) {
      case 0: return UNKNOWN;
      case 2: return SHOULD_NOT_PROMPT;
      case 3: return ALREADY_ACCEPTED;
      default: return null;
    }
  }

  private static final EnumLiteMap
          internalValueMap = new ConsentEventTypeTypeMap();


  public static EnumVerifier getVerifier() {
    return ConsentPromptVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
