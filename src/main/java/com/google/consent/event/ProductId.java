/*
 * Defines the product identifiers as a protobuf lite enum, and pairs each constant with a fixed
 * wire number that getNumber returns. forNumber is the one reverse lookup from a number to a
 * constant, and it gives null for any number it does not list. ProductIdValueMap and
 * ProductIdVerifier both call it, so its switch alone decides which numbers count as known.
 * Constants are not declared in numeric order, and the three deprecated ones come last, so
 * ordinal() and values() order say nothing about the numbers. Those deprecated constants are still
 * mapped, so 54, 157 and 179 resolve like any other number, and toString prints the number rather
 * than the name.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets the protobuf lite runtime write a constant by calling
 * getNumber on it. It reads a constant back through ProductIdValueMap or forNumber.
 */
public enum ProductId implements Internal.EnumLite {
    /**
     * Number 0 is the value a protobuf enum field holds when it was never set, so an absent
     * product reads back as this constant instead of null.
     */
    PRODUCT_ID_UNSPECIFIED(0),
    /**
     * Declaration order is not number order: this constant has ordinal 1 but number 119. Saving
     * ordinal() in place of getNumber() and reading it back through forNumber would give the
     * constant numbered 1 instead.
     */
    ACCOUNT_ENHANCED_SAFE_BROWSING(119),
    ACCOUNT_LINKING_CONSENT(109),
    ACTIVITY_CONTROLS(82),
    ADH_CONSENT(84),
    ADS_SETTINGS(62),
    ADWORDS(152),
    AI_TEST_KITCHEN(129),
    ANDROID_AUTO_REMOTE_SETUP(135),
    ANDROID_AUTO_SETUP_WIZARD(63),
    ANDROID_BACKUP(11),
    ANDROID_DESKTOP_SETUP_WIZARD(201),
    ANDROID_DEVELOPER_CONSOLE(190),
    ANDROID_HEALTH_SERVICES(172),
    ANDROID_LOCATION_SETTINGS(23),
    ANDROID_SETUP_WIZARD(9),
    ANDROID_TV_BACKDROP(196),
    ANDROID_TV_GEMINI(188),
    ANDROID_TV_SETTINGS(107),
    ANDROID_TV_SETUP_WIZARD(16),
    ANDROID_WIFI_SCAN(39),
    APPLIED_CS_WITH_ANDROID(42),
    ASSISTANT_FOR_WORK(108),
    ASTERISM(80),
    BARD(143),
    BQ_DTS(67),
    CHROME(27),
    CHROME_CLOUDCAST(70),
    CHROME_OS_ARC(52),
    CHROME_OS_RECORDER(167),
    CLOUD_AGREEMENT(81),
    CLOUD_CONSOLE(38),
    CLOUD_DISCOVERY_ENGINE(132),
    CLOUD_IAM_POLICY_ASSIST(205),
    CLOUD_RETAIL(126),
    CLOUD_TALENT_SOLUTION(59),
    CLOUD_WEBINSIGHTS(120),
    COLABORATORY(91),
    CONSENT_CAMPAIGN(56),
    CONSENT_FLOW_SERVICE(5),
    CONSTELLATION_CONSENT(3),
    CONTACTS_SYNC(88),
    CROWDSOURCE(49),
    CRUISER(79),
    DASHER_ADDITIONAL_SERVICES_UTOS(145),
    DEVSITE(209),
    DIALER(166),
    DIGITAL_CAR_KEY(122),
    DIGITAL_CREDENTIALS(191),
    DMA_MARKETING_PREFERENCES(147),
    DOMAIN_REGISTRAR(44),
    DRIVE(33),
    DUO(57),
    FAMILIES(21),
    FAMILYLINK(43),
    FIND_MY_DEVICE(138),
    FITBIT(131),
    FITBIT_PROJECT_ELEVEN(162),
    FITBIT_PROJECT_ELEVEN_COMPANION(150),
    FITNESS(58),
    FLOURISH(90),
    FREIGHTER(48),
    G1_BOLT_CONSENT(197),
    G1_NOTIFICATIONS_CONSENT(204),
    GAIA_ACCOUNT_CREATION(8),
    GAIA_SIGN_IN_SIGN_UP(7),
    GAMESNACKS_CONSENT_BUMP(171),
    GBOARD(65),
    GCP_MARKETPLACE(72),
    GDM_FRONTIERS(178),
    GDM_JANUS(189),
    GLASS_ENTERPRISE_COMPANION(141),
    GLUE(154),
    GOOGLE_ACCOUNT_PHONE(61),
    GOOGLE_ASSISTANT(20),
    GOOGLE_AUTHENTICATOR(144),
    GOOGLE_CHROMEBOOK(97),
    GOOGLE_FINANCE(133),
    GOOGLE_GUIDE_PARADE(146),
    GOOGLE_HOME(31),
    GOOGLE_HOME_DEVELOPER_CENTER(127),
    GOOGLE_HOME_PLATFORM(168),
    GOOGLE_JACQUARD(83),
    GOOGLE_LEVEL_VOICE_MATCH(184),
    GOOGLE_MAPS_AUTOMOTIVE(94),
    GOOGLE_MAPS_ENTERPRISE_ACTION_NAVIGATION_CONNECT(198),
    GOOGLE_MAPS_EXTERNAL_TRIP_SHARING(180),
    GOOGLE_MESSAGES(173),
    GOOGLE_ONE(64),
    GOOGLE_PAY(12),
    GOOGLE_PAY_BUSINESS_CONSOLE_INDIA(104),
    GOOGLE_PAY_BUSINESS_CONSOLE_NON_INDIA(105),
    GOOGLE_PAY_BUSINESS_CONSOLE_UNIFIED_PUSH_PROVISIONING(181),
    GOOGLE_PAY_BUSINESS_CONSOLE_VALUABLES(115),
    GOOGLE_PAY_INSTANTBUY(106),
    GOOGLE_PAY_THREE(128),
    GOOGLE_PAY_VOUCHER_CAMPAIGNS(113),
    GOOGLE_PAY_WEB(139),
    GOOGLE_PIXELBOOK(47),
    GOOGLE_PIXEL_PHONE(45),
    GOOGLE_PIXEL_SLATE(68),
    GOOGLE_SHOPPING_TRANSACTION(69),
    GOOGLE_TOS(60),
    GOOGLE_WALLET(149),
    GOOGLE_WIFI(32),
    IDENTITY_VERIFICATION(100),
    ITHACA(71),
    KEYCHAIN(123),
    LABS_CANVAS(174),
    LABS_COSCIENTIST(199),
    LABS_FOUNDRY(185),
    LABS_INFLOW(194),
    LABS_MARINER(176),
    LEARN_ABOUT_X(165),
    LENS(169),
    LIMITED_PROFILES(151),
    LOCATION_HISTORY(13),
    LOCATION_SHARING(15),
    LOOKOUT(99),
    LOTUS(202),
    MADDEN(25),
    MAKERSUITE(142),
    MOBILE_CONSENT_FLOWS(73),
    MOBILE_DATA_PLAN(78),
    MYACTIVITY(125),
    NEST(95),
    NEST_AUTH(76),
    NEST_GREEN_ENERGY(116),
    NETAPP_CLOUD_VOLUMES(66),
    OFFLINE_RECEIPTS(55),
    OMNICHANNEL_INVENTORY_POINTY(159),
    OPA_HEALTH_AND_FITNESS(110),
    OPA_PAYMENTS_TOS(41),
    PAISA_DONATION_MICROAPP(89),
    PAISA_MERCHANT(75),
    PAISA_MICROAPPS(85),
    PAISA_SETTINGS(112),
    PAISA_USER(96),
    PAISA_US_OOBE(111),
    PAYMENTS(26),
    PAYMENTS_AUTOFILL(187),
    PAYMENTS_REMITTANCE(136),
    PAYMENTS_RESELLER_SERVICE_ACTIVATION(170),
    PERIODIC_PERSONALIZATION_REMINDERS(28),
    PHONE_TO_GAIA(37),
    PHOTOREAL_AVATARS(161),
    PHOTOS(14),
    PLAYGROUND(200),
    PLAY_CONSOLE(10),
    PLAY_GAMES_PC(137),
    PLAY_GAMES_SERVICES(18),
    PLAY_TERMS_OF_SERVICE(206),
    PORTRAIT(155),
    PREFERENCE_CENTER(140),
    PRESTO(93),
    PRIVACY_SETTINGS_BACKEND(4),
    REMY_ONBOARDING(203),
    REUBEN(182),
    SDK_CONSOLE(175),
    SHARED_ENDORSEMENTS(2),
    SMARTDISPLAY(207),
    SWEBOT(177),
    TEASPOON(183),
    TEEN_TO_ADULT_GRADUATION_FLOW(164),
    /**
     * Number 1 is the lowest nonzero number, yet it sits late in the list. Moving constants around
     * changes ordinal() and values() order but never their numbers.
     */
    TEST(1),
    TRANSPARENCY_AND_CONTROLS(208),
    TRAVEL_REENGAGEMENT(40),
    UDC_CONSENT_FLOWS(77),
    UNAUTH_CONSENT_BUMP(153),
    UNAUTH_MINOR_MOMENT(156),
    UNICORN_ACCOUNT_CREATION(22),
    UNICORN_BIOMETRIC_AUTHENTICATORS(121),
    UNICORN_DUMBLEDORE_OPT_IN(101),
    UNICORN_DUMBLEDORE_PARENTAL_CONTROLS(102),
    UNICORN_EMAIL_OPT_IN(92),
    UNICORN_GRADUATION(6),
    UNICORN_PARENT_ACCESS_INTERFACE(130),
    UNICORN_SECONDARY_EDU_ACCOUNT(51),
    UNICORN_SIGN_IN(24),
    VERTEX_AI(158),
    VIDEO_VERIFICATION(98),
    VISTAAR(74),
    WAZE(30),
    WAZE_EXTERNAL_TRIP_SHARING(192),
    WEAR(53),
    WHITE_PAGES_SERVICE(86),
    WING_OPENSKY(148),
    WORKSPACE_CHILD_COMPLIANCE(117),
    WORKSPACE_WORKFLOW(186),
    YOUNG_TEEN(19),
    YOUTUBE(17),
    YOUTUBE_CREATOR_STUDIO(34),
    YOUTUBE_GAMING(35),
    YOUTUBE_MINI_APPS(193),
    YOUTUBE_MUSIC(29),
    /**
     * Last of the non-deprecated constants. A new constant needs an unused number plus a matching
     * case in forNumber; without that case, forNumber returns null for it and ProductIdVerifier
     * rejects it.
     */
    YOUTUBE_PDG_LEADERBOARD_XP(195),

