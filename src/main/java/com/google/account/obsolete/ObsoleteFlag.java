/*
 * Holds a boolean flag, a code string and a ReferralState stored as its int number. Static
 * package-private helpers write each field on a given instance, and ObsoleteFlagBuilder calls them
 * only after copyOnWrite. getReferralState turns the stored int back into an enum, using
 * UNRECOGNIZED for numbers ReferralState does not define. The default instance is registered at
 * class load, and dynamicMethod serves instances, builders and a lazily built shared parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.trigger.ReferralState;

public final class ObsoleteFlag extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes the parser safely across
     * threads.
     */
    private static volatile Parser parser;
    private static final ObsoleteFlag DEFAULT_INSTANCE = new ObsoleteFlag();
    private boolean active;
    private String name;
    /**
     * Holds ReferralState's number, not the enum itself, so unknown numbers survive a round trip.
     */
    private int platform;

    static {
        GeneratedMessageLite.registerDefaultInstance(ObsoleteFlag.class, DEFAULT_INSTANCE);
    }

    private ObsoleteFlag() {
        // Starting with an empty string means getReferralCode on the default instance returns ""
        // rather than null.
        this.name = "";
    }

    static ObsoleteFlag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ObsoleteFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setActiveInternal(ObsoleteFlag obsoleteFlag, boolean active2) {
        obsoleteFlag.assignActive(active2);
    }

    private void assignActive(boolean value) {
        active = value;
    }

    static void setReferralStateInternal(ObsoleteFlag obsoleteFlag, ReferralState state) {
        // Converts to the wire number at write time; a null state throws NullPointerException from
        // getNumber.
        obsoleteFlag.platform = state.getNumber();
    }

    static void setReferralCodeInternal(ObsoleteFlag obsoleteFlag, String code) {
        // Stores the string exactly as passed, with no conversion or check.
        obsoleteFlag.name = code;
    }

    public ReferralState getReferralState() {
        ReferralState result = ReferralState.forNumber(platform);
        // forNumber returns null for numbers outside the enum, which this replaces with
        // UNRECOGNIZED.
        return result == null ? ReferralState.UNRECOGNIZED : result;
    }

    public String getReferralCode() {
        return name;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObsoleteFlag();
            case NEW_BUILDER:
                return new ObsoleteFlagBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while no parser exists yet, and
                // the field is re-read inside it.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ObsoleteFlag.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized.
                return (byte) 1;
        }
        throw null;
    }

    public boolean isActive() {
        return active;
    }
}
