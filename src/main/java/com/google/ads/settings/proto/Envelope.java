/*
 * Envelope is an immutable protobuf lite message that groups four nested messages: a CacheEntry, a
 * Profile, a SingleStringMessage and a Batch. These link it to the other messages in this package.
 * The runtime drives it through dynamicMethod, and the shared default instance registered at class
 * load backs getDefaultInstance, EnvelopeBuilder and the lazily built parser.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Envelope
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * Presence bits for the four message fields. The runtime sets them during parsing, because no
     * code here assigns any field.
     */
    private int bitField0;
    private CacheEntry metadata;
    private Profile header;
    private SingleStringMessage trailer;
    private Batch body;
    private static final Envelope
            defaultInstance;

    static {
        defaultInstance = new Envelope();
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
    }

    private Envelope() {
    }

    static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // NEW_MUTABLE_INSTANCE gives the parser and builder a fresh object to fill. The
                // private constructor leaves every field unset.
                return new Envelope();
            }
            case NEW_BUILDER: {
                return new EnvelopeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                // The runtime calls this case to get the schema it uses to read and write the
                // fields above. The objects array carries the entries that the info string refers
                // to.
                return newMessageInfo(defaultInstance, "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The lock is taken only while PARSER is still null. The re-read inside it
                    // makes sure a parser published by another thread is reused rather than
                    // replaced.
                    synchronized (Envelope.class) {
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
