/*
 * Protobuf lite message holding two int fields, a name string and a bit field. The runtime drives
 * parsing, serialization, copying and building through dynamicMethod. The static block creates and
 * registers the one default instance, which getDefaultInstance and every new builder start from.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CopyExtensionFootprintTranslatorSpec extends GeneratedMessageLite<CopyExtensionFootprintTranslatorSpec, CopyExtensionFootprintTranslatorBuilder> implements MessageLiteOrBuilder {
    private static final CopyExtensionFootprintTranslatorSpec DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published inside the lock is seen complete by threads that read it
     * without locking.
     */
    private static volatile Parser<CopyExtensionFootprintTranslatorSpec> PARSER;
    private int bitField0;
    private int sourceA_;
    private int sourceB_;
    /**
     * Every new instance, the default one included, starts with this text.
     */
    private String translatorName_ = "CopyExtensionFootprintTranslator";

    static {
        DEFAULT_INSTANCE = new CopyExtensionFootprintTranslatorSpec();
        GeneratedMessageLite.registerDefaultInstance(CopyExtensionFootprintTranslatorSpec.class, DEFAULT_INSTANCE);
    }

    private CopyExtensionFootprintTranslatorSpec() {
    }

    static CopyExtensionFootprintTranslatorSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CopyExtensionFootprintTranslatorSpec();
            case NEW_BUILDER:
                return new CopyExtensionFootprintTranslatorBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime derives its field schema for reading and writing this message from
                // the returned info.
                Object[] fields = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CopyExtensionFootprintTranslatorSpec> parser = PARSER;
                // Double-checked locking: the second read inside the lock stops two threads that
                // both saw null from each installing a parser.
                if (parser == null) {
                    synchronized (CopyExtensionFootprintTranslatorSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so isInitialized() returns true without running any
                // schema check.
                return (byte) 1;
            default:
                // Any request without a case here ends in a NullPointerException from throw null.
                throw null;
        }
    }
}
