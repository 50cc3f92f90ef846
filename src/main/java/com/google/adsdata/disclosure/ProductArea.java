/*
 * Protobuf-lite enum of product areas with wire numbers 0 to 27 plus UNRECOGNIZED at -1. forNumber
 * turns a wire number into a constant, getNumber goes the other way, and toString prints the
 * number, not the name.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 *
 * Product Area.
 *
 */
public enum ProductArea implements Internal.EnumLite {
  PA_UNKNOWN(0),
  PA_NONE(1),
  PA_ADS(2),
  PA_ANDROID(3),
  PA_APPS_GSUITE(4),
  PA_BETS(5),
  PA_CHROME(6),
  PA_COMMS(7),
  PA_CORP_ENG(8),
  PA_DAYDREAM(9),
  PA_FINANCE(10),
  PA_FIREBASE(11),
  PA_GBO(12),
  PA_GCP(13),
  PA_GPI(14),
  PA_GEO(15),
  PA_HARDWARE(16),
  PA_JIGSAW(17),
  PA_LEGAL(18),
  PA_MARKETING(19),
  PA_PAYMENTS(20),
  PA_PHOTOS(21),
  PA_PLAY(22),
  PA_RESEARCH(23),
  PA_SEARCH(24),
  PA_TRAVEL(25),
  PA_WAZE(26),
  PA_YOUTUBE(27),
  /**
   * forNumber has no case for -1, so this constant is never returned from a lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Holds an ErrorCodeConverter as this enum's EnumLiteMap.
   */
  private static final Internal.EnumLiteMap valueMap =
          new ErrorCodeConverter();

  private final int value;

  ProductArea(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProductArea forNumber(int value) {
    // Each case returns the constant whose value equals the number, so 15 gives PA_GEO; the cases
    // run without gaps from 0 to 27.
    switch (value) {
      case 0: return PA_UNKNOWN;
      case 1: return PA_NONE;
      case 2: return PA_ADS;
      case 3: return PA_ANDROID;
      case 4: return PA_APPS_GSUITE;
      case 5: return PA_BETS;
      case 6: return PA_CHROME;
      case 7: return PA_COMMS;
      case 8: return PA_CORP_ENG;
      case 9: return PA_DAYDREAM;
      case 10: return PA_FINANCE;
      case 11: return PA_FIREBASE;
      case 12: return PA_GBO;
      case 13: return PA_GCP;
      case 14: return PA_GPI;
      case 15: return PA_GEO;
      case 16: return PA_HARDWARE;
      case 17: return PA_JIGSAW;
      case 18: return PA_LEGAL;
      case 19: return PA_MARKETING;
      case 20: return PA_PAYMENTS;
      case 21: return PA_PHOTOS;
      case 22: return PA_PLAY;
      case 23: return PA_RESEARCH;
      case 24: return PA_SEARCH;
      case 25: return PA_TRAVEL;
      case 26: return PA_WAZE;
      case 27: return PA_YOUTUBE;
      // Numbers outside 0 to 27, such as -1 or 28, give null, so callers must check the result
      // before using it.
      default: return null;
    }
  }

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED takes its number from ij.f() instead of its stored -1.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  @java.lang.Override
  public String toString() {
    // Prints the wire value, so PA_ADS.toString() is "2", not "PA_ADS".
    return Integer.toString(value);
  }
}
