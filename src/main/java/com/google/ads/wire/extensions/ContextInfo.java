/*
 * Holds two optional ItemListContainer values as a protobuf lite message and records which of them
 * are set as bits in one int. Getters never return null, because each falls back to the shared
 * ItemListContainer default. dynamicMethod is the single hook the protobuf runtime calls for new
 * instances, builders, the schema info, the default instance and a lazily created parser. The
 * static block creates and registers the default instance when the class loads, before any builder
 * or parser can ask for it.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class ContextInfo extends
        GeneratedMessageLite<
                ContextInfo, ContextInfoBuilder> implements
        MessageLiteOrBuilder {
    private ContextInfo() {
    }

    /**
     * Presence bits are 0x1 for first and 0x2 for second. A value of 3 makes both has-methods
     * return true, while 2 makes only hasSecond true.
     */
    private int flags;
    private ItemListContainer first_;
    /**
     * @return Whether the first field is set.
     */
    public boolean hasFirst() {
        return ((flags & 0x00000001) != 0);
    }

    /**
     * @return The first, or the default instance when it is not set.
     */
    public ItemListContainer getFirst() {
        // A null field yields the default instance, so use hasFirst rather than a null test to
        // learn whether first was set.
        return first_ == null ? ItemListContainer.getDefaultInstance() : first_;
    }


    private ItemListContainer second_;
    /**
     * @return Whether the second field is set.
     */
    public boolean hasSecond() {
        return ((flags & 0x00000002) != 0);
    }

    /**
     * @return The second, or the default instance when it is not set.
     */
    public ItemListContainer getSecond() {
        return second_ == null ? ItemListContainer.getDefaultInstance() : second_;
    }

    /**
     * Package-private twin of getDefaultInstance, which ContextInfoBuilder calls to seed its
     * state.
     */
    static com.google.ads.wire.extensions.ContextInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.ads.wire.extensions.ContextInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.ads.wire.extensions.ContextInfo();
            }
            case NEW_BUILDER: {
                return new com.google.ads.wire.extensions.ContextInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The array and the info string go to newMessageInfo together with
                // DEFAULT_INSTANCE, which builds the schema description for this message.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reading the volatile field once into a local keeps the common path lock-free
                // once the parser already exists.
                com.google.protobuf.Parser<com.google.ads.wire.extensions.ContextInfo> parser = PARSER;
                if (parser == null) {
                    // The second check inside the class lock makes racing threads share one parser
                    // instead of each building their own.
                    synchronized (com.google.ads.wire.extensions.ContextInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                                    <com.google.ads.wire.extensions.ContextInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, so every instance counts as initialized without any field check.
                return (byte) 1;
            }
            default:
                // Any other method constant ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    private static final ContextInfo DEFAULT_INSTANCE;
    static {
        ContextInfo defaultInstance = new ContextInfo();
         // Registration happens before the field is assigned, and both default-instance getters
         // then return this one object.
         registerDefaultInstance(
                ContextInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<com.google.ads.wire.extensions.ContextInfo> PARSER;
}
