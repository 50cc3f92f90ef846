/*
 * Lists products as protobuf enum constants, each holding the wire number passed to its
 * constructor. forNumber maps a number back to a constant through one switch case per constant and
 * returns null otherwise. ProductValueMap and ProductVerifier both rely on forNumber, so a number
 * counts as known only if it has a case there. The numbers do not follow declaration order and
 * skip some values, so ordinal() and getNumber() differ for many constants. Serialized data and
 * lookups must therefore use getNumber, never ordinal().
 */
package com.google.au.consent.product;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Product
    implements EnumLite {
  UNKNOWN(0),
  ANDROID(1),
  CALENDAR(2),
  DRIVE(3),
  GMAIL(4),
  /**
   * Declared fifth but numbered 68, so its ordinal() is 5 while getNumber() is 68. Moving or
   * inserting constants changes ordinals but not these numbers.
   */
  CHAT(68),
  GOOGLE_BOOKS(5),
  GOOGLE_CHROME(6),
  GOOGLE_DEVELOPERS(7),
  GOOGLE_FINANCE(8),
  GOOGLE_GOGGLES(9),
  GOOGLE_HELP(10),
  GOOGLE_IMAGE_SEARCH(11),
  GOOGLE_MAPS(12),
  GOOGLE_NEWS(13),
  GOOGLE_NOW(14),
  GOOGLE_PLAY(15),
  /**
   * Number 16 has no constant. Neither do 22, 38, 51, 52, 56 and 69, so forNumber returns null for
   * each of them.
   */
  GOOGLE_PLAY_SOUND_SEARCH(17),
  GOOGLE_PLUS(18),
  GOOGLE_SEARCH(19),
  GOOGLE_SHOPPING(20),
  GOOGLE_SHOPPING_EXPRESS(21),
  INBOX(23),
  SEARCH_FOR_WORK(24),
  VIDEO_SEARCH(25),
  YOUTUBE(26),
  ADS(27),
  MAPS_TIMELINE(28),
  VOICE_AND_AUDIO(29),
  CULTURAL_INSTITUTE(30),
  ASSISTANT(31),
  /**
   * Numbered 65 although declared right after ASSISTANT (31); forNumber matches it by value, not
   * by position.
   */
  ASSISTANT_MEMORY(65),
  MOMA(32),
  UNICOMM(33),
  GOOGLE_CLOUD(34),
  GOOGLE_PLAY_MOVIES_AND_TV(35),
  GOOGLE_HOME(36),
  MOTION_STILLS(37),
  GOOGLE_ANALYTICS(39),
  GOOGLE_LENS(40),
  GOOGLE_PLAY_CONSOLE(41),
  GOOGLE_APPS(42),
  NEWSSTAND(43),
  GOOGLE_PAY(44),
  GOOGLE_PLAY_GAMES(45),
  GOOGLE_PLAY_BOOKS(46),
  DAYDREAM(47),
  TAKEOUT(48),
  GOOGLE_MY_BUSINESS(49),
  DISCOVER(50),
  /**
   * Numbered 60 but declared before GOOGLE_PODCASTS (53).
   */
  OHANA(60),
  GOOGLE_PODCASTS(53),
  PANELS(54),
  ATV_LAUNCHER(55),
  KEYBOARD(57),
  GOOGLE_TRANSLATE(58),
  TRAVEL(59),
  GOOGLE_STORE(61),
  WING_MARKETPLACE(62),
  SOCRATIC(63),
  GUIDEBOOKS(64),
  CHANNELS(66),
  WATSON(67),
  BARD(70),
  GOOGLE_PLAY_CUBES(71),
  CROWDSOURCE(72),
  MY_AD_CENTER(73),
  FLIGHTS(74),
  HOTELS(75),
  PORTRAIT(76),
  DATA_SHARE_REQUEST(77),
  SEARCH_UCP(78),
  LEARN_ABOUT_X(79),
  PHOTOS(80),
  ASK_PHOTOS(81),
  GDM_ASTRA(82),
  GOOGLE_SEARCH_AI_MODE(83),
  VOICE_MATCH(84),
  GDM_ASTRA_EXPLORATION(85),
  EARTH(86),
  MARKETING_ADVISOR(87),
  HELP_GUIDE(88),
  PHOTOREAL_AVATAR(89),
  SEARCH_AI_MODE_CANVAS(90);

  private static final EnumLiteMap VALUE_MAP = new ProductValueMap();
  /**
   * Fixed at construction and returned unchanged by getNumber and toString.
   */
  private final int value;

  Product(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Each case must match the number a constant was constructed with. Adding a constant without a
   * case here makes it unreachable by number, and the verifier would reject it. Case order does
   * not matter; for example, 68 sits between 64 and 65.
   */
  public static Product forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return ANDROID;
      case 2:
        return CALENDAR;
      case 3:
        return DRIVE;
      case 4:
        return GMAIL;
      case 5:
        return GOOGLE_BOOKS;
      case 6:
        return GOOGLE_CHROME;
      case 7:
        return GOOGLE_DEVELOPERS;
      case 8:
        return GOOGLE_FINANCE;
      case 9:
        return GOOGLE_GOGGLES;
      case 10:
        return GOOGLE_HELP;
      case 11:
        return GOOGLE_IMAGE_SEARCH;
      case 12:
        return GOOGLE_MAPS;
      case 13:
        return GOOGLE_NEWS;
      case 14:
        return GOOGLE_NOW;
      case 15:
        return GOOGLE_PLAY;
      case 17:
        return GOOGLE_PLAY_SOUND_SEARCH;
      case 18:
        return GOOGLE_PLUS;
      case 19:
        return GOOGLE_SEARCH;
      case 20:
        return GOOGLE_SHOPPING;
      case 21:
        return GOOGLE_SHOPPING_EXPRESS;
      case 23:
        return INBOX;
      case 24:
        return SEARCH_FOR_WORK;
      case 25:
        return VIDEO_SEARCH;
      case 26:
        return YOUTUBE;
      case 27:
        return ADS;
      case 28:
        return MAPS_TIMELINE;
      case 29:
        return VOICE_AND_AUDIO;
      case 30:
        return CULTURAL_INSTITUTE;
      case 31:
        return ASSISTANT;
      case 32:
        return MOMA;
      case 33:
        return UNICOMM;
      case 34:
        return GOOGLE_CLOUD;
      case 35:
        return GOOGLE_PLAY_MOVIES_AND_TV;
      case 36:
        return GOOGLE_HOME;
      case 37:
        return MOTION_STILLS;
      case 39:
        return GOOGLE_ANALYTICS;
      case 40:
        return GOOGLE_LENS;
      case 41:
        return GOOGLE_PLAY_CONSOLE;
      case 42:
        return GOOGLE_APPS;
      case 43:
        return NEWSSTAND;
      case 44:
        return GOOGLE_PAY;
      case 45:
        return GOOGLE_PLAY_GAMES;
      case 46:
        return GOOGLE_PLAY_BOOKS;
      case 47:
        return DAYDREAM;
      case 48:
        return TAKEOUT;
      case 49:
        return GOOGLE_MY_BUSINESS;
      case 50:
        return DISCOVER;
      case 53:
        return GOOGLE_PODCASTS;
      case 54:
        return PANELS;
      case 55:
        return ATV_LAUNCHER;
      case 57:
        return KEYBOARD;
      case 58:
        return GOOGLE_TRANSLATE;
      case 59:
        return TRAVEL;
      case 60:
        return OHANA;
      case 61:
        return GOOGLE_STORE;
      case 62:
        return WING_MARKETPLACE;
      case 63:
        return SOCRATIC;
      case 64:
        return GUIDEBOOKS;
      case 68:
        return CHAT;
      case 65:
        return ASSISTANT_MEMORY;
      case 66:
        return CHANNELS;
      case 67:
        return WATSON;
      case 70:
        return BARD;
      case 71:
        return GOOGLE_PLAY_CUBES;
      case 72:
        return CROWDSOURCE;
      case 73:
        return MY_AD_CENTER;
      case 74:
        return FLIGHTS;
      case 75:
        return HOTELS;
      case 76:
        return PORTRAIT;
      case 77:
        return DATA_SHARE_REQUEST;
      case 78:
        return SEARCH_UCP;
      case 79:
        return LEARN_ABOUT_X;
      case 80:
        return PHOTOS;
      case 81:
        return ASK_PHOTOS;
      case 82:
        return GDM_ASTRA;
      case 83:
        return GOOGLE_SEARCH_AI_MODE;
      case 84:
        return VOICE_MATCH;
      case 85:
        return GDM_ASTRA_EXPLORATION;
      case 86:
        return EARTH;
      case 87:
        return MARKETING_ADVISOR;
      case 88:
        return HELP_GUIDE;
      case 89:
        return PHOTOREAL_AVATAR;
      case 90:
        return SEARCH_AI_MODE_CANVAS;
      // Numbers above 90, negative numbers and the gaps all land here as null.
      default:
        return null;
    }
  }

  /**
   * Returns the single ProductVerifier, which accepts exactly the numbers forNumber resolves.
   */
  public static EnumVerifier getVerifier() {
    return ProductVerifier.INSTANCE;
  }

  /**
   * Prints the wire number, not the name, e.g. "68" for CHAT.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
