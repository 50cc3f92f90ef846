/*
 * Defines an immutable protobuf-lite message with a name, a description, two optional
 * ParagraphAlignment sizes and a source slot. The source slot pairs an Object field with a case
 * number, and only case 5 means a ChipInfo is present; the two sizes rely on bits in bitField for
 * presence. The getters never return null for message fields, because absent ones yield the type's
 * default instance. ImageInfoOrBuilder exposes the same getters and presence checks on both the
 * message and its builder.
 */
package com.google.ads.wire.extensions;

public final class ImageInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ImageInfo, ImageInfoBuilder> implements
        ImageInfoOrBuilder {
    private ImageInfo() {
        // The source starts out null while sourceCase is 0, and getSource and hasSource both treat
        // that state as no source.
        source = null;
        name = "";
        description = "";
    }
    static ImageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageInfo();
            }
            case NEW_BUILDER: {
                return new ImageInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Gives the runtime the ChipInfo class it needs to create nested values for a
                // message-typed field.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ChipInfo.class,
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking so that only one parser is ever assigned to PARSER.
                com.google.protobuf.Parser<ImageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
        }
        // Throwing null raises a NullPointerException for any request kind not handled above.
        throw null;
    }
    private Object source;
    /**
     * Case number for the source slot. A value of 0 means unset, and 5 is the only value that the
     * getters treat as holding a ChipInfo.
     */
    private int sourceCase = 0;
    public ChipInfo getSource() {
        // Example: with sourceCase 0 the cast is skipped and ChipInfo's default instance is
        // returned, so callers must use hasSource to tell an absent source from a default one.
        if (sourceCase == 5) {
            return (ChipInfo) source;
        }
        return ChipInfo.getDefaultInstance();
    }

    private
    @SuppressWarnings("unused")
    ParagraphAlignment smallSize;

    public ParagraphAlignment getSmallSize() {
        // A null field yields ParagraphAlignment's default instance. Presence is reported by
        // hasSmallSize, which reads a bit in bitField rather than testing this field for null.
        return smallSize == null ? ParagraphAlignment.getDefaultInstance() : smallSize;
    }

    private
    @SuppressWarnings("unused")
    ParagraphAlignment
            largeSize;

    public ParagraphAlignment getLargeSize() {
        return largeSize == null ? ParagraphAlignment.getDefaultInstance() : largeSize;
    }

    @Override
    public boolean hasSource() {
        // Presence here follows the case number, not a bitField bit.
        return sourceCase == 5;
    }

    @Override
    public boolean hasSmallSize() {
        // Bit 0x4 of bitField marks smallSize as present, and bit 0x8 below does the same for
        // largeSize.
        return ((bitField & 0x00000004) != 0);
    }

    @Override
    public boolean hasLargeSize() {
        return ((bitField & 0x00000008) != 0);
    }

    private String name;

    public String getName() {
        return name;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Presence bits for the two optional sizes; the field is zero in a fresh instance, so both
     * has-checks start out false.
     */
    private int bitField;
    private static final
    ImageInfo
            DEFAULT_INSTANCE;

    static {
        // Creates and registers the shared default instance when the class loads.
        ImageInfo defaultInstance = new ImageInfo();
        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ImageInfo.class, defaultInstance);
    }

    /**
     * Volatile so the parser created in dynamicMethod is published safely across threads.
     */
    private static volatile com.google.protobuf.Parser<ImageInfo> PARSER;
}
