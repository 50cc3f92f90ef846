/*
 * Defines an immutable protobuf-lite message that holds three repeated lists of RootMessage, named
 * primary, secondary and tertiary, plus an enabled flag. The protobuf runtime gets instances,
 * builders, the field schema, the shared default instance and a lazily made parser through
 * dynamicMethod. Each list getter returns the stored list object directly, and the flag reads
 * false on a fresh instance.
 */
package com.google.ads.wire.extensions;

public final class SectionList extends
        com.google.protobuf.GeneratedMessageLite<
                SectionList, SectionListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SectionList() {
        // All three lists start as the runtime's empty list, so no list getter returns null on a
        // fresh message.
        secondaryList = emptyProtobufList();
        primaryList = emptyProtobufList();
        tertiaryList = emptyProtobufList();
    }
    /**
     * Package-private access that SectionListBuilder uses to seed itself.
     */
    static SectionList defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static SectionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SectionList();
            }
            case NEW_BUILDER: {
                return new SectionListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // RootMessage.class appears once for each repeated field, so the runtime knows
                // that every list holds RootMessage elements.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        RootMessage.class,
                        "",
                        RootMessage.class,
                        "",
                        RootMessage.class,
                        "",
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
                // The volatile field is read once and the lock is taken only while no parser
                // exists, so at most one parser is made.
                com.google.protobuf.Parser<SectionList> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SectionList>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized for every instance without inspecting the lists.
                return Byte.valueOf((byte) 1);
            }
        }
        // Throwing null raises a NullPointerException for any request kind not handled above.
        throw null;
    }

    private
    @SuppressWarnings("unused")
    com.google.protobuf.Internal.ProtobufList<RootMessage>
            secondaryList;

    public java.util.
            List<RootMessage>
    getSecondaryList() {
        // Returns the stored list itself rather than a copy, and the other two list getters do the
        // same.
        return this.secondaryList;
    }

    private
    @SuppressWarnings("unused")
    com.google.protobuf.Internal.ProtobufList<RootMessage>
            primaryList;

    public java.util.
            List<RootMessage>
    getPrimaryList() {
        return this.primaryList;
    }

    private
    @SuppressWarnings("unused")
    com.google.protobuf.Internal.ProtobufList<RootMessage>
            tertiaryList;

    public java.util.
            List<RootMessage>
    getTertiaryList() {
        return this.tertiaryList;
    }

    /**
     * A plain Java boolean, so it is false in the default instance and in any freshly constructed
     * one.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    private int bitField;
    private static final
    SectionList
            DEFAULT_INSTANCE;

    static {
        // Creates and registers the default instance when the class loads, ahead of any builder or
        // getter use.
        SectionList defaultInstance = new SectionList();
        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SectionList.class, defaultInstance);
    }

    /**
     * Volatile so the parser created under the lock is published fully built to other threads.
     */
    private static volatile com.google.protobuf.Parser<SectionList> PARSER;
}
