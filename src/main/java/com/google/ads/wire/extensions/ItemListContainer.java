/*
 * Holds a repeated list of ItemList and one ButtonTarget as a protobuf lite message. The
 * constructor starts the list empty, and getContext substitutes ButtonTarget's shared default when
 * no value is held, so neither getter returns null. dynamicMethod serves the protobuf runtime's
 * requests for fresh instances, a builder, schema info, the default instance and a parser created
 * once on demand. The static block builds and registers the default instance when the class loads,
 * which ItemListContainerBuilder and ContextInfo's getters rely on.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public  final class ItemListContainer extends
        GeneratedMessageLite<
                ItemListContainer, ItemListContainerBuilder> implements
        MessageLiteOrBuilder {
    private ItemListContainer() {
        // Initialising to an empty protobuf list gives fresh and default instances a list of size
        // 0 instead of null.
        items = emptyProtobufList();
    }
    private int flags;
    private Internal.ProtobufList<ItemList> items;
    public List<ItemList> getItemsList() {
        return items;
    }
    private ButtonTarget context_;
    /**
     * @return The context, or the default instance when it is not set.
     */
    public ButtonTarget getContext() {
        // A null context_ yields ButtonTarget's default instance, so a missing value is
        // indistinguishable from a default one through this getter.
        return context_ == null ? ButtonTarget.getDefaultInstance() : context_;
    }

    /**
     * Package-private accessor used by ItemListContainerBuilder to seed its state.
     */
    static com.google.ads.wire.extensions.ItemListContainer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.ads.wire.extensions.ItemListContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.ads.wire.extensions.ItemListContainer();
            }
            case NEW_BUILDER: {
                return new com.google.ads.wire.extensions.ItemListContainerBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Passed with DEFAULT_INSTANCE to newMessageInfo. The ItemList class entry matches
                // the element type of items.
                Object[] objects = new Object[]{
                        "",
                        "",
                        com.google.ads.wire.extensions.ItemList.class,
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
                // Copying the volatile field into a local means only one volatile read happens
                // when the parser already exists.
                com.google.protobuf.Parser<com.google.ads.wire.extensions.ItemListContainer> parser = PARSER;
                if (parser == null) {
                    // The check repeated under the class lock prevents two threads from each
                    // installing a separate parser.
                    synchronized (com.google.ads.wire.extensions.ItemListContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                                    <com.google.ads.wire.extensions.ItemListContainer>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Every instance reports 1 here, so it counts as initialized with no field check.
                return (byte) 1;
            }
            default:
                // Other method constants fall through to here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    private static final ItemListContainer DEFAULT_INSTANCE;
    static {
        ItemListContainer defaultInstance = new ItemListContainer();
         // Registration under ItemListContainer.class happens before DEFAULT_INSTANCE is set, and
         // both default getters then return that object.
         registerDefaultInstance(
                ItemListContainer.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<com.google.ads.wire.extensions.ItemListContainer> PARSER;
}
