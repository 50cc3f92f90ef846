/*
 * Lists product identifiers as a protobuf-lite enum, where each constant carries a fixed wire
 * number that getNumber returns. forNumber turns a number back into its constant through an
 * explicit switch. The value map handed out by internalValueMap is one instance created during
 * class initialization. Several static aliases with a _PRODUCT suffix point at existing constants,
 * and toString yields the number rather than the name.
 */
package com.google.client.context.types;

import com.google.protobuf.Internal;

/**
 * Constants are declared out of numeric order and the numbers have gaps, so ordinal() differs from
 * getNumber(). For example, SEARCH has ordinal 3 but number 2.
 */
public enum ProductId implements Internal.EnumLite {
  UNKNOWN(0),
  OTHER(1),
  ANY(153),
  SEARCH(2),
  DISCOVER(3),
  ASSISTANT(150),
  NEWS(151),
  TRAVEL(175),
  YOUTUBE(4),
  YOUTUBE_CREATOR(5),
  YOUTUBE_PRODUCER(173),
  PLAY(6),
  GMAIL(7),
  DRIVE(8),
  COMMUNICATIONS(9),
  MAPS(10),
  EARTH(11),
  GOOGLE_MY_BUSINESS(12),
  WAZE(13),
  CALENDAR(20),
  KEEP(21),
  GROUPS(23),
  CLOUD_PRINT(24),
  CLOUD_SEARCH(26),
  CLOUD(180),
  EDITORS(25),
  GSUITE_COMPANION(136),
  JAMBOARD(27),
  GSUITE_DEVELOPERS_PLATFORM(152),
  GOOGLE_ADMIN(161),
  TRANSLATE(30),
  TRENDS(31),
  TOOLBAR(32),
  CUSTOM_SEARCH(33),
  ACCOUNT(171),
  GOOGLE_SIGN_IN(50),
  ACCOUNT_TOOLS(51),
  SIGN_UP(52),
  PLUS(70),
  PHOTOS(71),
  CONTACTS(72),
  BLOGGER(73),
  SOCIAL_OTHER(74),
  /**
   * Still fully usable: forNumber(90) returns it and CONSUMER_PAYMENTS_PRODUCT aliases it.
   */
  @Deprecated CONSUMER_PAYMENTS(90),
  SHOPPING(91),
  ADWORDS(92),
  ADSENSE(93),
  DOUBLECLICK(94),
  PAISA(95),
  GOOGLE_STORE(162),
  MY_ADS(172),
  GEMINI(179),
  GOOGLE_ANALYTICS(110),
  SEARCH_CONSOLE(111),
  ANDROID_WEAR(120),
  ANDROID_AUTO(121),
  HOME(122),
  WIFI(123),
  ANDROID_TV_REMOTE(124),
  GOOGLE_FI(125),
  GOOGLE_FIBER(163),
  ANDROID_DEVICE_MANAGER(126),
  GOOGLE_TV(176),
  CHROME_SYNC(130),
  CHROME_WEBSTORE(131),
  EDUCATION_APPS(132),
  FIT(133),
  HEALTH(182),
  CURRENTS(134),
  HELP_CENTER(135),
  ARTS_AND_CULTURE(154),
  OPINION_REWARDS(177),
  STADIA(215),
  GOOGLE_ONE(170),
  GOOGLE_HELP(174),
  BACKGROUND_SERVICES(137),
  @Deprecated DEPRECATED_SITES(22),
  ONE_GOOGLE(178),
  LOTUS(181);

  /**
   * Each alias is the same object as the constant it names, so DISCOVER_PRODUCT == DISCOVER and
   * its getNumber() is 3. Aliases are not extra enum constants and do not appear in values().
   */
  public static final com.google.client.context.types.ProductId DISCOVER_PRODUCT = DISCOVER;
  public static final com.google.client.context.types.ProductId CONSUMER_PAYMENTS_PRODUCT = CONSUMER_PAYMENTS;
  public static final com.google.client.context.types.ProductId SHOPPING_PRODUCT = SHOPPING;
  public static final com.google.client.context.types.ProductId WIFI_PRODUCT = WIFI;
  public static final com.google.client.context.types.ProductId GOOGLE_FI_PRODUCT = GOOGLE_FI;
  public static final com.google.client.context.types.ProductId EDUCATION_APPS_PRODUCT = EDUCATION_APPS;
  public static final com.google.client.context.types.ProductId HEALTH_PRODUCT = HEALTH;
  /**
   * Initialized after all constants exist, and internalValueMap returns this single instance on
   * every call.
   */
  static private final Internal.EnumLiteMap<ProductId> VALUE_MAP = new ThirdEnumMap();

