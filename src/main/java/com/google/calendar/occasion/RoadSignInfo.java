/*
 * A protobuf-lite message holding flags, text, a nested RoadSignInfo and three repeated message
 * lists, usable on its own or as an extension on Options. The runtime drives it through
 * dynamicMethod for instances, the builder, the positional schema, the default instance and a
 * lazily built parser. The static block must run before the extension field is initialised,
 * because that field captures the default instance; their textual order keeps that true.
 */
package com.google.calendar.occasion;

import com.google.docs.core.Options;

public final class RoadSignInfo extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private RoadSignInfo() {}

    private int bitField0;
    private boolean enabled;
    private String description = "";
    private RoadSignInfo parentInfo;
    /**
     * emptyProtobufList gives a shared immutable list, so each list must be replaced by a mutable
     * one before anything is added.
     */
    private com.google.protobuf.Internal.ProtobufList<ConfigMessage> tags = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<ConfigMessage> aliases = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<ItemMessage> entries = emptyProtobufList();
    private Options options;
    private SearchConfig searchConfig;
    private byte memoizedIsInitialized = 2;
    private static final RoadSignInfo DEFAULT_INSTANCE;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoadSignInfo();
            }
            case NEW_BUILDER: {
                return new ProfileBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Read by position with the info string; each class object tells the runtime the
                // element type of a repeated message field, so reordering entries mismatches
                // fields and element classes.
                Object[] objects = new Object[] {
                        "",
                        "",
                        ConfigMessage.class,
                        "",
                        ConfigMessage.class,
                        "",
                        ItemMessage.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked pattern: only the first caller that still finds PARSER null
                // under the lock creates the parser.
                com.google.protobuf.Parser<RoadSignInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoadSignInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
        throw null;
    }

    static {
        RoadSignInfo defaultInstance = new RoadSignInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoadSignInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Package-private twin of getDefaultInstance; both return the one instance made in the static
     * block.
     */
    static RoadSignInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER_FIELD's initializer calls this and gets a non-null result only because the static
     * block above runs first; moving the extension above that block would pass null.
     */
    public static RoadSignInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Singular message extension of Options carrying a RoadSignInfo.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            Options, RoadSignInfo>
            PARSER_FIELD = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            Options.getDefaultOptionsInstance(),
            getDefaultInstance(),
            getDefaultInstance(),
            null,
            12208774,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            RoadSignInfo.class);
    /**
     * Declared after PARSER_FIELD and left null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<RoadSignInfo> PARSER;
}
