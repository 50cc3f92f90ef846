/*
 * Defines an immutable protobuf-lite message holding presence bits, a boolean and a oneof-style
 * kind/payload pair, with no hand-written accessors. The protobuf runtime drives it entirely
 * through dynamicMethod, which hands out fresh instances, builders, the reflective field schema,
 * the default instance and a shared parser created on first request. The schema array references
 * the CpsType and ActivityControlId verifiers, so enum values read while parsing are
 * range-checked.
 */
package com.google.intentpicker.internal;

import com.google.ads.bitset.CpsType;
import com.google.ads.wire.builders.ActivityControlId;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NavigationAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private boolean enabled;
    /**
     * Zero means no oneof member is set, and payload is read according to this case number.
     */
    private int kindCase = 0;
    private Object payload;
    private static final NavigationAction DEFAULT_INSTANCE = new NavigationAction();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationAction.class, DEFAULT_INSTANCE);
    }

    private NavigationAction() {
    }

    static NavigationAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationAction();
            case NEW_BUILDER:
                return new NavigationActionBuilder();
            case BUILD_MESSAGE_INFO:
                // The array order must match the schema the runtime decodes, so reordering entries
                // breaks the field mapping.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", CpsType.getVerifier(), "", ActivityControlId.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}
