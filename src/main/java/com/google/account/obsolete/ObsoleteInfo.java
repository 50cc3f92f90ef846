/*
 * Holds a single string as a lite message typed against NamedValueBuilder, which lets newBuilder
 * return a typed builder without an unchecked call site. The shown write path is static setValue,
 * which rejects null before storing. value starts as an empty string, so the default instance
 * reads as "" through getReferralCode. dynamicMethod supplies new instances, builders, the
 * registered default and a lazily created shared parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ObsoleteInfo extends GeneratedMessageLite<ObsoleteInfo, NamedValueBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    private static final ObsoleteInfo DEFAULT_INSTANCE = new ObsoleteInfo();
    private String value;

    static {
        GeneratedMessageLite.registerDefaultInstance(ObsoleteInfo.class, DEFAULT_INSTANCE);
    }

    private ObsoleteInfo() {
        this.value = "";
    }

    public static NamedValueBuilder newBuilder() {
        // createBuilder asks dynamicMethod for NEW_BUILDER, which returns a NamedValueBuilder, so
        // this cast always matches.
        return (NamedValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ObsoleteInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ObsoleteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setValue(ObsoleteInfo obsoleteInfo, String str) {
        obsoleteInfo.assignValue(str);
    }

    private void assignValue(String value) {
        // A null argument throws here before assignment, leaving the previous value in place.
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObsoleteInfo();
            case NEW_BUILDER:
                return new NamedValueBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile parser once; the lock below is only taken on the first
                // request.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ObsoleteInfo.class) {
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

  public String getReferralCode() {
    return value;
  }
}
