package com.google.client.context.types;

import com.google.protobuf.Internal;

/**
 * Wire numbers are sparse, from 0 up to 327, with gaps such as 3 to 7 and 14 to 19. Declarations
 * are grouped by product family rather than number; THIRD_PARTY is 301 yet comes third. ordinal()
 * therefore bears no relation to getNumber(), so always store and compare getNumber().
 */
public enum GoogleProduct implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>OTHER = 1;</code>
   */
  OTHER(1),
  /**
   * <code>THIRD_PARTY = 301;</code>
   */
  THIRD_PARTY(301),
  /**
   * <code>ANY = 256;</code>
   */
  ANY(256),
  /**
   * <code>SEARCH = 2;</code>
   */
  SEARCH(2),
  /**
   * <code>FLIGHTS = 8 [deprecated = true];</code>
   */
  @Deprecated FLIGHTS(8),
  /**
   * <code>HOTELS = 9 [deprecated = true];</code>
   */
  @Deprecated HOTELS(9),
  /**
   * <code>SCHOLAR = 10;</code>
   */
  SCHOLAR(10),
  /**
   * <code>FINANCE = 11;</code>
   */
  FINANCE(11),
  /**
   * <code>PATENTS = 12;</code>
   */
  PATENTS(12),
  /**
   * <code>ASSISTANT = 13;</code>
   */
  ASSISTANT(13),
  /**
   * <code>GEMINI = 310;</code>
   */
  GEMINI(310),
  /**
   * <code>AI_STUDIO = 326;</code>
   */
  AI_STUDIO(326),
  /**
   * <code>NEWS = 254;</code>
   */
  NEWS(254),
  /**
   * <code>PLAY_NEWSSTAND = 104;</code>
   */
  PLAY_NEWSSTAND(104),
  /**
   * <code>DISCOVER = 20;</code>
   */
  DISCOVER(20),
  /**
   * <code>TRANSLATE = 21;</code>
   */
  TRANSLATE(21),
  /**
   * <code>TRENDS = 22;</code>
   */
  TRENDS(22),
  /**
   * <code>TOOLBAR = 23;</code>
   */
  TOOLBAR(23),
  /**
   * <code>CUSTOM_SEARCH = 24;</code>
   */
  CUSTOM_SEARCH(24),
  /**
   * <code>TRAVEL = 291;</code>
   */
  TRAVEL(291),
  /**
   * <code>MAPS = 40;</code>
   */
  MAPS(40),
  /**
   * <code>MAPS_LITE = 257;</code>
   */
  MAPS_LITE(257),
  /**
   * <code>MY_MAPS = 41;</code>
   */
  MY_MAPS(41),
  /**
   * <code>EARTH = 42;</code>
   */
  EARTH(42),
  /**
   * <code>GOOGLE_MY_BUSINESS = 43;</code>
   */
  GOOGLE_MY_BUSINESS(43),
  /**
   * <code>WAZE = 44;</code>
   */
  WAZE(44),
  /**
   * <code>STREET_VIEW = 45;</code>
   */
  STREET_VIEW(45),
  /**
   * <code>DRIVE = 50;</code>
   */
  DRIVE(50),
  /**
   * <code>DRIVE_SYNC = 56;</code>
   */
  DRIVE_SYNC(56),
  /**
   * <code>DOCS = 51;</code>
   */
  DOCS(51),
  /**
   * <code>SHEETS = 52;</code>
   */
  SHEETS(52),
  /**
   * <code>SLIDES = 53;</code>
   */
  SLIDES(53),
  /**
   * <code>DRAWINGS = 54;</code>
   */
  DRAWINGS(54),
  /**
   * <code>FORMS = 55;</code>
   */
  FORMS(55),
  /**
   * <code>SITES = 62;</code>
   */
  SITES(62),
  /**
   * <code>ATARI = 63;</code>
   */
  ATARI(63),
  /**
   * <code>CALENDAR = 60;</code>
   */
  CALENDAR(60),
  /**
   * <code>TASKS = 248;</code>
   */
  TASKS(248),
  /**
   * <code>KEEP = 61;</code>
   */
  KEEP(61),
  /**
   * <code>VIDS = 305;</code>
   */
  VIDS(305),
  /**
   * <code>PIX = 325;</code>
   */
  PIX(325),
  /**
   * <code>GROUPS = 64;</code>
   */
  GROUPS(64),
  /**
   * <code>CLOUD_PRINT = 65;</code>
   */
  CLOUD_PRINT(65),
  /**
   * <code>CLOUD_SEARCH = 252;</code>
   */
  CLOUD_SEARCH(252),
  /**
   * <code>CLOUD_CONSOLE = 315;</code>
   */
  CLOUD_CONSOLE(315),
  /**
   * <code>GSUITE_COMPANION = 249;</code>
   */
  GSUITE_COMPANION(249),
  /**
   * <code>JAMBOARD = 253;</code>
   */
  JAMBOARD(253),
  /**
   * <code>APPS_SCRIPT = 255;</code>
   */
  APPS_SCRIPT(255),
  /**
   * <code>GOOGLE_ADMIN = 262;</code>
   */
  GOOGLE_ADMIN(262),
  /**
   * <code>YOUTUBE = 80;</code>
   */
  YOUTUBE(80),
  /**
   * <code>YOUTUBE_MUSIC = 81;</code>
   */
  YOUTUBE_MUSIC(81),
  /**
   * <code>YOUTUBE_GAMING = 82;</code>
   */
  YOUTUBE_GAMING(82),
  /**
   * <code>YOUTUBE_KIDS = 83;</code>
   */
  YOUTUBE_KIDS(83),
  /**
   * <code>YOUTUBE_CREATOR = 84;</code>
   */
  YOUTUBE_CREATOR(84),
  /**
   * <code>YOUTUBE_PRODUCER = 277;</code>
   */
  YOUTUBE_PRODUCER(277),
  /**
   * <code>YOUTUBE_TV = 85;</code>
   */
  YOUTUBE_TV(85),
  /**
   * <code>PLAY_STORE = 100;</code>
   */
  PLAY_STORE(100),
  /**
   * <code>PLAY_MUSIC = 101;</code>
   */
  PLAY_MUSIC(101),
  /**
   * <code>PLAY_BOOKS = 102;</code>
   */
  PLAY_BOOKS(102),
  /**
   * <code>PLAY_MOVIES = 103;</code>
   */
  PLAY_MOVIES(103),
  /**
   * <code>PLAY_GAMES = 105;</code>
   */
  PLAY_GAMES(105),
  /**
   * <code>GMAIL = 120;</code>
   */
  GMAIL(120),
  /**
   * <code>INBOX = 121;</code>
   */
  INBOX(121),
  /**
   * <code>ACCOUNT = 272;</code>
   */
  ACCOUNT(272),
  /**
   * <code>ACCOUNT_TOOLS = 281;</code>
   */
  ACCOUNT_TOOLS(281),
  /**
   * <code>ACTIVITY_TOOLS = 282;</code>
   */
  ACTIVITY_TOOLS(282),
  /**
   * <code>SIGN_IN = 130;</code>
   */
  SIGN_IN(130),
  /**
   * <code>SIGN_OUT = 247;</code>
   */
  SIGN_OUT(247),
  /**
   * <code>ACCOUNT_RECOVERY = 131;</code>
   */
  ACCOUNT_RECOVERY(131),
  /**
   * <code>SIGN_IN_WITH_GOOGLE = 132;</code>
   */
  SIGN_IN_WITH_GOOGLE(132),
  /**
   * <code>GOOGLE_ACCOUNT_LINKING = 258;</code>
   */
  GOOGLE_ACCOUNT_LINKING(258),
  /**
   * <code>AUTH_1P = 283;</code>
   */
  AUTH_1P(283),
  /**
   * <code>AUTH_3P = 284;</code>
   */
  AUTH_3P(284),
  /**
   * <code>MY_ACCOUNT = 133;</code>
   */
  MY_ACCOUNT(133),
  /**
   * <code>MY_ACTIVITY = 134;</code>
   */
  MY_ACTIVITY(134),
  /**
   * <code>PASSWORDS_UI = 135;</code>
   */
  PASSWORDS_UI(135),
  /**
   * <code>SIGN_UP = 136;</code>
   */
  SIGN_UP(136),
  /**
   * <code>ACTIVITY_CONTROLS = 137;</code>
   */
  ACTIVITY_CONTROLS(137),
  /**
   * <code>GOOGLE_ACCOUNT_DASHBOARD = 138;</code>
   */
  GOOGLE_ACCOUNT_DASHBOARD(138),
  /**
   * <code>PRIVACY_CHECKUP = 139;</code>
   */
  PRIVACY_CHECKUP(139),
  /**
   * <code>PRIVACY_PAGES = 271;</code>
   */
  PRIVACY_PAGES(271),
  /**
   * <code>TAKEOUT = 140;</code>
   */
  TAKEOUT(140),
  /**
   * <code>SECURITY_CHECKUP = 270;</code>
   */
  SECURITY_CHECKUP(270),
  /**
   * <code>PASSWORD_MANAGER = 278;</code>
   */
  PASSWORD_MANAGER(278),
  /**
   * <code>AUTHENTICATOR = 296;</code>
   */
  AUTHENTICATOR(296),
  /**
   * <code>HANGOUTS = 150;</code>
   */
  HANGOUTS(150),
  /**
   * <code>HANGOUTS_CHAT = 155;</code>
   */
  HANGOUTS_CHAT(155),
  /**
   * <code>HANGOUTS_MEET = 156;</code>
   */
  HANGOUTS_MEET(156),
  /**
   * <code>ALLO = 151 [deprecated = true];</code>
   */
  @Deprecated ALLO(151),
  /**
   * <code>DUO = 152;</code>
   */
  DUO(152),
  /**
   * <code>VOICE = 153;</code>
   */
  VOICE(153),
  /**
   * <code>TALK = 154;</code>
   */
  TALK(154),
  /**
   * <code>PLUS = 170;</code>
   */
  PLUS(170),
  /**
   * <code>PHOTOS = 171;</code>
   */
  PHOTOS(171),
  /**
   * <code>CONTACTS = 172;</code>
   */
  CONTACTS(172),
  /**
   * <code>BLOGGER = 173;</code>
   */
  BLOGGER(173),
  /**
   * <code>WALLET = 190;</code>
   */
  WALLET(190),
  /**
   * <code>GOOGLE_PAY = 191;</code>
   */
  GOOGLE_PAY(191),
  /**
   * <code>PAYMENTS_PLATFORM = 303;</code>
   */
  PAYMENTS_PLATFORM(303),
  /**
   * <code>SHOPPING = 192;</code>
   */
  SHOPPING(192),
  /**
   * <code>ADWORDS = 193;</code>
   */
  ADWORDS(193),
  /**
   * <code>ADWORDS_EXPRESS = 194;</code>
   */
  ADWORDS_EXPRESS(194),
  /**
   * <code>ADSENSE = 195;</code>
   */
  ADSENSE(195),
  /**
   * <code>DOUBLECLICK_FOR_PUBLISHERS = 196 [deprecated = true];</code>
   */
  @Deprecated DOUBLECLICK_FOR_PUBLISHERS(196),
  /**
   * <code>MY_ADS = 276;</code>
   */
  MY_ADS(276),
  /**
   * <code>PAISA = 197;</code>
   */
  PAISA(197),
  /**
   * <code>PAISA_MERCHANT = 260;</code>
   */
  PAISA_MERCHANT(260),
  /**
   * <code>GOOGLE_STORE = 264;</code>
   */
  GOOGLE_STORE(264),
  /**
   * <code>GOOGLE_ANALYTICS = 210;</code>
   */
  GOOGLE_ANALYTICS(210),
  /**
   * <code>SEARCH_CONSOLE = 211;</code>
   */
  SEARCH_CONSOLE(211),
  /**
   * <code>ANDROID_WEAR = 220;</code>
   */
  ANDROID_WEAR(220),
  /**
   * <code>ANDROID_AUTO = 221;</code>
   */
  ANDROID_AUTO(221),
  /**
   * <code>HOME = 222;</code>
   */
  HOME(222),
  /**
   * <code>WIFI = 223;</code>
   */
  WIFI(223),
  /**
   * <code>ANDROID_TV_REMOTE = 224;</code>
   */
  ANDROID_TV_REMOTE(224),
  /**
   * <code>GOOGLE_FI = 225;</code>
   */
  GOOGLE_FI(225),
  /**
   * <code>GOOGLE_FIBER = 265;</code>
   */
  GOOGLE_FIBER(265),
  /**
   * <code>ANDROID_DEVICE_MANAGER = 226;</code>
   */
  ANDROID_DEVICE_MANAGER(226),
  /**
   * <code>GOOGLE_TV = 295;</code>
   */
  GOOGLE_TV(295),
  /**
   * <code>CHROME_SYNC = 240;</code>
   */
  CHROME_SYNC(240),
  /**
   * <code>CHROME_WEBSTORE = 241;</code>
   */
  CHROME_WEBSTORE(241),
  /**
   * <code>CLASSROOM = 243;</code>
   */
  CLASSROOM(243),
  /**
   * <code>FIT = 244;</code>
   */
  FIT(244),
  /**
   * <code>HEALTH = 327;</code>
   */
  HEALTH(327),
  /**
   * <code>CURRENTS = 245 [deprecated = true];</code>
   */
  @Deprecated CURRENTS(245),
  /**
   * <code>HELP_CENTER = 246;</code>
   */
  HELP_CENTER(246),
  /**
   * <code>ARTS_AND_CULTURE = 259;</code>
   */
  ARTS_AND_CULTURE(259),
  /**
   * <code>OPINION_REWARDS = 308;</code>
   */
  OPINION_REWARDS(308),
  /**
   * <code>STADIA = 215;</code>
   */
  STADIA(215),
  /**
   * <code>GOOGLE_ONE = 267;</code>
   */
  GOOGLE_ONE(267),
  /**
   * <code>FAMILY_LINK = 250;</code>
   */
  FAMILY_LINK(250),
  /**
   * <code>LOCATION_PLATFORM = 251;</code>
   */
  LOCATION_PLATFORM(251),
  /**
   * <code>GOOGLE_HELP = 280;</code>
   */
  GOOGLE_HELP(280),
  /**
   * <code>CONSENT = 297;</code>
   */
  CONSENT(297),
  /**
   * <code>PEOPLE_INFO_PRIMITIVES = 300;</code>
   */
  PEOPLE_INFO_PRIMITIVES(300),
  /**
   * <code>ONE_GOOGLE = 269;</code>
   */
  ONE_GOOGLE(269),
  /**
   * <code>LOTUS = 324;</code>
   */
  LOTUS(324),
  /**
   * Every constant must be a distinct instance, so a second name for an existing number cannot be
   * another constant. Such names appear further down as static *_ALIAS fields instead.
   */
  ;

  /**
   * Returns the constructor's wire number, for example 310 for GEMINI. This number, not the name
   * or ordinal, is what protobuf serializes.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GoogleProduct forNumber(int value) {
    // Case order does not matter; Java rejects duplicate labels, so each number appears once. Each
    // label must equal the constructor argument of the constant it returns. Otherwise a decoded
    // value would report a different getNumber() than the one read. Deprecated FLIGHTS (8), HOTELS
    // (9), ALLO (151), DOUBLECLICK_FOR_PUBLISHERS (196) and CURRENTS (245) are still decoded. A
    // constant without a case here is never decoded and fails the verifier.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OTHER;
      case 301: return THIRD_PARTY;
      case 256: return ANY;
      case 2: return SEARCH;
      case 8: return FLIGHTS;
      case 9: return HOTELS;
      case 10: return SCHOLAR;
      case 11: return FINANCE;
      case 12: return PATENTS;
      case 13: return ASSISTANT;
      case 310: return GEMINI;
      case 326: return AI_STUDIO;
      case 254: return NEWS;
      case 104: return PLAY_NEWSSTAND;
      case 20: return DISCOVER;
      case 21: return TRANSLATE;
      case 22: return TRENDS;
      case 23: return TOOLBAR;
      case 24: return CUSTOM_SEARCH;
      case 291: return TRAVEL;
      case 40: return MAPS;
      case 257: return MAPS_LITE;
      case 41: return MY_MAPS;
      case 42: return EARTH;
      case 43: return GOOGLE_MY_BUSINESS;
      case 44: return WAZE;
      case 45: return STREET_VIEW;
      case 50: return DRIVE;
      case 56: return DRIVE_SYNC;
      case 51: return DOCS;
      case 52: return SHEETS;
      case 53: return SLIDES;
      case 54: return DRAWINGS;
      case 55: return FORMS;
      case 62: return SITES;
      case 63: return ATARI;
      case 60: return CALENDAR;
      case 248: return TASKS;
      case 61: return KEEP;
      case 305: return VIDS;
      case 325: return PIX;
      case 64: return GROUPS;
      case 65: return CLOUD_PRINT;
      case 252: return CLOUD_SEARCH;
      case 315: return CLOUD_CONSOLE;
      case 249: return GSUITE_COMPANION;
      case 253: return JAMBOARD;
      case 255: return APPS_SCRIPT;
      case 262: return GOOGLE_ADMIN;
      case 80: return YOUTUBE;
      case 81: return YOUTUBE_MUSIC;
      case 82: return YOUTUBE_GAMING;
      case 83: return YOUTUBE_KIDS;
      case 84: return YOUTUBE_CREATOR;
      case 277: return YOUTUBE_PRODUCER;
      case 85: return YOUTUBE_TV;
      case 100: return PLAY_STORE;
      case 101: return PLAY_MUSIC;
      case 102: return PLAY_BOOKS;
      case 103: return PLAY_MOVIES;
      case 105: return PLAY_GAMES;
      case 120: return GMAIL;
      case 121: return INBOX;
      case 272: return ACCOUNT;
      case 281: return ACCOUNT_TOOLS;
      case 282: return ACTIVITY_TOOLS;
      case 130: return SIGN_IN;
      case 247: return SIGN_OUT;
      case 131: return ACCOUNT_RECOVERY;
      case 132: return SIGN_IN_WITH_GOOGLE;
      case 258: return GOOGLE_ACCOUNT_LINKING;
      case 283: return AUTH_1P;
      case 284: return AUTH_3P;
      case 133: return MY_ACCOUNT;
      case 134: return MY_ACTIVITY;
      case 135: return PASSWORDS_UI;
      case 136: return SIGN_UP;
      case 137: return ACTIVITY_CONTROLS;
      case 138: return GOOGLE_ACCOUNT_DASHBOARD;
      case 139: return PRIVACY_CHECKUP;
      case 140: return TAKEOUT;
      case 270: return SECURITY_CHECKUP;
      case 271: return PRIVACY_PAGES;
      case 278: return PASSWORD_MANAGER;
      case 296: return AUTHENTICATOR;
      case 150: return HANGOUTS;
      case 151: return ALLO;
      case 152: return DUO;
      case 153: return VOICE;
      case 154: return TALK;
      case 155: return HANGOUTS_CHAT;
      case 156: return HANGOUTS_MEET;
      case 170: return PLUS;
      case 171: return PHOTOS;
      case 172: return CONTACTS;
      case 173: return BLOGGER;
      case 190: return WALLET;
      case 191: return GOOGLE_PAY;
      case 303: return PAYMENTS_PLATFORM;
      case 192: return SHOPPING;
      case 193: return ADWORDS;
      case 194: return ADWORDS_EXPRESS;
      case 195: return ADSENSE;
      case 196: return DOUBLECLICK_FOR_PUBLISHERS;
      case 276: return MY_ADS;
      case 197: return PAISA;
      case 260: return PAISA_MERCHANT;
      case 264: return GOOGLE_STORE;
      case 210: return GOOGLE_ANALYTICS;
      case 211: return SEARCH_CONSOLE;
      case 220: return ANDROID_WEAR;
      case 221: return ANDROID_AUTO;
      case 222: return HOME;
      case 223: return WIFI;
      case 224: return ANDROID_TV_REMOTE;
      case 225: return GOOGLE_FI;
      case 265: return GOOGLE_FIBER;
      case 226: return ANDROID_DEVICE_MANAGER;
      case 295: return GOOGLE_TV;
      case 240: return CHROME_SYNC;
      case 241: return CHROME_WEBSTORE;
      case 243: return CLASSROOM;
      case 244: return FIT;
      case 327: return HEALTH;
      case 245: return CURRENTS;
      case 246: return HELP_CENTER;
      case 259: return ARTS_AND_CULTURE;
      case 308: return OPINION_REWARDS;
      case 215: return STADIA;
      case 269: return ONE_GOOGLE;
      case 267: return GOOGLE_ONE;
      case 250: return FAMILY_LINK;
      case 251: return LOCATION_PLATFORM;
      case 280: return GOOGLE_HELP;
      case 297: return CONSENT;
      case 300: return PEOPLE_INFO_PRIMITIVES;
      case 324: return LOTUS;
      // Any gap, such as 3, 200 or 302, and any negative number returns null. Callers must handle
      // null rather than expect UNKNOWN.
      default: return null;
    }
  }

  /**
   * The returned map resolves numbers through forNumber, so it gives null for the same unknown
   * numbers.
   */
  public static Internal.EnumLiteMap internalGetValueMap()
      { return VALUE_MAP; }
  /**
   * Declared after the constants. Java initializes enum constants before other static fields, so
   * the constants exist by the time this map is built.
   */
  private static final Internal.EnumLiteMap VALUE_MAP = new GoogleProductMap();

  /**
   * The verifier returns true exactly for the numbers forNumber decodes: 301 passes, 302 fails.
   * The *_ALIAS fields below are the same instances as their targets. DISCOVER_ALIAS == DISCOVER
   * holds, its getNumber() is 20, values() lists only DISCOVER, and forNumber(20) returns
   * DISCOVER. SHOPPING (192), WIFI (223) and GOOGLE_FI (225) behave the same way.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return GoogleProductVerifier.VERIFIER;
  }
  /**
   * <code>DISCOVER_ALIAS = 20;</code>
   */
  public static final GoogleProduct DISCOVER_ALIAS = DISCOVER;
  /**
   * <code>SHOPPING_ALIAS = 192;</code>
   */
  public static final GoogleProduct SHOPPING_ALIAS = SHOPPING;
  /**
   * <code>WIFI_ALIAS = 223;</code>
   */
  public static final GoogleProduct WIFI_ALIAS = WIFI;
  /**
   * <code>GOOGLE_FI_ALIAS = 225;</code>
   */
  public static final GoogleProduct GOOGLE_FI_ALIAS = GOOGLE_FI;

  /**
   * Prints the wire number, so GMAIL gives "120" and an alias prints the same as its target. Use
   * name() to get "GMAIL".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  /**
   * Only the constants above call this, so each instance carries exactly one fixed wire number.
   */
  private GoogleProduct(int value) {
    this.value = value;
  }
}
