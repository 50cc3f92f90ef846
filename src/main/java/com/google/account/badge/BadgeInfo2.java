/*
 * Defines a lite protobuf message for a badge that keeps its badge type, button type and dismissal
 * type as raw enum numbers. One default instance is built and registered when the class loads. The
 * protobuf runtime then calls dynamicMethod to get fresh instances, a BadgeInfoBuilder, the
 * message schema, the default instance and a shared parser made on first request. getBadgeType
 * turns the stored number back into a BadgeType.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Badge */
public final class BadgeInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private BadgeInfo2() {
    }
    private int bitField;
    private int badgeType;
    /** Type of the badge */
    public BadgeType getBadgeType() {
        // A number BadgeType does not define, such as 7, makes forNumber return null, so the
        // getter falls back to BADGE_TYPE_UNDEFINED; a stored 2 gives BADGE_TYPE_WARNING.
        BadgeType result = BadgeType.forNumber(badgeType);
        return result == null ? BadgeType.BADGE_TYPE_UNDEFINED : result;
    }
    private int buttonType;
    private int dismissalType;
    private static final BadgeInfo2 DEFAULT_INSTANCE;
    static {
        // The instance is assigned before it is registered, so defaultInstance() and the builders
        // that call it get a non-null value once class loading finishes.
        BadgeInfo2 instance = new BadgeInfo2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
            BadgeInfo2.class, instance);
    }

    static BadgeInfo2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BadgeInfo2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new BadgeInfo2();
            }
            case NEW_BUILDER:
            {
                return new BadgeInfoBuilder();
            }
            case BUILD_MESSAGE_INFO:
            {
                // The enum verifiers go into the schema so the runtime can check numbers for the
                // BadgeType, BadgeBehavior and BadgeSource fields against each enum's known
                // values.
                Object[] objects = 
                    new Object[]{
                        "",
                        "",
                        BadgeType.internalGetVerifier(),
                        "",
                        BadgeBehavior.internalGetVerifier(),
                        "",
                        BadgeSource.internalGetVerifier(),
                    };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                // Double-checked locking: the volatile field is read once without a lock, and is
                // re-read under the class lock so that two threads cannot each create a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                // Returning 1 reports the message as initialized, so no required-field check
                // follows.
                return (byte) 1;
            }
        }
        // Any MethodToInvoke not handled above ends here and throws a NullPointerException.
        throw null;
    }
    private static volatile Parser PARSER;
}
