/*
 * Maps integer caller numbers to enum constants and back for protobuf lite through
 * Internal.EnumLite. Each constant keeps its wire number in value, and forNumber resolves a number
 * with a single switch, returning null when no constant has it. KnownCallerTypeMap and
 * KnownCallerVerifier delegate to forNumber, so a new constant also needs a new case there.
 * Declaration order differs from number order, so ordinal() is not the wire number.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

public enum KnownCaller implements Internal.EnumLite {
    KNOWN_CALLER_UNSPECIFIED(0),
    SUPERROOT_THROUGH_ASMS(1),
    IDENTITY_PRIVACY_PAGES(2),
    IDENTITY_GOOGLE_DASHBOARD(3),
    IDENTITY_PRIVACY_CHECKUP_BACKEND(4),
    IDENTITY_PRIVACY_CHECKUP(5),
    IDENTITY_MINOR_MOMENT_LANDING_PAGE(6),
    MYACTIVITY_UI(7),
    FTC_CONSENT_UIS(8),
    TEXT_SERVICE_ON_FPOP(9),
    GOOGLE_ACCOUNT(10),
    FOOTPRINTS_TEXT_SERVICE(11),
    MOBILE_TEXT_SERVICE(12),
    VFE(13),
    /**
     * No constant has number 14, so from here on ordinal() lags the wire number, and forNumber(14)
     * returns null.
     */
    FPOP_QUALITY_JOBS(15),
    SUPERROOT_PROD(16),
    CONSENT_UI_SERVER(17),
    ADS_PRIVACY_CONSUMER_ADS_CONSENT_DATA(18),
    SUPERROOT_PREPROD(19),
    /**
     * Numbered 45 although it is declared between 19 and 20; forNumber finds it by value through
     * case 45, not by its position.
     */
    SUPERROOT_EVAL_JOBS(45),
    POLYWAVE_PROD(20),
    YOUTUBE_NITRATE(21),
    LABRAT_LIVE_EXPERIMENT(22),
    YOUTUBE_NITRATE_STAGING(23),
    POLYWAVE_PREPROD(24),
    PLAY_PIXER(25),
    PLAY_PIXER_STAGING(26),
    /**
     * PLAY_GATEWAY (50) and PLAY_GATEWAY_ADAPTER (55) are also declared out of number order.
     */
    PLAY_GATEWAY(50),
    PLAY_GATEWAY_ADAPTER(55),
    MY_AD_CENTER_HUB_UI_SERVICE(27),
    UNICORN_KIDS_BATCH(28),
    GUS_PROD(29),
    GOOGLE_TV(30),
    MAPS_FORGET_PLACE_PAGE(31),
    AMS(32),
    ASSISTANT_TASKS(33),
    ASSISTANT_SETTINGS(43),
    SUPERROOT_SERVICE_ENGINE(34),
    PAIDTASKS(35),
    CETO(36),
    TRAVEL_FRONTEND_UI(37),
    UNICORN_FAMILY_LINK(38),
    VFE_STAGING(39),
    GOLD_SSL(40),
    ABOUT_THIS_AD_UI(41),
    ADS_PRIVACY_ABOUT_THIS_AD_UI(42),
    S3(44),
    DISCOVER(46),
    DISCOVER_PREPROD(47),
    ROBIN_FRONTEND(48),
    BARD_WEB_SERVER(49),
    WALLET_WEB_UI(51),
    WALLET_WEB_UI_NONPROD(52),
    LOTUS(53),
    IDENTITY_PRIVACY_CHECKUP_NONPROD(54);
    
    private static final Internal.EnumLiteMap internalValueMap;
    /**
     * Wire number from the constructor, fixed for each constant.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * One case for each declared number, listed in numeric order. The cases must be kept in step
     * with the constants above, since nothing here checks them. Example: forNumber(45) returns
     * SUPERROOT_EVAL_JOBS, while forNumber(14) falls to default.
     */
    public static KnownCaller forNumber(int i) {
        switch (i) {
            case 0:
                return KNOWN_CALLER_UNSPECIFIED;
            case 1:
                return SUPERROOT_THROUGH_ASMS;
            case 2:
                return IDENTITY_PRIVACY_PAGES;
            case 3:
                return IDENTITY_GOOGLE_DASHBOARD;
            case 4:
                return IDENTITY_PRIVACY_CHECKUP_BACKEND;
            case 5:
                return IDENTITY_PRIVACY_CHECKUP;
            case 6:
                return IDENTITY_MINOR_MOMENT_LANDING_PAGE;
            case 7:
                return MYACTIVITY_UI;
            case 8:
                return FTC_CONSENT_UIS;
            case 9:
                return TEXT_SERVICE_ON_FPOP;
            case 10:
                return GOOGLE_ACCOUNT;
            case 11:
                return FOOTPRINTS_TEXT_SERVICE;
            case 12:
                return MOBILE_TEXT_SERVICE;
            case 13:
                return VFE;
            case 15:
                return FPOP_QUALITY_JOBS;
            case 16:
                return SUPERROOT_PROD;
            case 17:
                return CONSENT_UI_SERVER;
            case 18:
                return ADS_PRIVACY_CONSUMER_ADS_CONSENT_DATA;
            case 19:
                return SUPERROOT_PREPROD;
            case 20:
                return POLYWAVE_PROD;
            case 21:
                return YOUTUBE_NITRATE;
            case 22:
                return LABRAT_LIVE_EXPERIMENT;
            case 23:
                return YOUTUBE_NITRATE_STAGING;
            case 24:
                return POLYWAVE_PREPROD;
            case 25:
                return PLAY_PIXER;
            case 26:
                return PLAY_PIXER_STAGING;
            case 27:
                return MY_AD_CENTER_HUB_UI_SERVICE;
            case 28:
                return UNICORN_KIDS_BATCH;
            case 29:
                return GUS_PROD;
            case 30:
                return GOOGLE_TV;
            case 31:
                return MAPS_FORGET_PLACE_PAGE;
            case 32:
                return AMS;
            case 33:
                return ASSISTANT_TASKS;
            case 34:
                return SUPERROOT_SERVICE_ENGINE;
            case 35:
                return PAIDTASKS;
            case 36:
                return CETO;
            case 37:
                return TRAVEL_FRONTEND_UI;
            case 38:
                return UNICORN_FAMILY_LINK;
            case 39:
                return VFE_STAGING;
            case 40:
                return GOLD_SSL;
            case 41:
                return ABOUT_THIS_AD_UI;
            case 42:
                return ADS_PRIVACY_ABOUT_THIS_AD_UI;
            case 43:
                return ASSISTANT_SETTINGS;
            case 44:
                return S3;
            case 45:
                return SUPERROOT_EVAL_JOBS;
            case 46:
                return DISCOVER;
            case 47:
                return DISCOVER_PREPROD;
            case 48:
                return ROBIN_FRONTEND;
            case 49:
                return BARD_WEB_SERVER;
            case 50:
                return PLAY_GATEWAY;
            case 51:
                return WALLET_WEB_UI;
            case 52:
                return WALLET_WEB_UI_NONPROD;
            case 53:
                return LOTUS;
            case 54:
                return IDENTITY_PRIVACY_CHECKUP_NONPROD;
            case 55:
                return PLAY_GATEWAY_ADAPTER;
            // Reached for 14, for negative numbers and for anything above 55.
            default:
                return null;
        }
    }

    /**
     * Gives protobuf the shared verifier so numbers are checked against forNumber.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return KnownCallerVerifier.INSTANCE;
    }

    static {
        // Runs when the enum class initializes, after every constant is built.
        internalValueMap = new KnownCallerTypeMap();
    }

    KnownCaller(int i) {
        this.value = i;
    }

    @Override
    public String toString() {
        return Integer.toString(getNumber());
    }
}
