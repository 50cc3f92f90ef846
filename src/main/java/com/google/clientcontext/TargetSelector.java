/*
 * A protobuf-lite message whose content sits in one Object field, value, with PermissionEntry,
 * VisibilityTrail and getMapOfA named among its schema objects. It declares no accessors; the
 * protobuf runtime reads and writes value and bitField0 through the schema from
 * BUILD_MESSAGE_INFO. dynamicMethod also supplies new instances, a TargetSelectorBuilder and a
 * parser created once.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TargetSelector extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TargetSelector() { }
    private int bitField0 = 0;
    /**
     * Typed Object, so this one slot can hold values of different classes; the default instance
     * leaves it null.
     */
    private Object value;
    private static final TargetSelector DEFAULT_INSTANCE;
    static {
    	TargetSelector defaultInstance = new TargetSelector();
        GeneratedMessageLite.registerDefaultInstance(TargetSelector.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
        }
    static TargetSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new TargetSelector();
        case NEW_BUILDER:
            return new TargetSelectorBuilder();
        case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[] {
                    "",
                    "",
                    PermissionEntry.class,
                    VisibilityTrail.class,
                    getMapOfA.class,
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                // The unlocked read avoids the lock after the first call; the second read under
                // the lock keeps two threads from each storing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TargetSelector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        case GET_MEMOIZED_IS_INITIALIZED:
            // Returning 1 makes the runtime treat every TargetSelector as initialized.
            return Byte.valueOf((byte) 1);
        }
        throw new NullPointerException(); 
        }
}
