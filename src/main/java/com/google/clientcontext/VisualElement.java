/*
 * A protobuf-lite message with a label and a description, several Vector3Message fields, a kind
 * int, a Style, three booleans, an alpha, two repeated lists, and a payload_ slot paired with
 * payload_case_. It declares no accessors; the runtime fills and reads these fields through the
 * schema that BUILD_MESSAGE_INFO builds, whose objects include PulseType's verifier and Pulse.
 * dynamicMethod also supplies new instances, a VisualElementBuilder and a parser created once
 * under double-checked locking.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisualElement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Starts as empty rather than null, so the default instance has a non-null label; description
     * below does the same.
     */
    private String label = "";

    private com.google.config.Vector3Message locator;

    private com.google.config.Vector3Message margin;

    private com.google.config.Vector3Message offset;

    private static final VisualElement DEFAULT_INSTANCE;

    private int kind;


    private Style style;
    
    private VisualElement() {
    }

    static {
        VisualElement defaultInstance = new VisualElement();
        GeneratedMessageLite.registerDefaultInstance(VisualElement.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static VisualElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private boolean clickable;

    private String description = "";

    private com.google.config.Vector3Message padding;

    private boolean visible;

    private com.google.config.Vector3Message size;

    private boolean enabled;

    private com.google.config.Vector3Message bounds;

    private com.google.config.Vector3Message inset;

    private Internal.ProtobufList callbacks;

    {
        // Both repeated fields start as the shared empty list, so the default instance holds zero
        // entries and never null.
        callbacks = emptyProtobufList();
    }

    /**
     * Starts at 1.0 rather than the usual zero default, so the default instance reports 1.0.
     */
    private float alpha = 1.0F;

    private Internal.ProtobufList children;

    {
        children = emptyProtobufList();
    }

    /**
     * Starts at 0 with payload_ null, the state of the default instance.
     */
    private int payload_case_ = 0;
    private Object payload_;
    private static volatile Parser PARSER;
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new VisualElement();
        case NEW_BUILDER:
            return new VisualElementBuilder();
        case BUILD_MESSAGE_INFO:
            {
                // The runtime reads these objects in order together with info, so adding or moving
                // a field means changing both in step.
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    PulseType.internalGetValueVerifier(),
                    "",
                    "",
                    Pulse.class,
                    "",
                    Pulse.class,
                    "",
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisualElement.class) {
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
            return Byte.valueOf((byte)1);
        }
        // Reached for any MethodToInvoke value the switch does not return for.
        throw new NullPointerException(); 
        }

}
