/*
 * Declares a protobuf-lite message with a lookup source, a lookup reason and a lookup status
 * stored as enum numbers, two long values and a name. It has no setters. Its NEW_BUILDER case
 * returns a StatusReportBuilder, which starts from this class's default. dynamicMethod also
 * supplies new instances, the field metadata and a parser created once.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionEvent extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SessionEvent DEFAULT_INSTANCE = new SessionEvent();
    private int bitField0_;
    private int lookupSource_;
    private int lookupReason_;
    private int lookupStatus_;
    private long firstValue_;
    private long secondValue_;
    private String name_ = "";

    static {
        // Registers the default with the runtime by class.
        GeneratedMessageLite.registerDefaultInstance(SessionEvent.class, DEFAULT_INSTANCE);
    }

    private SessionEvent() {
    }

    static SessionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionEvent();
            case NEW_BUILDER:
                // StatusReportBuilder's constructor wraps SessionEvent.getDefaultInstance, so this
                // builder works on a SessionEvent.
                return new StatusReportBuilder();
            case BUILD_MESSAGE_INFO: {
                // The three verifiers let the runtime check the source, reason and status numbers.
                Object[] fieldInfo = {"", "", "", LookupSource.getVerifier(), "", LookupReason.getVerifier(), "", LookupStatus.getVerifier(), "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The parser is created once, on first use, under the class lock.
                Parser parser = PARSER;
                // Fast path once PARSER is published. The second read under the lock keeps it to a
                // single parser.
                if (parser == null) {
                    synchronized (SessionEvent.class) {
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
                // Every instance reports as initialized.
                return (byte) 1;
            default:
                // Unhandled method kinds throw NullPointerException.
                throw null;
        }
    }
}
