/*
 * Defines a protobuf-lite message carrying an app ID, a version name, a platform, a duration, an
 * origin, a reason and detail text. newBuilder asks the shared default instance for a builder, and
 * the runtime answers through dynamicMethod's NEW_BUILDER case. Each AppEventBuilder2 setter then
 * calls a package-level static setter here, which forwards to a private setter that stores the
 * value and records it in bitField0_. dynamicMethod also supplies the runtime with new instances,
 * the field metadata, the shared default and a parser that is created lazily.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class AppEvent2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final AppEvent2 DEFAULT_INSTANCE = new AppEvent2();
    /**
     * Has-bits, one per setter: setAppId sets 1, setDurationMillis 2, setVersionName 4,
     * setPlatform 8, setOrigin 32 and setReason 64. For example, setting the app ID and the
     * platform gives 1 | 8 = 9.
     */
    private int bitField0_;
    private long durationMillis_;
    /**
     * Stays null until setOrigin stores a value.
     */
    private Origin origin_;
    private int reason_;
    /**
     * String fields start out empty rather than null, and the setters reject null.
     */
    private String appId_ = "";
    private String versionName_ = "";
    private String platform_ = "";
    private String detail_ = "";

    static {
        // Registers the shared default with the protobuf runtime so the runtime can find it by
        // class.
        GeneratedMessageLite.registerDefaultInstance(AppEvent2.class, DEFAULT_INSTANCE);
    }

    private AppEvent2() {
    }

    /**
     * createBuilder reaches the NEW_BUILDER case below, which returns an AppEventBuilder2, so this
     * cast holds.
     */
    public static AppEventBuilder2 newBuilder() {
        return (AppEventBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    static AppEvent2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These package-level static setters let AppEventBuilder2 reach the private instance setters
     * on its working copy.
     */
    static void setPlatform(AppEvent2 message, String value) {
        message.setPlatform(value);
    }

    static void setVersionName(AppEvent2 message, String value) {
        message.setVersionName(value);
    }

    static void setReason(AppEvent2 message, ReasonCode value) {
        message.setReason(value);
    }

    static void setDurationMillis(AppEvent2 message, long value) {
        message.setDurationMillis(value);
    }

    static void setOrigin(AppEvent2 message, Origin value) {
        message.setOrigin(value);
    }

    static void setAppId(AppEvent2 message, String value) {
        message.setAppId(value);
    }

    private void setPlatform(String value) {
        // A null value throws NullPointerException here, before the has-bit or the field changes,
        // so the message is left as it was.
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.platform_ = value;
    }

    private void setVersionName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.versionName_ = value;
    }

    private void setReason(ReasonCode value) {
        // Calling getNumber on a null value throws before bit 64 is set, which leaves the message
        // unchanged.
        this.reason_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void setDurationMillis(long value) {
        // The bit is set even for 0, so an explicit zero can be told apart from a duration that
        // was never set.
        this.bitField0_ |= 2;
        this.durationMillis_ = value;
    }

    private void setOrigin(Origin value) {
        Objects.requireNonNull(value);
        this.origin_ = value;
        this.bitField0_ |= 32;
    }

    private void setAppId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppEvent2();
            case NEW_BUILDER:
                return new AppEventBuilder2();
            case BUILD_MESSAGE_INFO: {
                // The list is passed to newMessageInfo along with the default instance. The
                // ReasonCode verifier lets the runtime check incoming reason numbers.
                Object[] fieldInfo = {"", "", "", "", "", "", "", "", ReasonCode.getVerifier()};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The parser is created once, on first use, under the class lock.
                Parser parser = PARSER;
                // Once PARSER is set, the unlocked read returns at once. Reading it again inside
                // the lock stops two threads that both saw null from each creating a parser.
                if (parser == null) {
                    synchronized (AppEvent2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                    }

                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports 1, which the runtime reads as already initialized.
                return (byte) 1;
            default:
                // Any other method kind throws NullPointerException.
                throw null;
        }
    }
}
