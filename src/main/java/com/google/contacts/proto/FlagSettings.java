/*
 * A protobuf-lite message of three booleans plus an AutocompleteResponse sub-message from another
 * package. dynamicMethod is the single entry the runtime uses to get new instances, a
 * FlagSettingsBuilder, the five-slot field layout, the default instance or the parser. The static
 * block registers DEFAULT_INSTANCE with GeneratedMessageLite when the class loads, and the builder
 * is seeded with that same object.
 */
package com.google.contacts.proto;

import com.google.ap.autocomplete.AutocompleteResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class FlagSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagSettings DEFAULT_INSTANCE = new FlagSettings();
    /**
     * Built once on demand by GET_PARSER; volatile so the stored reference is visible to threads
     * that read it without the lock.
     */
    private static volatile kk PARSER = null;
    private int bitField0;
    private boolean enabled;
    private boolean required;
    /**
     * Refers to a message type defined outside this package, linking FlagSettings to it.
     */
    private AutocompleteResponse feature;
    private boolean visible;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagSettings.class, DEFAULT_INSTANCE);
    }

    private FlagSettings() {
    }

    static FlagSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagSettings();
            case NEW_BUILDER:
                return new FlagSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Five string slots and no verifier, as none of the fields shown is an enum.
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copy to a local, test, lock, test again: only the thread that still sees null
                // inside the lock creates and stores the parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so the initialized check never fails.
                return Byte.valueOf((byte) 1);
            default:
                // Reached only for unlisted MethodToInvoke values; throw null raises
                // NullPointerException.
                throw null;
        }
    }
}