    /**
     * Deprecated constants keep their numbers and their forNumber cases, so a value of 179 still
     * resolves to this constant. The annotation only causes compile-time warnings where the
     * constant is used in source.
     */
    @Deprecated
    GDM_SCIENCE(179),

    /**
     * Still resolved by forNumber(157), like the other deprecated entries.
     */
    @Deprecated
    PROMPT_APPS(157),

    /**
     * The semicolon closes the constant list; forNumber(54) still returns this constant.
     */
    @Deprecated
    RIDESHARING(54);

    /**
     * A ProductIdValueMap whose findValueByNumber just calls forNumber, so any lookup through this
     * map gives the same constant, or the same null, that forNumber would.
     */
    private static final Internal.EnumLiteMap PRODUCT_ID_MAP = new ProductIdValueMap();
    /**
     * The number passed in each declaration. It never changes after construction and is what
     * getNumber returns and toString prints.
     */
    private final int value;

    /**
     * Called once per constant while the enum class initializes. It only stores the number, so the
     * uniqueness of numbers rests on the declarations alone.
     */
    ProductId(int value) {
        this.value = value;
    }

    /**
     * Reverse of getNumber, done as one switch: a listed number returns its constant, and anything
     * else falls to the default and returns null. That covers negatives, numbers above 209 and the
     * gaps between listed numbers; for example, forNumber(119) returns the constant declared with
     * 119, while forNumber(36) and forNumber(-5) return null. The round trip
     * forNumber(c.getNumber()) gives back c as long as each case label matches the number its
     * constant was declared with.
     */
    public static ProductId forNumber(int value) {
        switch (value) {
            case 0:
                return PRODUCT_ID_UNSPECIFIED;
            case 1:
                return TEST;
            case 2:
                return SHARED_ENDORSEMENTS;
            case 3:
                return CONSTELLATION_CONSENT;
            case 4:
                return PRIVACY_SETTINGS_BACKEND;
            case 5:
                return CONSENT_FLOW_SERVICE;
            case 6:
                return UNICORN_GRADUATION;
            case 7:
                return GAIA_SIGN_IN_SIGN_UP;
            case 8:
                return GAIA_ACCOUNT_CREATION;
            case 9:
                return ANDROID_SETUP_WIZARD;
            case 10:
                return PLAY_CONSOLE;
            case 11:
                return ANDROID_BACKUP;
            case 12:
                return GOOGLE_PAY;
            case 13:
                return LOCATION_HISTORY;
            case 14:
                return PHOTOS;
            case 15:
                return LOCATION_SHARING;
            case 16:
                return ANDROID_TV_SETUP_WIZARD;
            case 17:
                return YOUTUBE;
            case 18:
                return PLAY_GAMES_SERVICES;
            case 19:
                return YOUNG_TEEN;
            case 20:
                return GOOGLE_ASSISTANT;
            case 21:
                return FAMILIES;
            case 22:
                return UNICORN_ACCOUNT_CREATION;
            case 23:
                return ANDROID_LOCATION_SETTINGS;
            case 24:
                return UNICORN_SIGN_IN;
            case 25:
                return MADDEN;
            case 26:
                return PAYMENTS;
            case 27:
                return CHROME;
            case 28:
                return PERIODIC_PERSONALIZATION_REMINDERS;
            case 29:
                return YOUTUBE_MUSIC;
            case 30:
                return WAZE;
            case 31:
                return GOOGLE_HOME;
            case 32:
                return GOOGLE_WIFI;
            case 33:
                return DRIVE;
            case 34:
                return YOUTUBE_CREATOR_STUDIO;
            case 35:
                return YOUTUBE_GAMING;
            // There is no case 36, so forNumber(36) reaches the default and returns null, and
            // ProductIdVerifier.isInRange(36) is false.
            case 37:
                return PHONE_TO_GAIA;
            case 38:
                return CLOUD_CONSOLE;
            case 39:
                return ANDROID_WIFI_SCAN;
            case 40:
                return TRAVEL_REENGAGEMENT;
            case 41:
                return OPA_PAYMENTS_TOS;
            case 42:
                return APPLIED_CS_WITH_ANDROID;
            case 43:
                return FAMILYLINK;
            case 44:
                return DOMAIN_REGISTRAR;
            case 45:
                return GOOGLE_PIXEL_PHONE;
            // 46 has no case either; the labels go from 45 straight to 47.
            case 47:
                return GOOGLE_PIXELBOOK;
            case 48:
                return FREIGHTER;
            case 49:
                return CROWDSOURCE;
            // 50 is skipped too, so only 49 and 51 around it resolve.
            case 51:
                return UNICORN_SECONDARY_EDU_ACCOUNT;
            case 52:
                return CHROME_OS_ARC;
            case 53:
                return WEAR;
            // 54 belongs to a deprecated constant but is handled like any other number, returning
            // a constant rather than null.
            case 54:
                return RIDESHARING;
            case 55:
                return OFFLINE_RECEIPTS;
            case 56:
                return CONSENT_CAMPAIGN;
            case 57:
                return DUO;
            case 58:
                return FITNESS;
            case 59:
                return CLOUD_TALENT_SOLUTION;
            case 60:
                return GOOGLE_TOS;
            case 61:
                return GOOGLE_ACCOUNT_PHONE;
            case 62:
                return ADS_SETTINGS;
            case 63:
                return ANDROID_AUTO_SETUP_WIZARD;
            case 64:
                return GOOGLE_ONE;
            case 65:
                return GBOARD;
            case 66:
                return NETAPP_CLOUD_VOLUMES;
            case 67:
                return BQ_DTS;
            case 68:
                return GOOGLE_PIXEL_SLATE;
            case 69:
                return GOOGLE_SHOPPING_TRANSACTION;
            case 70:
                return CHROME_CLOUDCAST;
            case 71:
                return ITHACA;
            case 72:
                return GCP_MARKETPLACE;
            case 73:
                return MOBILE_CONSENT_FLOWS;
            case 74:
                return VISTAAR;
            case 75:
                return PAISA_MERCHANT;
            case 76:
                return NEST_AUTH;
            case 77:
                return UDC_CONSENT_FLOWS;
            case 78:
                return MOBILE_DATA_PLAN;
            case 79:
                return CRUISER;
            case 80:
                return ASTERISM;
            case 81:
                return CLOUD_AGREEMENT;
            case 82:
                return ACTIVITY_CONTROLS;
            case 83:
                return GOOGLE_JACQUARD;
            case 84:
                return ADH_CONSENT;
            case 85:
                return PAISA_MICROAPPS;
            case 86:
                return WHITE_PAGES_SERVICE;
            // 87 has no case and returns null.
            case 88:
                return CONTACTS_SYNC;
            case 89:
                return PAISA_DONATION_MICROAPP;
            case 90:
                return FLOURISH;
            case 91:
                return COLABORATORY;
            case 92:
                return UNICORN_EMAIL_OPT_IN;
            case 93:
                return PRESTO;
            case 94:
                return GOOGLE_MAPS_AUTOMOTIVE;
            case 95:
                return NEST;
            case 96:
                return PAISA_USER;
            case 97:
                return GOOGLE_CHROMEBOOK;
            case 98:
                return VIDEO_VERIFICATION;
            case 99:
                return LOOKOUT;
            case 100:
                return IDENTITY_VERIFICATION;
            case 101:
                return UNICORN_DUMBLEDORE_OPT_IN;
            case 102:
                return UNICORN_DUMBLEDORE_PARENTAL_CONTROLS;
            // 103 is skipped between 102 and 104, so a field holding 103 maps to no constant and
            // fails the verifier.
            case 104:
                return GOOGLE_PAY_BUSINESS_CONSOLE_INDIA;
            case 105:
                return GOOGLE_PAY_BUSINESS_CONSOLE_NON_INDIA;
            case 106:
                return GOOGLE_PAY_INSTANTBUY;
            case 107:
                return ANDROID_TV_SETTINGS;
            case 108:
                return ASSISTANT_FOR_WORK;
            case 109:
                return ACCOUNT_LINKING_CONSENT;
            case 110:
                return OPA_HEALTH_AND_FITNESS;
            case 111:
                return PAISA_US_OOBE;
            case 112:
                return PAISA_SETTINGS;
            case 113:
                return GOOGLE_PAY_VOUCHER_CAMPAIGNS;
            // 114 is skipped; 113 and 115 each resolve.
            case 115:
                return GOOGLE_PAY_BUSINESS_CONSOLE_VALUABLES;
            case 116:
                return NEST_GREEN_ENERGY;
            case 117:
                return WORKSPACE_CHILD_COMPLIANCE;
            // 118 is skipped, and so is 124 a few cases further down.
            case 119:
                return ACCOUNT_ENHANCED_SAFE_BROWSING;
            case 120:
                return CLOUD_WEBINSIGHTS;
            case 121:
                return UNICORN_BIOMETRIC_AUTHENTICATORS;
            case 122:
                return DIGITAL_CAR_KEY;
            case 123:
                return KEYCHAIN;
            case 125:
                return MYACTIVITY;
            case 126:
                return CLOUD_RETAIL;
            case 127:
                return GOOGLE_HOME_DEVELOPER_CENTER;
            case 128:
                return GOOGLE_PAY_THREE;
            case 129:
                return AI_TEST_KITCHEN;
            case 130:
                return UNICORN_PARENT_ACCESS_INTERFACE;
            case 131:
                return FITBIT;
            case 132:
                return CLOUD_DISCOVERY_ENGINE;
            case 133:
                return GOOGLE_FINANCE;
            // 134 has no case; the labels resume at 135.
            case 135:
                return ANDROID_AUTO_REMOTE_SETUP;
            case 136:
                return PAYMENTS_REMITTANCE;
            case 137:
                return PLAY_GAMES_PC;
            case 138:
                return FIND_MY_DEVICE;
            case 139:
                return GOOGLE_PAY_WEB;
            case 140:
                return PREFERENCE_CENTER;
            case 141:
                return GLASS_ENTERPRISE_COMPANION;
            case 142:
                return MAKERSUITE;
            case 143:
                return BARD;
            case 144:
                return GOOGLE_AUTHENTICATOR;
            case 145:
                return DASHER_ADDITIONAL_SERVICES_UTOS;
            case 146:
                return GOOGLE_GUIDE_PARADE;
            case 147:
                return DMA_MARKETING_PREFERENCES;
            case 148:
                return WING_OPENSKY;
            case 149:
                return GOOGLE_WALLET;
            case 150:
                return FITBIT_PROJECT_ELEVEN_COMPANION;
            case 151:
                return LIMITED_PROFILES;
            case 152:
                return ADWORDS;
            case 153:
                return UNAUTH_CONSENT_BUMP;
            case 154:
                return GLUE;
            case 155:
                return PORTRAIT;
            case 156:
                return UNAUTH_MINOR_MOMENT;
            // 157 and, further down, 179 belong to deprecated constants and still return them.
            case 157:
                return PROMPT_APPS;
            case 158:
                return VERTEX_AI;
            case 159:
                return OMNICHANNEL_INVENTORY_POINTY;
            // 160 is skipped, and 163 a few lines below, so both decode to null.
            case 161:
                return PHOTOREAL_AVATARS;
            case 162:
                return FITBIT_PROJECT_ELEVEN;
            case 164:
                return TEEN_TO_ADULT_GRADUATION_FLOW;
            case 165:
                return LEARN_ABOUT_X;
            case 166:
                return DIALER;
            case 167:
                return CHROME_OS_RECORDER;
            case 168:
                return GOOGLE_HOME_PLATFORM;
            case 169:
                return LENS;
            case 170:
                return PAYMENTS_RESELLER_SERVICE_ACTIVATION;
            case 171:
                return GAMESNACKS_CONSENT_BUMP;
            case 172:
                return ANDROID_HEALTH_SERVICES;
            case 173:
                return GOOGLE_MESSAGES;
            case 174:
                return LABS_CANVAS;
            case 175:
                return SDK_CONSOLE;
            case 176:
                return LABS_MARINER;
            case 177:
                return SWEBOT;
            case 178:
                return GDM_FRONTIERS;
            case 179:
                return GDM_SCIENCE;
            case 180:
                return GOOGLE_MAPS_EXTERNAL_TRIP_SHARING;
            case 181:
                return GOOGLE_PAY_BUSINESS_CONSOLE_UNIFIED_PUSH_PROVISIONING;
            case 182:
                return REUBEN;
            case 183:
                return TEASPOON;
            case 184:
                return GOOGLE_LEVEL_VOICE_MATCH;
            case 185:
                return LABS_FOUNDRY;
            case 186:
                return WORKSPACE_WORKFLOW;
            case 187:
                return PAYMENTS_AUTOFILL;
            case 188:
                return ANDROID_TV_GEMINI;
            case 189:
                return GDM_JANUS;
            case 190:
                return ANDROID_DEVELOPER_CONSOLE;
            case 191:
                return DIGITAL_CREDENTIALS;
            case 192:
                return WAZE_EXTERNAL_TRIP_SHARING;
            case 193:
                return YOUTUBE_MINI_APPS;
            case 194:
                return LABS_INFLOW;
            case 195:
                return YOUTUBE_PDG_LEADERBOARD_XP;
            case 196:
                return ANDROID_TV_BACKDROP;
            case 197:
                return G1_BOLT_CONSENT;
            case 198:
                return GOOGLE_MAPS_ENTERPRISE_ACTION_NAVIGATION_CONNECT;
            case 199:
                return LABS_COSCIENTIST;
            case 200:
                return PLAYGROUND;
            case 201:
                return ANDROID_DESKTOP_SETUP_WIZARD;
            case 202:
                return LOTUS;
            case 203:
                return REMY_ONBOARDING;
            case 204:
                return G1_NOTIFICATIONS_CONSENT;
            case 205:
                return CLOUD_IAM_POLICY_ASSIST;
            case 206:
                return PLAY_TERMS_OF_SERVICE;
            case 207:
                return SMARTDISPLAY;
            case 208:
                return TRANSPARENCY_AND_CONTROLS;
            // 209 is the highest listed number; 210 and above reach the default.
            case 209:
                return DEVSITE;
            // Unknown numbers give null rather than an exception, leaving the decision to callers.
            // ProductIdVerifier turns null into false, and ProductIdValueMap passes it on
            // unchanged.
            default:
                return null;
        }
    }

    /**
     * Returns the single shared ProductIdVerifier, whose isInRange is true exactly when forNumber
     * finds a constant. ProductIdMessage places this verifier in the message info it builds.
     */
    public static Internal.EnumVerifier getVerifier() {
        return ProductIdVerifier.INSTANCE;
    }

    /**
     * The protobuf lite runtime calls this to get the value it writes for a constant.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Returns the stored number, not ordinal(); the constant declared second returns 119 here
        // while its ordinal is 1.
        return this.value;
    }

    @Override // java.lang.Enum
    public String toString() {
        // Overrides Enum.toString to print the number as decimal text, so TEST appears as "1" in
        // logs and string concatenation. name() still returns the declared identifier, and valueOf
        // expects that name, not this text.
        return Integer.toString(this.value);
    }
}
