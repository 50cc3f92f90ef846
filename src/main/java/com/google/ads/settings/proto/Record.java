/*
 * Record is an immutable protobuf lite message with a presence bit word and two fields of type ln.
 * Profile and Response each nest one Record. The runtime drives it through dynamicMethod. The
 * registered default instance is the shared empty Record, the seed for RecordBuilder, and the
 * source of new instances for the lazily created parser.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Record
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * Presence bits for header and body. The runtime sets them during parsing, since no code here
     * assigns either field.
     */
    private int bitField0;
    private ln
            header;
    private ln body;
    private static final Record
            defaultInstance;

    static {
        // The instance is assigned before registration, so the registered value is never null.
        defaultInstance = new Record();
        GeneratedMessageLite.registerDefaultInstance(Record.class, defaultInstance);
    }

    private Record() {
    }

    static Record getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // This is a fresh object with every field unset, used by the parser and builder as
                // the target they fill.
                return new Record();
            }
            case NEW_BUILDER: {
                return new RecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                // The schema combines the info string with the objects array. The runtime uses it
                // to reach the two fields.
                return newMessageInfo(defaultInstance, "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class makes only one thread create the parser. The null check
                    // repeated inside the lock catches a parser that another thread stored
                    // meanwhile.
                    synchronized (Record.class) {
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
                // A constant 1 means no required-field check ever fails for this message.
                return (byte) 1;
            }
        }
        throw null;
    }

    private static volatile Parser
            PARSER;
}
