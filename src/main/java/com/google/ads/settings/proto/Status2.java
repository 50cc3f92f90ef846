/*
 * Status2 is an immutable protobuf lite message with a presence bit word and a single ln field.
 * Like the other messages here, it answers the runtime's requests in dynamicMethod, using a
 * default instance built and registered at class load as its empty value and parser source. Its
 * NEW_BUILDER case hands out a PendingMessageBuilder.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Status2
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final
    Status2 defaultInstance;

    static {
        // This runs once at class load. It assigns the instance before registering it, so the
        // registered value is never null.
        defaultInstance = new Status2();
        GeneratedMessageLite.registerDefaultInstance(Status2.class, defaultInstance);
    }

    /**
     * This field is lazily set by GET_PARSER. It is volatile so that a parser stored by one thread
     * is seen fully built by others.
     */
    private static volatile Parser PARSER;
    /**
     * Presence bit for the header field. The runtime sets it while parsing.
     */
    private int bitField0;
    private ln header;

    private Status2() {
    }

    static Status2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final
    Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Status2();
            }
            case NEW_BUILDER: {
                // The builder for this message is a PendingMessageBuilder.
                return new PendingMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                // The schema built here lets the runtime read and write the header field.
                return newMessageInfo(defaultInstance, "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking is reached only while PARSER is still null. The re-check inside
                    // stops a second parser from replacing the first.
                    synchronized (Status2.class) {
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
}
