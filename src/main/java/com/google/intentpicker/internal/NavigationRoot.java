/*
 * Defines a protobuf-lite message with a oneof-style kind/payload pair and exposes it as an
 * extension of DefaultSettings through DESCRIPTOR. Its schema ties in NavigationPanel,
 * NavigationMenu and Settings2, so parsing a root descends into those messages. Unlike its sibling
 * messages it stores the initialization result, which the runtime reads and writes in
 * memoizedIsInitialized through dynamicMethod.
 */
package com.google.intentpicker.internal;

import com.google.apps.preferences.settings.proto.Settings2;
import com.google.connection.proto.DefaultSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class NavigationRoot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int kindCase = 0;
    private Object payload;
    private static volatile Parser PARSER;
    private static final NavigationRoot DEFAULT_INSTANCE = new NavigationRoot();
    public static final GeneratedMessageLite.GeneratedExtension DESCRIPTOR;
    /**
     * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so it stays distinct from the
     * 0 and 1 results stored later.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationRoot.class, DEFAULT_INSTANCE);
        // Singular message extension with field number 217 on DefaultSettings.
        DESCRIPTOR = GeneratedMessageLite.newSingularGeneratedExtension(DefaultSettings.getDefaultSettings(), getDefaultInstance(), getDefaultInstance(), null, 217, WireFormat.FieldType.MESSAGE, NavigationRoot.class);
    }

    private NavigationRoot() {
    }

    static NavigationRoot getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static NavigationRoot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationRoot();
            case NEW_BUILDER:
                return new NavigationRootBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", NavigationPanel.class, NavigationMenu.class, Settings2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationRoot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null argument records 0 and any non-null argument records 1, so later GET
                // requests return the stored byte without recomputing.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }
}
