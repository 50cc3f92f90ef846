/*
 * Defines the protobuf-lite enum of consent, notice and choice flows, pairing each constant with
 * the number it is encoded as. forNumber is the single decoding path: ConsentFlowMap and
 * ConsentFlowVerifier both delegate to it, so its switch alone decides which numbers are known.
 * Numbers run without gaps from 0 to 56 but are not in declaration order, so a constant's ordinal
 * and its number differ and only getNumber gives the encoded value. toString prints the number
 * instead of the constant name.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

public enum ConsentFlow implements Internal.EnumLite {
    /**
     * Each constant's argument is its wire number; moving a constant's declaration is harmless,
     * but changing an argument changes how existing encoded data decodes.
     */
    CONSENTFLOW_UNKNOWN(0),
    CONSENTFLOW_EXAMPLE(1),
    CONSENTFLOW_FOOTPRINTS_LEGACY(2),
    CONSENTFLOW_ASSISTANT_ONE_SCREEN(3),
    CONSENTFLOW_LOHIBOSHE(4),
    /**
     * Deprecated constants keep their numbers and forNumber still returns them, so 5, 7, 11, 13,
     * 14, 18, 19 and 20 still decode to constants.
     */
    @Deprecated
    CONSENTFLOW_DMA_PRECONSENT(5),
    CONSENTFLOW_DMA_CENTRAL_CONTROLS(6),
    @Deprecated
    CONSENTFLOW_DMA_PRECONSENT_LE2(7),
    @Deprecated
    CONSENTFLOW_DMA_PRECONSENT_LE3_5(11),
    @Deprecated
    CONSENTFLOW_DMA_PRECONSENT_SCALED(13),
    /**
     * Declared after 13 although numbered 15, so its ordinal (10) is not its number; the same
     * split recurs for 40, 55 and 45 below.
     */
    CONSENTFLOW_DMA_POSTENFORCEMENT(15),
    CONSENTFLOW_ACTIVITY_CONTROLS(8),
    CONSENTFLOW_LEGACY_LOHIBOSHE(9),
    CONSENTFLOW_ACTIVITY_CONTROLS_REVOKE(10),
    CONSENTFLOW_DMA_PARENT_FOR_KID(12),
    @Deprecated
    CONSENTFLOW_DMA_GOOGLE_TV(14),
    CONSENTFLOW_DMA_UNICORN_ACCOUNT_CREATION(16),
    CONSENTFLOW_DMA_CITNS(17),
    @Deprecated
    CONSENTFLOW_DMA_ASSISTANT_TASKS(18),
    @Deprecated
    CONSENTFLOW_DMA_PAIDTASKS(19),
    @Deprecated
    CONSENTFLOW_WAA_SEARCH_LE1(20),
    NOTICEFLOW_MME_GAP_GRADUATION(21),
    CONSENTFLOW_LOCATION_HISTORY(22),
    CONSENTFLOW_LOCATION_HISTORY_GOR(40),
    CONSENTFLOW_VOICE_MATCH(23),
    CONSENTFLOW_SEARCH_AI_MODE_WAA(24),
    CONSENTFLOW_SEARCH_AI_MODE_VSH(25),
    CONSENTFLOW_SEARCH_VSH_DEMO(26),
    CONSENTFLOW_LEGACY_FOOTFOOTER(27),
    CONSENTFLOW_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY(28),
    CONSENTFLOW_WAA_POST_DECLINE(29),
    CONSENTFLOW_SIGNEDOUT_EOM(30),
    CONSENTFLOW_SIGNEDOUT_EOM_REVISIT(31),
    CONSENTFLOW_WAA_CASA(32),
    CONSENTFLOW_GAP_OPTIN(33),
    CONSENTFLOW_WAA_FEATURE_ENABLEMENT(34),
    CHOICEFLOW_PCONTEXT_ONBOARDING(35),
    CHOICEFLOW_PCONTEXT_ONBOARDING_AIM(36),
    CHOICEFLOW_PCONTEXT_AIM_RECONSENT(55),
    CHOICEFLOW_ACE_PCONTEXT_CONTINUOUS_ASSISTANCE(45),
    CONSENTFLOW_PAYMENT_WALLET_HISTORY(37),
    CONSENTFLOW_PAYMENT_WALLET_HISTORY_V2(38),
    CONSENTFLOW_SAVE_MEDIA_OPTOUT(39),
    CONSENTFLOW_SAVE_MEDIA_OPTIN(41),
    CONSENTFLOW_SEARCH_SERVICES_HISTORY(42),
    CONSENTFLOW_SEARCH_SERVICES_P13N(43),
    CONSENTFLOW_SEARCH_SERVICES_HISTORY_AND_P13N(44),
    CONSENTFLOW_PLAY_APP_USAGE_HISTORY(46),
    CHOICEFLOW_PCONTEXT_LOTUS(47),
    CONSENTFLOW_AGE_ASSURANCE_NOTICE(48),
    CONSENTFLOW_PAYMENT_WALLET_GMAIL_IMPORT(49),
    CONSENTFLOW_PLAY_HISTORY_RETENTION(50),
    CONSENTFLOW_PLAY_APP_USAGE_AND_RETENTION(51),
    CHOICEFLOW_PCONTEXT_HEALTH_AIM(52),
    CHOICEFLOW_PCONTEXT_WORKSPACE_AIM(53),
    CONSENTFLOW_DRIVE_AIM(54),
    CHOICEFLOW_PCONTEXT_JIT(56);

    /**
     * Wire number set once by the constructor; each constant has a distinct one, which lets
     * forNumber map numbers back one-to-one.
     */
    private final int value;
    /**
     * EnumLiteMap view of this enum; ConsentFlowMap.findValueByNumber just calls forNumber, so
     * lookups through it also give null for unknown numbers.
     */
    private static final Internal.EnumLiteMap internalValueMap = new ConsentFlowMap();

    /**
     * Returns the wire number, not ordinal(): CONSENTFLOW_ACTIVITY_CONTROLS returns 8 although it
     * is the twelfth constant declared.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Decodes a wire number without throwing, so callers must check for null. A new constant needs
     * both a declaration above and a case here, or forNumber will not find it.
     */
    public static ConsentFlow forNumber(int value) {
        switch (value) {
            case 0:
                return CONSENTFLOW_UNKNOWN;
            case 1:
                return CONSENTFLOW_EXAMPLE;
            case 2:
                return CONSENTFLOW_FOOTPRINTS_LEGACY;
            case 3:
                return CONSENTFLOW_ASSISTANT_ONE_SCREEN;
            case 4:
                return CONSENTFLOW_LOHIBOSHE;
            case 5:
                return CONSENTFLOW_DMA_PRECONSENT;
            case 6:
                return CONSENTFLOW_DMA_CENTRAL_CONTROLS;
            case 7:
                return CONSENTFLOW_DMA_PRECONSENT_LE2;
            case 8:
                return CONSENTFLOW_ACTIVITY_CONTROLS;
            case 9:
                return CONSENTFLOW_LEGACY_LOHIBOSHE;
            case 10:
                return CONSENTFLOW_ACTIVITY_CONTROLS_REVOKE;
            case 11:
                return CONSENTFLOW_DMA_PRECONSENT_LE3_5;
            case 12:
                return CONSENTFLOW_DMA_PARENT_FOR_KID;
            case 13:
                return CONSENTFLOW_DMA_PRECONSENT_SCALED;
            case 14:
                return CONSENTFLOW_DMA_GOOGLE_TV;
            case 15:
                return CONSENTFLOW_DMA_POSTENFORCEMENT;
            case 16:
                return CONSENTFLOW_DMA_UNICORN_ACCOUNT_CREATION;
            case 17:
                return CONSENTFLOW_DMA_CITNS;
            case 18:
                return CONSENTFLOW_DMA_ASSISTANT_TASKS;
            case 19:
                return CONSENTFLOW_DMA_PAIDTASKS;
            case 20:
                return CONSENTFLOW_WAA_SEARCH_LE1;
            case 21:
                return NOTICEFLOW_MME_GAP_GRADUATION;
            case 22:
                return CONSENTFLOW_LOCATION_HISTORY;
            case 23:
                return CONSENTFLOW_VOICE_MATCH;
            case 24:
                return CONSENTFLOW_SEARCH_AI_MODE_WAA;
            case 25:
                return CONSENTFLOW_SEARCH_AI_MODE_VSH;
            case 26:
                return CONSENTFLOW_SEARCH_VSH_DEMO;
            case 27:
                return CONSENTFLOW_LEGACY_FOOTFOOTER;
            case 28:
                return CONSENTFLOW_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY;
            case 29:
                return CONSENTFLOW_WAA_POST_DECLINE;
            case 30:
                return CONSENTFLOW_SIGNEDOUT_EOM;
            case 31:
                return CONSENTFLOW_SIGNEDOUT_EOM_REVISIT;
            case 32:
                return CONSENTFLOW_WAA_CASA;
            case 33:
                return CONSENTFLOW_GAP_OPTIN;
            case 34:
                return CONSENTFLOW_WAA_FEATURE_ENABLEMENT;
            case 35:
                return CHOICEFLOW_PCONTEXT_ONBOARDING;
            case 36:
                return CHOICEFLOW_PCONTEXT_ONBOARDING_AIM;
            case 37:
                return CONSENTFLOW_PAYMENT_WALLET_HISTORY;
            case 38:
                return CONSENTFLOW_PAYMENT_WALLET_HISTORY_V2;
            case 39:
                return CONSENTFLOW_SAVE_MEDIA_OPTOUT;
            case 40:
                return CONSENTFLOW_LOCATION_HISTORY_GOR;
            case 41:
                return CONSENTFLOW_SAVE_MEDIA_OPTIN;
            case 42:
                return CONSENTFLOW_SEARCH_SERVICES_HISTORY;
            case 43:
                return CONSENTFLOW_SEARCH_SERVICES_P13N;
            case 44:
                return CONSENTFLOW_SEARCH_SERVICES_HISTORY_AND_P13N;
            case 45:
                return CHOICEFLOW_ACE_PCONTEXT_CONTINUOUS_ASSISTANCE;
            case 46:
                return CONSENTFLOW_PLAY_APP_USAGE_HISTORY;
            case 47:
                return CHOICEFLOW_PCONTEXT_LOTUS;
            case 48:
                return CONSENTFLOW_AGE_ASSURANCE_NOTICE;
            case 49:
                return CONSENTFLOW_PAYMENT_WALLET_GMAIL_IMPORT;
            case 50:
                return CONSENTFLOW_PLAY_HISTORY_RETENTION;
            case 51:
                return CONSENTFLOW_PLAY_APP_USAGE_AND_RETENTION;
            case 52:
                return CHOICEFLOW_PCONTEXT_HEALTH_AIM;
            case 53:
                return CHOICEFLOW_PCONTEXT_WORKSPACE_AIM;
            case 54:
                return CONSENTFLOW_DRIVE_AIM;
            case 55:
                return CHOICEFLOW_PCONTEXT_AIM_RECONSENT;
            case 56:
                return CHOICEFLOW_PCONTEXT_JIT;
            // Any number without a case lands here; forNumber(57) or forNumber(-1) returns null,
            // and the verifier then reports that number out of range.
            default:
                return null;
        }
    }

    /**
     * Hands out the shared ConsentFlowVerifier, whose isInRange accepts exactly the numbers
     * forNumber maps to a constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ConsentFlowVerifier.INSTANCE;
    }

    /**
     * Returns the number as text, so CONSENTFLOW_DRIVE_AIM prints as "54"; name() still gives the
     * constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    /**
     * Enum constructors are implicitly private; each constant passes its number here once, when
     * the enum class is initialized.
     */
    ConsentFlow(int value) {
        this.value = value;
    }
}
