package com.google.client.context.types;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Product
    implements ia {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>OTHER = 1;</code>
   */
  OTHER(1),
  /** <code>ANY = 207;</code> */
  ANY(207),
  /** <code>GEMINI = 241;</code> */
  GEMINI(241),
  /**
   * <code>GSA = 2;</code>
   */
  GSA(2),
  /**
   * <code>GOOGLE_GO = 6;</code>
   */
  GOOGLE_GO(6),
  /**
   * <code>TRANSLATE = 3;</code>
   */
  TRANSLATE(3),
  /**
   * <code>GBOARD = 4;</code>
   */
  GBOARD(4),
  /**
   * <code>ASSISTANT = 5;</code>
   */
  ASSISTANT(5),
  /**
   * <code>ASSISTANT_GO = 7;</code>
   */
  ASSISTANT_GO(7),
  /** <code>LENS = 208;</code> */
  LENS(208),
  /**
   * <code>GMAIL = 10;</code>
   */
  GMAIL(10),
  /**
   * <code>GMAIL_INBOX = 11;</code>
   */
  GMAIL_INBOX(11),
  /**
   * <code>GMAIL_GO = 16;</code>
   */
  GMAIL_GO(16),
  /**
   * <code>ANDROID_EMAIL = 12;</code>
   */
  ANDROID_EMAIL(12),
  /**
   * <code>SAMSUNG_MAIL = 13;</code>
   */
  SAMSUNG_MAIL(13),
  /**
   * <code>OUTLOOK_MAIL = 14;</code>
   */
  OUTLOOK_MAIL(14),
  /**
   * <code>APPLE_MAIL_ETC = 15;</code>
   */
  APPLE_MAIL_ETC(15),
  /**
   * <code>DRIVE = 20;</code>
   */
  DRIVE(20),
  /**
   * <code>DOCS = 21;</code>
   */
  DOCS(21),
  /**
   * <code>SHEETS = 22;</code>
   */
  SHEETS(22),
  /**
   * <code>SLIDES = 23;</code>
   */
  SLIDES(23),
  /**
   * <code>DRIVE_SYNC = 24;</code>
   */
  DRIVE_SYNC(24),
  /**
   * <code>WHATSAPP_BACKUP = 25;</code>
   */
  WHATSAPP_BACKUP(25),
  /**
   * <code>CALENDAR = 26;</code>
   */
  CALENDAR(26),
  /**
   * <code>KEEP = 27;</code>
   */
  KEEP(27),
  /** <code>KEEP_EXTENSION = 218;</code> */
  KEEP_EXTENSION(218),
  /**
   * <code>TASKS = 28;</code>
   */
  TASKS(28),
  /** <code>VIDS = 242;</code> */
  VIDS(242),
  /** <code>DRAWINGS = 243;</code> */
  DRAWINGS(243),
  /**
   * <code>JAMBOARD = 29;</code>
   */
  JAMBOARD(29),
  /**
   * <code>YOUTUBE_MAIN = 40;</code>
   */
  YOUTUBE_MAIN(40),
  /**
   * <code>YOUTUBE_MUSIC = 41;</code>
   */
  YOUTUBE_MUSIC(41),
  /**
   * <code>YOUTUBE_GAMING = 42;</code>
   */
  YOUTUBE_GAMING(42),
  /**
   * <code>YOUTUBE_KIDS = 43;</code>
   */
  YOUTUBE_KIDS(43),
  /**
   * <code>YOUTUBE_CREATOR = 44;</code>
   */
  YOUTUBE_CREATOR(44),
  /** <code>YOUTUBE_PRODUCER = 230;</code> */
  YOUTUBE_PRODUCER(230),
  /**
   * <code>YOUTUBE_GO = 45;</code>
   */
  YOUTUBE_GO(45),
  /**
   * <code>YOUTUBE_TV = 46;</code>
   */
  YOUTUBE_TV(46),
  /**
   * <code>YOUTUBE_VR = 47;</code>
   */
  YOUTUBE_VR(47),
  /**
   * <code>YOUTUBE_SANDBOX = 246;</code>
   */
  YOUTUBE_SANDBOX(246),
  /**
   * <code>PLAY_STORE = 60;</code>
   */
  PLAY_STORE(60),
  /**
   * <code>PLAY_MUSIC = 61;</code>
   */
  PLAY_MUSIC(61),
  /**
   * <code>PLAY_BOOKS = 62;</code>
   */
  PLAY_BOOKS(62),
  /**
   * <code>GOOGLE_TV_MOBILE = 63;</code>
   */
  GOOGLE_TV_MOBILE(63),
  /**
   * <code>PLAY_GAMES = 65;</code>
   */
  PLAY_GAMES(65),
  /**
   * <code>PLAY_MUSIC_MANAGER = 66;</code>
   */
  PLAY_MUSIC_MANAGER(66),
  /** <code>NEWS = 64;</code> */
  NEWS(64),
  /** <code>GOOGLE_PODCASTS = 219;</code> */
  GOOGLE_PODCASTS(219),
  /**
   * <code>GMM = 70;</code>
   */
  GMM(70),
  /**
   * <code>WAZE = 71;</code>
   */
  WAZE(71),
  /**
   * <code>EARTH = 72;</code>
   */
  EARTH(72),
  /**
   * <code>GOOGLE_MY_BUSINESS = 73;</code>
   */
  GOOGLE_MY_BUSINESS(73),
  /**
   * <code>STREET_VIEW = 74;</code>
   */
  STREET_VIEW(74),
  /**
   * <code>MAPS_GO = 75;</code>
   */
  MAPS_GO(75),
  /**
   * <code>HANGOUTS = 80;</code>
   */
  HANGOUTS(80),
  /**
   * <code>HANGOUTS_CHAT = 86;</code>
   */
  HANGOUTS_CHAT(86),
  /**
   * <code>HANGOUTS_MEET = 87;</code>
   */
  HANGOUTS_MEET(87),
  /**
   * <code>MESSENGER = 81;</code>
   */
  MESSENGER(81),
  /**
   * <code>ALLO = 82;</code>
   */
  ALLO(82),
  /**
   * <code>DUO = 83;</code>
   */
  DUO(83),
  /**
   * <code>VOICE = 84;</code>
   */
  VOICE(84),
  /**
   * <code>TALK = 85;</code>
   */
  TALK(85),
  /**
   * <code>PLUS = 90;</code>
   */
  PLUS(90),
  /**
   * <code>PHOTOS = 91;</code>
   */
  PHOTOS(91),
  /**
   * <code>CONTACTS = 92;</code>
   */
  CONTACTS(92),
  /**
   * <code>BLOGGER = 93;</code>
   */
  BLOGGER(93),
  /**
   * <code>WALLET = 100;</code>
   */
  WALLET(100),
  /** {@code SHOPPING = 101;} */
  SHOPPING(101),
  /** <code>GOOGLE_PAY = 102;</code> */
  GOOGLE_PAY(102),
  /** {@code ADWORDS = 103;} */
  ADWORDS(103),
  /** <code>ADWORDS_EXPRESS = 104;</code> */
  ADWORDS_EXPRESS(104),
  /** <code>ADSENSE = 105;</code> */
  ADSENSE(105),
  /** <code>DOUBLECLICK_FOR_PUBLISHERS = 106;</code> */
  DOUBLECLICK_FOR_PUBLISHERS(106),
  /** <code>GOOGLE_ANALYTICS = 107;</code> */
  GOOGLE_ANALYTICS(107),
  /** <code>PAISA = 108;</code> */
  PAISA(108),
  /** <code>PAISA_MERCHANT = 213;</code> */
  PAISA_MERCHANT(213),
  /**
   * <code>ANDROID_WEAR = 120;</code>
   */
  ANDROID_WEAR(120),
  /**
   * <code>ANDROID_AUTO = 121;</code>
   */
  ANDROID_AUTO(121),
  /**
   * <code>HOME = 122;</code>
   */
  HOME(122),
  /**
   * <code>WIFI = 123;</code>
   */
  WIFI(123),
  /**
   * <code>ANDROID_TV_REMOTE = 124;</code>
   */
  ANDROID_TV_REMOTE(124),
  /**
   * <code>GOOGLE_FI = 125;</code>
   */
  GOOGLE_FI(125),
  /**
   * <code>ANDROID_DEVICE_MANAGER = 126;</code>
   */
  ANDROID_DEVICE_MANAGER(126),
  /** <code>GOOGLE_CLOUD_CONSOLE = 227;</code> */
  GOOGLE_CLOUD_CONSOLE(227),
  /**
   * <code>GOOGLE_FIBER = 228;</code>
   */
  GOOGLE_FIBER(228),
  /** <code>GOOGLE_CPANEL_ADMIN = 231;</code> */
  GOOGLE_CPANEL_ADMIN(231),
  /** <code>GOOGLE_TV_HOME = 238;</code> */
  GOOGLE_TV_HOME(238),
  /**
   * <code>GOOGLE_NOW_LAUNCHER = 130;</code>
   */
  GOOGLE_NOW_LAUNCHER(130),
  /**
   * <code>NEXUS_LAUNCHER = 131;</code>
   */
  NEXUS_LAUNCHER(131),
  /**
   * <code>NEWS_AND_WEATHER = 132;</code>
   */
  NEWS_AND_WEATHER(132),
  /**
   * <code>SETTINGS = 133;</code>
   */
  SETTINGS(133),
  /**
   * <code>DIALER = 134;</code>
   */
  DIALER(134),
  /**
   * <code>CAMERA = 135;</code>
   */
  CAMERA(135),
  /**
   * <code>CALCULATOR = 136;</code>
   */
  CALCULATOR(136),
  /**
   * <code>CLOCK = 137;</code>
   */
  CLOCK(137),
  /**
   * <code>PLAYGROUND = 212;</code>
   */
  PLAYGROUND(212),
  /**
   * <code>RECORDER = 224;</code>
   */
  RECORDER(224),
  /**
   * <code>FREIGHTER = 140;</code>
   */
  FREIGHTER(140),
  /**
   * <code>FILES_GO = 203;</code>
   */
  FILES_GO(203),
  /** <code>KORMO = 221;</code> */
  KORMO(221),
  /**
   * <code>CHROME_BROWSER = 159;</code>
   */
  CHROME_BROWSER(159),
  /**
   * <code>FIT = 151;</code>
   */
  FIT(151),
  /** <code>HEALTH = 245;</code> */
  HEALTH(245),
  /**
   * <code>POKEMON_GO = 152;</code>
   */
  POKEMON_GO(152),
  /**
   * <code>LOGDOG = 153;</code>
   */
  LOGDOG(153),
  /**
   * <code>CLASSROOM = 154;</code>
   */
  CLASSROOM(154),
  /**
   * <code>MY_PIXEL = 247;</code>
   */
  MY_PIXEL(247),
  /**
   * <code>TRIPS = 155;</code>
   */
  TRIPS(155),
  /**
   * <code>FAMILY_LINK = 156;</code>
   */
  FAMILY_LINK(156),
  /**
   * <code>ARTS_AND_CULTURE = 157;</code>
   */
  ARTS_AND_CULTURE(157),
  /**
   * <code>OPINION_REWARDS = 158;</code>
   */
  OPINION_REWARDS(158),
  /**
   * <code>REPLY = 204;</code>
   */
  REPLY(204),
  /**
   * <code>GOOGLE_ONE = 206;</code>
   */
  GOOGLE_ONE(206),
  /**
   * <code>WAYMO = 210;</code>
   */
  WAYMO(210),
  /**
   * <code>STADIA = 215;</code>
   */
  STADIA(215),
  /**
   * <code>DIGITAL_WELLBEING = 216;</code>
   */
  DIGITAL_WELLBEING(216),
  /**
   * <code>GOOGLE_PLAY_SERVICES = 217;</code>
   */
  GOOGLE_PLAY_SERVICES(217),
  /**
   * <code>CHROME_REMOTE_DESKTOP = 232;</code>
   */
  CHROME_REMOTE_DESKTOP(232),
  /**
   * <code>DEVICE_POLICY = 233;</code>
   */
  DEVICE_POLICY(233),
  /**
   * <code>GRASSHOPPER = 234;</code>
   */
  GRASSHOPPER(234),
  /**
   * <code>JACQUARD = 235;</code>
   */
  JACQUARD(235),
  /**
   * <code>BASELINE = 236;</code>
   */
  BASELINE(236),
  /** <code>SOCRATIC = 237;</code> */
  SOCRATIC(237),
  /** <code>ACTION_BLOCKS = 214;</code> */
  ACTION_BLOCKS(214),
  /**
   * <code>XPA_GROWTH_CATALOG = 201;</code>
   */
  XPA_GROWTH_CATALOG(201),
  /** {@code HUDDLE = 209;} */
  HUDDLE(209),
  /** <code>XPA_GROWTH_GMSCORE_SAMPLE = 202;</code> */
  XPA_GROWTH_GMSCORE_SAMPLE(202),
  /** {@code OHANA = 220;} */
  OHANA(220),
  /** {@code BATTLESTAR = 222;} */
  BATTLESTAR(222),
  /** {@code SMART_LOCK = 223;} */
  SMART_LOCK(223),
  /** {@code AUTHENTICATOR = 239;} */
  AUTHENTICATOR(239),
  /** {@code STACK = 225;} */
  STACK(225),
  /** {@code PRIMER = 226;} */
  PRIMER(226),
  /** {@code CROWDSROUCE = 229;} */
  CROWDSROUCE(229),
  /** {@code LOTUS = 244;} */
  LOTUS(244),
  /** {@code PASSWORD_MANAGER = 240;} */
  PASSWORD_MANAGER(240),
  ;

  /** Alias of {@link #NEWS}. */
  public static final Product NEWS_ALIAS = NEWS;
  /** Alias of {@link #SHOPPING}. */
  public static final Product SHOPPING_ALIAS = SHOPPING;
  /** Alias of {@link #WIFI}. */
  public static final Product WIFI_ALIAS = WIFI;
  /** Alias of {@link #GOOGLE_FI}. */
  public static final Product GOOGLE_FI_ALIAS = GOOGLE_FI;

  @Override
  public final int a() {
    return value;
  }

  public static Product forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OTHER;
      case 207: return ANY;
      case 241: return GEMINI;
      case 2: return GSA;
      case 6: return GOOGLE_GO;
      case 3: return TRANSLATE;
      case 4: return GBOARD;
      case 5: return ASSISTANT;
      case 7: return ASSISTANT_GO;
      case 208: return LENS;
      case 10: return GMAIL;
      case 11: return GMAIL_INBOX;
      case 16: return GMAIL_GO;
      case 12: return ANDROID_EMAIL;
      case 13: return SAMSUNG_MAIL;
      case 14: return OUTLOOK_MAIL;
      case 15: return APPLE_MAIL_ETC;
      case 20: return DRIVE;
      case 21: return DOCS;
      case 22: return SHEETS;
      case 23: return SLIDES;
      case 24: return DRIVE_SYNC;
      case 25: return WHATSAPP_BACKUP;
      case 26: return CALENDAR;
      case 27: return KEEP;
      case 218: return KEEP_EXTENSION;
      case 28: return TASKS;
      case 242: return VIDS;
      case 243: return DRAWINGS;
      case 29: return JAMBOARD;
      case 40: return YOUTUBE_MAIN;
      case 41: return YOUTUBE_MUSIC;
      case 42: return YOUTUBE_GAMING;
      case 43: return YOUTUBE_KIDS;
      case 44: return YOUTUBE_CREATOR;
      case 230: return YOUTUBE_PRODUCER;
      case 45: return YOUTUBE_GO;
      case 46: return YOUTUBE_TV;
      case 47: return YOUTUBE_VR;
      case 246: return YOUTUBE_SANDBOX;
      case 60: return PLAY_STORE;
      case 61: return PLAY_MUSIC;
      case 62: return PLAY_BOOKS;
      case 63: return GOOGLE_TV_MOBILE;
      case 65: return PLAY_GAMES;
      case 66: return PLAY_MUSIC_MANAGER;
      case 64: return NEWS;
      case 219: return GOOGLE_PODCASTS;
      case 70: return GMM;
      case 71: return WAZE;
      case 72: return EARTH;
      case 73: return GOOGLE_MY_BUSINESS;
      case 74: return STREET_VIEW;
      case 75: return MAPS_GO;
      case 80: return HANGOUTS;
      case 86: return HANGOUTS_CHAT;
      case 87: return HANGOUTS_MEET;
      case 81: return MESSENGER;
      case 82: return ALLO;
      case 83: return DUO;
      case 84: return VOICE;
      case 85: return TALK;
      case 90: return PLUS;
      case 91: return PHOTOS;
      case 92: return CONTACTS;
      case 93: return BLOGGER;
      case 100: return WALLET;
      case 101: return SHOPPING;
      case 102: return GOOGLE_PAY;
      case 103: return ADWORDS;
      case 104: return ADWORDS_EXPRESS;
      case 105: return ADSENSE;
      case 106: return DOUBLECLICK_FOR_PUBLISHERS;
      case 107: return GOOGLE_ANALYTICS;
      case 108: return PAISA;
      case 213: return PAISA_MERCHANT;
      case 120: return ANDROID_WEAR;
      case 121: return ANDROID_AUTO;
      case 122: return HOME;
      case 123: return WIFI;
      case 124: return ANDROID_TV_REMOTE;
      case 125: return GOOGLE_FI;
      case 126: return ANDROID_DEVICE_MANAGER;
      case 227: return GOOGLE_CLOUD_CONSOLE;
      case 228: return GOOGLE_FIBER;
      case 231: return GOOGLE_CPANEL_ADMIN;
      case 238: return GOOGLE_TV_HOME;
      case 130: return GOOGLE_NOW_LAUNCHER;
      case 131: return NEXUS_LAUNCHER;
      case 132: return NEWS_AND_WEATHER;
      case 133: return SETTINGS;
      case 134: return DIALER;
      case 135: return CAMERA;
      case 136: return CALCULATOR;
      case 137: return CLOCK;
      case 212: return PLAYGROUND;
      case 224: return RECORDER;
      case 140: return FREIGHTER;
      case 203: return FILES_GO;
      case 221: return KORMO;
      case 159: return CHROME_BROWSER;
      case 151: return FIT;
      case 245: return HEALTH;
      case 152: return POKEMON_GO;
      case 153: return LOGDOG;
      case 154: return CLASSROOM;
      case 247: return MY_PIXEL;
      case 155: return TRIPS;
      case 156: return FAMILY_LINK;
      case 157: return ARTS_AND_CULTURE;
      case 158: return OPINION_REWARDS;
      case 204: return REPLY;
      case 206: return GOOGLE_ONE;
      case 210: return WAYMO;
      case 215: return STADIA;
      case 216: return DIGITAL_WELLBEING;
      case 217: return GOOGLE_PLAY_SERVICES;
      case 232: return CHROME_REMOTE_DESKTOP;
      case 233: return DEVICE_POLICY;
      case 234: return GRASSHOPPER;
      case 235: return JACQUARD;
      case 236: return BASELINE;
      case 237: return SOCRATIC;
      case 214: return ACTION_BLOCKS;
      case 201: return XPA_GROWTH_CATALOG;
      case 209: return HUDDLE;
      case 202: return XPA_GROWTH_GMSCORE_SAMPLE;
      case 220: return OHANA;
      case 222: return BATTLESTAR;
      case 223: return SMART_LOCK;
      case 239: return AUTHENTICATOR;
      case 225: return STACK;
      case 226: return PRIMER;
      case 229: return CROWDSROUCE;
      case 244: return LOTUS;
      case 240: return PASSWORD_MANAGER;
      default: return null;
    }
  }

  /** Number-to-constant map; not read within this enum. */
  private static final EnumLiteMap VALUE_CONVERTER = new ProductConverter();

  public static EnumVerifier internalGetVerifier() {
    return ProductVerifier.INSTANCE;
  }

  private final int value;

  private Product(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
