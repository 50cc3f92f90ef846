/*
 * Protobuf lite message carrying one VersionEnum number and a presence bit field. The runtime
 * reaches it through dynamicMethod, which returns the schema, the registered default instance, a
 * lazily built parser, fresh instances or a VersionBuilder.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VersionMessage extends GeneratedMessageLite<VersionMessage, VersionBuilder>
    implements MessageLiteOrBuilder {
    private int bitField0;
    /**
     * Raw number. VersionEnum.forNumber maps 1 to V1 and returns null for unknown values.
     */
    private int version;
    private static final VersionMessage DEFAULT_INSTANCE;
    private static volatile Parser<VersionMessage> PARSER;

    private VersionMessage() {
    }

    static {
        DEFAULT_INSTANCE = new VersionMessage();
        GeneratedMessageLite.registerDefaultInstance(VersionMessage.class, DEFAULT_INSTANCE);
    }

    static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                // Places VersionEnum's verifier in the schema, so parsed numbers outside 0 and 1
                // can be recognised as unknown.
                objects[2] = VersionEnum.internalGetVerifier();
                return newMessageInfo(VersionMessage.DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return VersionMessage.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VersionMessage> parser;
                // Double-checked locking: reading the volatile PARSER needs no lock, and the
                // re-check under the lock stops two threads from each building a parser.
                if ((parser = VersionMessage.PARSER) == null) {
                    synchronized (VersionMessage.class) {
                        if ((parser = VersionMessage.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<VersionMessage>(DEFAULT_INSTANCE);
                            VersionMessage.PARSER = parser;
                        }

                    }

                }
                return parser;
            }

            // The constant 1 reports every instance as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case NEW_MUTABLE_INSTANCE:
                return new VersionMessage();

            case NEW_BUILDER:
                return new VersionBuilder();

            default:
                throw null;
        }

    }
}
