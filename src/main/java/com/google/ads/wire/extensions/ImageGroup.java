/*
 * Defines an immutable protobuf-lite message that groups a list of ImageInfo entries, a list of
 * CellStyle entries and an optional AlignmentSettings. The runtime reaches it through
 * dynamicMethod to get new instances, builders, the field schema, the default instance and a
 * parser shared once it has been created. The getters hand out the stored lists directly, and they
 * substitute the AlignmentSettings default instance when no settings are stored.
 */
package com.google.ads.wire.extensions;

public final class ImageGroup extends
        com.google.protobuf.GeneratedMessageLite<
                ImageGroup, ImageGroupBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ImageGroup() {
        // Both lists start as the runtime's empty protobuf list, so the list getters never return
        // null and a fresh message has counts of zero.
        primaryList = emptyProtobufList();
        secondaryList = emptyProtobufList();
    }
    /**
     * Package-private access for ImageGroupBuilder, which seeds itself from this instance.
     */
    static ImageGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageGroup();
            }
            case NEW_BUILDER: {
                return new ImageGroupBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The class entries tell the runtime which message type each repeated field holds:
                // ImageInfo for one list and CellStyle for the other.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        ImageInfo.class,
                        "",
                        "",
                        CellStyle.class,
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
                // The volatile field is read once, and the lock is taken only when no parser
                // exists yet, so at most one parser is ever created.
                com.google.protobuf.Parser<ImageGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ImageGroup>(
                                            DEFAULT_INSTANCE);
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

    private
    @SuppressWarnings("unused")
    com.google.protobuf.Internal.ProtobufList<ImageInfo>
            primaryList;

    public java.util.
            List<ImageInfo>
    getPrimaryList() {
        // Returns the stored list object itself rather than a copy, so callers see the message's
        // own list.
        return this.primaryList;
    }

    public static ImageGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private
    @SuppressWarnings("unused")
    com.google.protobuf.Internal.ProtobufList<CellStyle>
            secondaryList;

    public java.util.
            List<CellStyle>
    getSecondaryList() {
        return this.secondaryList;
    }

    private
    @SuppressWarnings("unused")
    AlignmentSettings settings;

    public AlignmentSettings getSettings() {
        // A null field means no settings are stored, and callers then get the shared
        // AlignmentSettings default instance, so this getter alone cannot tell an absent value
        // from a default one.
        return settings == null ? AlignmentSettings.getDefaultInstance() : settings;
    }

    private int bitField;
    private static final
    ImageGroup
            DEFAULT_INSTANCE;

    static {
        // Creates and registers the default instance during class loading, before any getter or
        // builder can ask for it.
        ImageGroup defaultInstance = new ImageGroup();
        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ImageGroup.class, defaultInstance);
    }

    /**
     * Volatile so the parser created under the lock in dynamicMethod is seen fully built by other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<ImageGroup> PARSER;

    public int getSecondaryListCount() {
        // Counts the CellStyle list. The count is zero for any instance made by the constructor,
        // because that list starts empty.
        return secondaryList.size();
    }
}
