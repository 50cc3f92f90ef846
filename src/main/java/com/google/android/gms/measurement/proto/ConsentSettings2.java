/*
 * Defines a protobuf-lite message of seven boolean consent flags, each written in place by its own
 * static apply method. dynamicMethod hands the runtime new instances, a ConsentSettingsBuilder2,
 * the registered default and a lazily built parser.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Consent settings: the seven switches that ConsentSettingsBuilder2 sets.
 */
public final class ConsentSettings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConsentSettings2 DEFAULT_INSTANCE = new ConsentSettings2();
    private static volatile Parser PARSER;
    /**
     * All seven flags start false, Java's default for boolean, until an apply method sets them.
     */
    private boolean adUserData;
    private boolean adPersonalization;
    private boolean analyticsStorage;
    private boolean functionalStorage;
    private boolean personalizationStorage;
    private boolean securityStorage;
    private boolean usageStatistics;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsentSettings2.class, DEFAULT_INSTANCE);
    }

    private ConsentSettings2() {
    }

    /**
     * Returns the single shared default, whose flags stay false unless an apply method is called
     * on it.
     */
    public static ConsentSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each apply method writes one flag on the instance it is given, with no checks. A null
     * instance throws NullPointerException, and calling it on the shared default would change that
     * default for every caller.
     */
    static void applyAdUserData(ConsentSettings2 instance, boolean value) {
        instance.adUserData = value;
    }

    static void applyAdPersonalization(ConsentSettings2 instance, boolean value) {
        instance.adPersonalization = value;
    }

    static void applyAnalyticsStorage(ConsentSettings2 instance, boolean value) {
        instance.analyticsStorage = value;
    }

    static void applyFunctionalStorage(ConsentSettings2 instance, boolean value) {
        instance.functionalStorage = value;
    }

    static void applyPersonalizationStorage(ConsentSettings2 instance, boolean value) {
        instance.personalizationStorage = value;
    }

    static void applySecurityStorage(ConsentSettings2 instance, boolean value) {
        instance.securityStorage = value;
    }

    static void applyUsageStatistics(ConsentSettings2 instance, boolean value) {
        instance.usageStatistics = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentSettings2();
            case NEW_BUILDER:
                return new ConsentSettingsBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking keeps parser creation to one thread, and the volatile
                // field makes the finished parser visible to the other threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, whatever its flags hold.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
