/*
 * Lists features with numbers 0 through 15. forNumber maps a number back to its constant and
 * returns null for anything else. FeatureVerifier and FeatureValueMap both rely on that null to
 * reject unknown numbers.
 */
package com.google.consent.config;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Feature implements ia {
  FEATURE_UNKNOWN(0),
  FEATURE_SEARCH_SAVED_PLACES(1),
  FEATURE_TRAVEL_SAVE(2),
  FEATURE_CITNS_EXAMPLE(3),
  FEATURE_SMARTSPACE(4),
  FEATURE_ASSISTANT_SETTING(5),
  @Deprecated
  FEATURE_DMA_PAIDTASKS(6),
  FEATURE_DMA_ASSISTANT_TASKS(7),
  FEATURE_DMA_GOOGLE_TV(8),
  FEATURE_MY_AD_CENTER(9),
  FEATURE_DMA_PAIDTASKS_RECEIPTS(10),
  FEATURE_DMA_PAIDTASKS_SURVEYS(11),
  FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE(12),
  FEATURE_WAA_DISCOVER_FOLLOW(13),
  FEATURE_GEMINI_PCONTEXT_DISCOVERY(14),
  FEATURE_GEMINI_PCONTEXT_JUST_IN_TIME(15);


  /**
   * Lookup object that resolves numbers through FeatureValueMap, which calls forNumber.
   */
  private static final EnumLiteMap internalValueMap = new FeatureValueMap();

  private final int value;

  private Feature(int value) {
    this.value = value;
  }

  /**
   * Example: forNumber(10) returns FEATURE_DMA_PAIDTASKS_RECEIPTS and forNumber(16) returns null.
   * A new constant needs both an enum entry and a case here, or its number is treated as out of
   * range.
   */
  public static Feature forNumber(int value) {
    switch (value) {
      case 0:
        return FEATURE_UNKNOWN;
      case 1:
        return FEATURE_SEARCH_SAVED_PLACES;
      case 2:
        return FEATURE_TRAVEL_SAVE;
      case 3:
        return FEATURE_CITNS_EXAMPLE;
      case 4:
        return FEATURE_SMARTSPACE;
      case 5:
        return FEATURE_ASSISTANT_SETTING;
      case 6:
        return FEATURE_DMA_PAIDTASKS;
      case 7:
        return FEATURE_DMA_ASSISTANT_TASKS;
      case 8:
        return FEATURE_DMA_GOOGLE_TV;
      case 9:
        return FEATURE_MY_AD_CENTER;
      case 10:
        return FEATURE_DMA_PAIDTASKS_RECEIPTS;
      case 11:
        return FEATURE_DMA_PAIDTASKS_SURVEYS;
      case 12:
        return FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE;
      case 13:
        return FEATURE_WAA_DISCOVER_FOLLOW;
      case 14:
        return FEATURE_GEMINI_PCONTEXT_DISCOVERY;
      case 15:
        return FEATURE_GEMINI_PCONTEXT_JUST_IN_TIME;
      default:
        return null;
    }
  }

  public static EnumVerifier
      internalGetVerifier() {
    // Returns the shared verifier, whose isInRange accepts exactly the numbers that forNumber
    // knows.
    return FeatureVerifier.INSTANCE;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the number, so FEATURE_SMARTSPACE prints as 4.
    return Integer.toString(value);
  }
}
