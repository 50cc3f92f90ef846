/*
 * Defines thirteen enum constants numbered 0 through 12, each storing its number for a() to
 * return. forNumber maps a number back to its constant and yields null for anything outside that
 * range. converter() exposes the same lookup through a BitsetConverter that simply delegates to
 * forNumber. toString prints the number in decimal rather than the constant name.
 */
package com.google.ads.bitset;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Bitset1 implements ia {
  BITSET1_GAIA_AD_PERSONALIZATION(0),

  BITSET1_SEARCH_PERSONAL_RESULTS(1),

  BITSET1_YOUTUBE_PERSONALIZATION(2),

  BITSET1_EECC(3),

  BITSET1_PHOTOS_PERSONALIZATION(4),

  BITSET1_WALLET_PERSONALIZATION(5),

  BITSET1_GPAY_PERSONALIZATION(6),

  BITSET1_PLAY_PERSONALIZATION(7),

  BITSET1_GEMINI_PERSONALIZATION(8),

  BITSET1_WEB_AND_APP_ACTIVITY(9),

  BITSET1_CSD_PRECISE_LOCATION(10),

  BITSET1_SEARCH_SERVICES_ACCOUNT_ALLOWS_MODEL_TRAINING_SET(11),

  BITSET1_SEARCH_SERVICES_ACCOUNT_ALLOWS_MODEL_TRAINING_VALUE(12);

  private final int number;


  /** @param value Number of the enum value. */
  private Bitset1(int value) {
    number = value;
  }

  /**
   * Converts a number to an enum, or returns null if there is no such enum value.
   *
   * @param value Number of the enum value.
   */
  public static Bitset1 forNumber(int value) {
    // Numbers run without gaps from 0, so forNumber(9) returns BITSET1_WEB_AND_APP_ACTIVITY, while
    // forNumber(13) or forNumber(-1) falls to default and returns null.
    switch (value) {
      case 0:
        return BITSET1_GAIA_AD_PERSONALIZATION;
      case 1:
        return BITSET1_SEARCH_PERSONAL_RESULTS;
      case 2:
        return BITSET1_YOUTUBE_PERSONALIZATION;
      case 3:
        return BITSET1_EECC;
      case 4:
        return BITSET1_PHOTOS_PERSONALIZATION;
      case 5:
        return BITSET1_WALLET_PERSONALIZATION;
      case 6:
        return BITSET1_GPAY_PERSONALIZATION;
      case 7:
        return BITSET1_PLAY_PERSONALIZATION;
      case 8:
        return BITSET1_GEMINI_PERSONALIZATION;
      case 9:
        return BITSET1_WEB_AND_APP_ACTIVITY;
      case 10:
        return BITSET1_CSD_PRECISE_LOCATION;
      case 11:
        return BITSET1_SEARCH_SERVICES_ACCOUNT_ALLOWS_MODEL_TRAINING_SET;
      case 12:
        return BITSET1_SEARCH_SERVICES_ACCOUNT_ALLOWS_MODEL_TRAINING_VALUE;
      default:
        return null;
    }
  }

  /** Returns the converter from numbers to enum values. */
  public static EnumLiteMap converter() {
    return CONVERTER;
  }

  /**
   * Initialised after the constants, as an enum requires; BitsetConverter has no fields, so one
   * shared instance serves every caller.
   */
  private static final EnumLiteMap CONVERTER = new BitsetConverter();

  @Override
  public final int a() {
    return number;
  }

  @Override
  public String toString() {
    // Gives "3" for BITSET1_EECC; name() still returns the constant name.
    return Integer.toString(number);
  }
  }
