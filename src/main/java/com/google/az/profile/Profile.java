/*
 * Defines a protobuf lite message with a display name string and a oneof-style pair: detail_ holds
 * the current value and detailCase_ records which case is set. The runtime drives it through
 * dynamicMethod, which hands out new instances, a CaptionSpanBuilder, the schema naming
 * CaptionCueGroup and CaptionCue as message classes, the registered default instance, and a parser
 * created on first request.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile extends GeneratedMessageLite<Profile, CaptionSpanBuilder> implements MessageLiteOrBuilder {
    private static final Profile defaultInstance;
    private static volatile Parser parser;
    private String displayName_ = "";
    private int bitField0_;
    private Object detail_;
    /**
     * 0 means no case is chosen, so a new Profile, including the default instance, starts with
     * detail_ null.
     */
    private int detailCase_ = 0;

    static Profile getDefaultInstance() {
        return defaultInstance;
    }

    private Profile() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Profile();
            case NEW_BUILDER:
                return new CaptionSpanBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", CaptionCueGroup.class, CaptionCue.class, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Copying the volatile field to a local means the fast path reads it once. The
                // lock and the recheck ensure only one parser is ever published.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized(Profile.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }

                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Profile.class, defaultInstance = new Profile());
    }
}