  /**
   * Returns the number fixed at construction, which is what serialization uses, independent of
   * where the constant is declared.
   */
  @Override public final int getNumber() { return value; }


  ProductId(int value) {
    this.value = value;
  }

  static public Internal.EnumLiteMap<ProductId> internalValueMap() {
    return VALUE_MAP;
  }


  /**
   * Maps a number back to its constant. Numbers with no case, such as 14 or any negative value,
   * return null, so callers must handle null. Nothing derives this switch from the constructor
   * arguments, so a new constant needs its own case here.
   */
  static public com.google.client.context.types.ProductId forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OTHER;
      case 153: return ANY;
      case 2: return SEARCH;
      case 3: return DISCOVER;
      case 150: return ASSISTANT;
      case 151: return NEWS;
      case 175: return TRAVEL;
      case 4: return YOUTUBE;
      case 5: return YOUTUBE_CREATOR;
      case 173: return YOUTUBE_PRODUCER;
      case 6: return PLAY;
      case 7: return GMAIL;
      case 8: return DRIVE;
      case 9: return COMMUNICATIONS;
      case 10: return MAPS;
      case 11: return EARTH;
      case 12: return GOOGLE_MY_BUSINESS;
      case 13: return WAZE;
      case 20: return CALENDAR;
      case 21: return KEEP;
      case 23: return GROUPS;
      case 24: return CLOUD_PRINT;
      case 26: return CLOUD_SEARCH;
      case 180: return CLOUD;
      case 25: return EDITORS;
      case 136: return GSUITE_COMPANION;
      case 27: return JAMBOARD;
      case 152: return GSUITE_DEVELOPERS_PLATFORM;
      case 161: return GOOGLE_ADMIN;
      case 30: return TRANSLATE;
      case 31: return TRENDS;
      case 32: return TOOLBAR;
      case 33: return CUSTOM_SEARCH;
      case 171: return ACCOUNT;
      case 50: return GOOGLE_SIGN_IN;
      case 51: return ACCOUNT_TOOLS;
      case 52: return SIGN_UP;
      case 70: return PLUS;
      case 71: return PHOTOS;
      case 72: return CONTACTS;
      case 73: return BLOGGER;
      case 74: return SOCIAL_OTHER;
      case 90: return CONSUMER_PAYMENTS;
      case 91: return SHOPPING;
      case 92: return ADWORDS;
      case 93: return ADSENSE;
      case 94: return DOUBLECLICK;
      case 95: return PAISA;
      case 162: return GOOGLE_STORE;
      case 172: return MY_ADS;
      case 179: return GEMINI;
      case 110: return GOOGLE_ANALYTICS;
      case 111: return SEARCH_CONSOLE;
      case 120: return ANDROID_WEAR;
      case 121: return ANDROID_AUTO;
      case 122: return HOME;
      case 123: return WIFI;
      case 124: return ANDROID_TV_REMOTE;
      case 125: return GOOGLE_FI;
      case 163: return GOOGLE_FIBER;
      case 126: return ANDROID_DEVICE_MANAGER;
      case 176: return GOOGLE_TV;
      case 130: return CHROME_SYNC;
      case 131: return CHROME_WEBSTORE;
      case 132: return EDUCATION_APPS;
      case 133: return FIT;
      case 182: return HEALTH;
      case 134: return CURRENTS;
      case 135: return HELP_CENTER;
      case 154: return ARTS_AND_CULTURE;
      case 177: return OPINION_REWARDS;
      case 215: return STADIA;
      case 170: return GOOGLE_ONE;
      case 174: return GOOGLE_HELP;
      case 137: return BACKGROUND_SERVICES;
      case 22: return DEPRECATED_SITES;
      case 178: return ONE_GOOGLE;
      case 181: return LOTUS;
      default: return null;
    }
  }

  /**
   * Hands out the shared ThirdEnumVerifier.VERIFIER rather than building one per call.
   */
  static public Internal.EnumVerifier internalVerifier() {
    return ThirdEnumVerifier.VERIFIER;
  }

  private final int value;

  /**
   * Prints the number, not the constant name: ANY.toString() is "153", so use name() to get "ANY".
   */
  @Override public String toString() {
    return Integer.toString(value);
  }

}
