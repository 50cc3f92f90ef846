/*
 * Profile is an immutable protobuf lite message whose only content is a presence bit word and one
 * nested Record. Envelope carries it as a field. The runtime reaches it through dynamicMethod. A
 * default instance built and registered at class load serves as the empty value, the seed for
 * ProfileBuilder and the source of the parser.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * Presence bit for the Record field. The runtime sets it while parsing.
     */
    private int bitField0;
    private Record
            header;
    private static final Profile
            defaultInstance;

    static {
        // This runs once when the class loads, so every caller of getDefaultInstance shares this
        // same object.
        defaultInstance = new Profile();
        GeneratedMessageLite.registerDefaultInstance(Profile.class, defaultInstance);
    }

    private Profile() {
    }

    static Profile getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile();
            }
            case NEW_BUILDER: {
                return new ProfileBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                // The schema built here tells the runtime how to read and write the header field.
                return newMessageInfo(defaultInstance, "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // PARSER is volatile, so a thread that sees a non-null value also sees a fully
                // built parser and can skip the lock.
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The message always reports itself as initialized.
                return (byte) 1;
            }
        }
        // Any MethodToInvoke not handled above reaches this line, and throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile Parser
            PARSER;
}
