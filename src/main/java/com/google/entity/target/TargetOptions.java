/*
 * Protobuf lite message with a string id_, starting empty, and an int entityType_, starting at 0,
 * with every runtime hook dispatched from dynamicMethod. Its schema carries the TargetEntityType
 * verifier. The default instance registered at class load seeds both TargetBuilder and the lazily
 * created parser.
 */
package com.google.entity.target;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TargetOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private String id_;
    private int entityType_;
    private static volatile Parser PARSER;
    private static final TargetOptions DEFAULT_INSTANCE;

    private TargetOptions() {
        this.id_ = "";
    }

    static TargetOptions getDefaultInstance() {
        return TargetOptions.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TargetOptions();
            }
            case NEW_BUILDER: {
                return new TargetBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(TargetOptions.DEFAULT_INSTANCE, "", new Object[] { "", "", "", TargetEntityType.getVerifier() });
            }
            case GET_DEFAULT_INSTANCE: {
                return TargetOptions.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = TargetOptions.PARSER;
                // The volatile PARSER is read once, then rechecked under the class lock, so only
                // one parser is ever installed.
                if (parser == null) {
                    synchronized (TargetOptions.class) {
                        parser = TargetOptions.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(TargetOptions.DEFAULT_INSTANCE);
                            TargetOptions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Constant 1: this message keeps no memo field and always reports itself initialized.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        // Creates and registers the single default instance when the class loads.
        GeneratedMessageLite.registerDefaultInstance(TargetOptions.class, DEFAULT_INSTANCE = new TargetOptions());
    }
}
