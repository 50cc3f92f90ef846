/*
 * Maps the integer numbers of a protobuf enum to constants and back, through Internal.EnumLite so
 * protobuf lite code can read and write it. Each constant keeps its wire number in value, and
 * forNumber goes the other way, returning null for numbers that have no constant. CallerTypeMap
 * and CallerVerifier both delegate to forNumber, so the numbers it accepts decide what they
 * resolve or allow. Declaration order does not follow number order, so ordinal() is not the wire
 * number.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

public enum Caller implements Internal.EnumLite {
    CALLER_UNKNOWN(0),
    CALLER_ACTIVITY_CONTROLS(1),
    /**
     * Deprecated constants still resolve through forNumber, so numbers 2 and 5 decode as usual.
     */
    @Deprecated
    CALLER_FOOTFOOTER(2),
    CALLER_FOOTPRINTS_CONSENT_UIS(3),
    @Deprecated
    CALLER_OMNICONSENTS(5),
    /**
     * Number 4 has no constant, so forNumber(4) returns null and CallerVerifier rejects it.
     */
    CALLER_LOHIBOSHE(6),
    CALLER_XUIKIT_DEMO(7),
    CALLER_FPOP_CONSENT_FLOWS(8),
    CALLER_NITRATE(9),
    CALLER_CONSENT_PRIMITIVE(10),
    /**
     * Declared eleventh (ordinal 10) but numbered 13, which shows why getNumber() and ordinal()
     * must not be mixed up.
     */
    CALLER_CONSENT_PRIMITIVE_ANDROID(13),
    CALLER_CONSENT_PRIMITIVE_IOS(14),
    CALLER_PLAY_PIXER(11),
    CALLER_PLAY_GATEWAY(27),
    CALLER_DMA_PARENT_CONSENT(12),
    CALLER_DMA_GOOGLE_TV(15),
    CALLER_DMA_UNICORN_ACCOUNT_CREATION(16),
    CALLER_DMA_CITNS_ASSISTANT(17),
    CALLER_DMA_ASSISTANT_TASKS(18),
    CALLER_SEAPORT(19),
    CALLER_CITNS_SEARCH(20),
    CALLER_DMA_PAIDTASKS(21),
    CALLER_FAMILY_LINK(22),
    CALLER_VOICE_MATCH(23),
    CALLER_PAIDTASKS_LOCATION_HISTORY(24),
    CALLER_WAA_CASA_HOME(25),
    CALLER_GEMINI(26),
    CALLER_WALLET(28),
    CALLER_LOTUS(29);
    
    /**
     * Assigned in the static initializer to a CallerTypeMap, which looks values up through
     * forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap;
    /**
     * Wire number passed to the constructor; fixed for each constant.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Resolves a wire number through a chain of equality tests: 0 to 10 through the nested ifs and
     * the explicit checks, 27 to 29 through explicit checks, and 11 to 26 through the switch.
     * Every declared constant is reachable. Example: forNumber(13) fails every test above the
     * switch, then matches case 13 and returns CALLER_CONSENT_PRIMITIVE_ANDROID.
     */
    public static Caller forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 5) {
                            return CALLER_OMNICONSENTS;
                        }
                        if (i != 6) {
                            if (i != 7) {
                                if (i != 8) {
                                    if (i == 9) {
                                        return CALLER_NITRATE;
                                    }
                                    if (i == 10) {
                                        return CALLER_CONSENT_PRIMITIVE;
                                    }
                                    if (i == 27) {
                                        return CALLER_PLAY_GATEWAY;
                                    }
                                    if (i == 28) {
                                        return CALLER_WALLET;
                                    }
                                    if (i == 29) {
                                        return CALLER_LOTUS;
                                    }
                                    switch (i) {
                                        case 11:
                                            return CALLER_PLAY_PIXER;
                                        case 12:
                                            return CALLER_DMA_PARENT_CONSENT;
                                        case 13:
                                            return CALLER_CONSENT_PRIMITIVE_ANDROID;
                                        case 14:
                                            return CALLER_CONSENT_PRIMITIVE_IOS;
                                        case 15:
                                            return CALLER_DMA_GOOGLE_TV;
                                        case 16:
                                            return CALLER_DMA_UNICORN_ACCOUNT_CREATION;
                                        case 17:
                                            return CALLER_DMA_CITNS_ASSISTANT;
                                        case 18:
                                            return CALLER_DMA_ASSISTANT_TASKS;
                                        case 19:
                                            return CALLER_SEAPORT;
                                        case 20:
                                            return CALLER_CITNS_SEARCH;
                                        case 21:
                                            return CALLER_DMA_PAIDTASKS;
                                        case 22:
                                            return CALLER_FAMILY_LINK;
                                        case 23:
                                            return CALLER_VOICE_MATCH;
                                        case 24:
                                            return CALLER_PAIDTASKS_LOCATION_HISTORY;
                                        case 25:
                                            return CALLER_WAA_CASA_HOME;
                                        case 26:
                                            return CALLER_GEMINI;
                                        default:
                                            // Reached for 4, for negative numbers and for anything
                                            // above 29, so callers must handle null.
                                            return null;
                                    }
                                } else {
                                    return CALLER_FPOP_CONSENT_FLOWS;
                                }
                            } else {
                                return CALLER_XUIKIT_DEMO;
                            }
                        } else {
                            return CALLER_LOHIBOSHE;
                        }
                    } else {
                        return CALLER_FOOTPRINTS_CONSENT_UIS;
                    }
                } else {
                    return CALLER_FOOTFOOTER;
                }
            } else {
                return CALLER_ACTIVITY_CONTROLS;
            }
        } else {
            return CALLER_UNKNOWN;
        }
    }

    /**
     * Gives protobuf the shared CallerVerifier, which accepts exactly the numbers forNumber
     * resolves.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return CallerVerifier.INSTANCE;
    }

    static {
        // Runs when the enum class initializes, after every constant already exists.
        internalValueMap = new CallerTypeMap();
    }

    Caller(int i) {
        this.value = i;
    }

    @Override
    public String toString() {
        return Integer.toString(getNumber());
    }
}
