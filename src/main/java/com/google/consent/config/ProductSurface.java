/*
 * Lists product surfaces as a protobuf lite enum, each constant carrying a fixed wire number that
 * getNumber returns. forNumber maps a number back to its constant through an explicit switch and
 * returns null for unknown numbers. getValueMap hands out a verifier for checking numbers. The
 * wire numbers do not follow declaration order, so conversions must go through getNumber and
 * forNumber rather than ordinal() or values() indexing.
 */
package com.google.consent.config;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ProductSurface implements EnumLite {
  PRODUCT_SURFACE_UNSPECIFIED(0),

  DEMO_UI_SURFACE(1),

  SEARCH_RESULTS_PAGE(2),

  SEARCH_HOMEPAGE(3),

  SEARCH_AGA(4),

  /**
   * Declared right after SEARCH_AGA but numbered 29: its ordinal is 5 while getNumber returns 29.
   * SEARCH_IGA below has ordinal 6 but number 5.
   */
  SEARCH_AIM(29),

  SEARCH_IGA(5),

  PHONESKY_HOMEPAGE(6),

  PHONESKY_DETAILS_POST_INSTALL(7),

  YOUTUBE_HOMEPAGE(8),

  ASSISTANT_ANDROID(9),

  MY_AD_CENTER_PANEL(10),

  MY_AD_CENTER_HUB(11),

  PAIDTASKS_ANDROID_SURVEYS(12),

  PAIDTASKS_IOS_SURVEYS(13),

  PAIDTASKS_ANDROID_RECEIPTS(14),

  PAIDTASKS_ANDROID_SURVEYABLE_PROFILE(16),

  PAIDTASKS_IOS_SURVEYABLE_PROFILE(17),

  PAIDTASKS_ANDROID_LOCATION_HISTORY(19),

  PAIDTASKS_IOS_LOCATION_HISTORY(20),

  /**
   * Number 15 sits between 20 and 18 in declaration order. A new constant needs a number not
   * already taken, since forNumber can return only one constant per number.
   */
  GOOGLETV_RECOMMENDATIONS(15),

  GOOGLE_TRAVEL(18),

  CASA_HOME(21),

  MOBILE_TRANSIT(22),

  GEMINI_IOS_ZERO_STATE(23),

  GEMINI_WEB_ZERO_STATE(24),

  /**
   * Numbered 37, though it is declared between the constants numbered 24 and 25.
   */
  GEMINI_IN_CHROME_ZERO_STATE(37),

  GEMINI_ANDROID_ZERO_STATE(25),

  WALLET_APP_HOME_SCREEN(26),

  WALLET_WEB_HOME_SCREEN(27),

  WALLET_WEB_SETTING_SCREEN(28),

  PHONESKY_OTHER(30),

  PHONESKY_UNKNOWN(31),

  GEMINI_IOS_CONVERSATION(32),

  GEMINI_WEB_CONVERSATION(33),

  GEMINI_ANDROID_CONVERSATION(34),

  LOTUS_ZERO_STATE(35),

  LOTUS_SETTINGS(36),

  WALLET_APP_LEGACY_PASS_DETAIL_SCREEN(38),

  MAPS(39),

  IMAGES_HOMEPAGE(40),

  VIDEOS_HOMEPAGE(41),

  AD_SETTINGS(42),

  SEARCH_CUSTOMIZATION(43),

  TRANSLATE(44),

  NEWS(45),

  CHROME_WEB_STORE(46),

  GOOGLE_SEARCH_APP(47),

  LENS(48),

  YOUTUBE(49),

  YOUTUBE_MUSIC(50),

  FINANCE(51),

  IMAGES_RESULTS_PAGE(52),

  RESERVE_WITH_GOOGLE(53),

  LOCAL(54),

  FOOD(55),

  MERCHANT_VIEWER(56),

  GOOGLE_STORE(57),

  SEARCH_PREFERENCES(58),

  POINTY_FRONTEND(59),

  ADS_COMMERCE_MARKETING(60),

  BTX(61),

  INTERESTS_UI(62),

  FLIGHTS(63),

  GAMESNACKS(64),

  /**
   * The last constant ends with the semicolon, so new constants go before it, each with a fresh
   * number and a matching case in forNumber.
   */
  SEARCH_LABS(65);

  @Override
  public final int getNumber() {
    // Returns the wire number given at construction, for example 29 for SEARCH_AIM, not the
    // ordinal.
    return this.value;
  }

  /**
   * Looks up the constant for a wire number, for example 29 gives SEARCH_AIM. The cases cover
   * every number from 0 through 65; anything else, such as -1 or 66, returns null, which callers
   * must handle.
   */
  public static ProductSurface forNumber(int value) {
    switch (value) {
      case 0:
        return PRODUCT_SURFACE_UNSPECIFIED;
      case 1:
        return DEMO_UI_SURFACE;
      case 2:
        return SEARCH_RESULTS_PAGE;
      case 3:
        return SEARCH_HOMEPAGE;
      case 4:
        return SEARCH_AGA;
      case 5:
        return SEARCH_IGA;
      case 6:
        return PHONESKY_HOMEPAGE;
      case 7:
        return PHONESKY_DETAILS_POST_INSTALL;
      case 8:
        return YOUTUBE_HOMEPAGE;
      case 9:
        return ASSISTANT_ANDROID;
      case 10:
        return MY_AD_CENTER_PANEL;
      case 11:
        return MY_AD_CENTER_HUB;
      case 12:
        return PAIDTASKS_ANDROID_SURVEYS;
      case 13:
        return PAIDTASKS_IOS_SURVEYS;
      case 14:
        return PAIDTASKS_ANDROID_RECEIPTS;
      case 15:
        return GOOGLETV_RECOMMENDATIONS;
      case 16:
        return PAIDTASKS_ANDROID_SURVEYABLE_PROFILE;
      case 17:
        return PAIDTASKS_IOS_SURVEYABLE_PROFILE;
      case 18:
        return GOOGLE_TRAVEL;
      case 19:
        return PAIDTASKS_ANDROID_LOCATION_HISTORY;
      case 20:
        return PAIDTASKS_IOS_LOCATION_HISTORY;
      case 21:
        return CASA_HOME;
      case 22:
        return MOBILE_TRANSIT;
      case 23:
        return GEMINI_IOS_ZERO_STATE;
      case 24:
        return GEMINI_WEB_ZERO_STATE;
      case 25:
        return GEMINI_ANDROID_ZERO_STATE;
      case 26:
        return WALLET_APP_HOME_SCREEN;
      case 27:
        return WALLET_WEB_HOME_SCREEN;
      case 28:
        return WALLET_WEB_SETTING_SCREEN;
      case 29:
        return SEARCH_AIM;
      case 30:
        return PHONESKY_OTHER;
      case 31:
        return PHONESKY_UNKNOWN;
      case 32:
        return GEMINI_IOS_CONVERSATION;
      case 33:
        return GEMINI_WEB_CONVERSATION;
      case 34:
        return GEMINI_ANDROID_CONVERSATION;
      case 35:
        return LOTUS_ZERO_STATE;
      case 36:
        return LOTUS_SETTINGS;
      case 37:
        return GEMINI_IN_CHROME_ZERO_STATE;
      case 38:
        return WALLET_APP_LEGACY_PASS_DETAIL_SCREEN;
      case 39:
        return MAPS;
      case 40:
        return IMAGES_HOMEPAGE;
      case 41:
        return VIDEOS_HOMEPAGE;
      case 42:
        return AD_SETTINGS;
      case 43:
        return SEARCH_CUSTOMIZATION;
      case 44:
        return TRANSLATE;
      case 45:
        return NEWS;
      case 46:
        return CHROME_WEB_STORE;
      case 47:
        return GOOGLE_SEARCH_APP;
      case 48:
        return LENS;
      case 49:
        return YOUTUBE;
      case 50:
        return YOUTUBE_MUSIC;
      case 51:
        return FINANCE;
      case 52:
        return IMAGES_RESULTS_PAGE;
      case 53:
        return RESERVE_WITH_GOOGLE;
      case 54:
        return LOCAL;
      case 55:
        return FOOD;
      case 56:
        return MERCHANT_VIEWER;
      case 57:
        return GOOGLE_STORE;
      case 58:
        return SEARCH_PREFERENCES;
      case 59:
        return POINTY_FRONTEND;
      case 60:
        return ADS_COMMERCE_MARKETING;
      case 61:
        return BTX;
      case 62:
        return INTERESTS_UI;
      case 63:
        return FLIGHTS;
      case 64:
        return GAMESNACKS;
      case 65:
        return SEARCH_LABS;
      default:
        return null;
    }
  }

  /**
   * Returns ConsentStatusVerifier.INSTANCE, whose own code decides which numbers pass
   * verification.
   */
  public static EnumVerifier getValueMap() {
    return ConsentStatusVerifier.INSTANCE;
  }

  /**
   * Private map instance, created once when the enum class initializes.
   */
  private static final EnumLiteMap<ProductSurface> internalValueMap = new ConsentStatusMap();

  /**
   * The wire number, fixed per constant and independent of its declaration position.
   */
  private final int value;

  private ProductSurface(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number, not the constant name: SEARCH_AIM.toString() yields "29". Use name()
   * when the identifier is needed.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
