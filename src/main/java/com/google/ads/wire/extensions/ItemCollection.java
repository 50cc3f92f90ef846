/*
 * Holds two ParagraphAlignment values and a repeated list of PresentationSettings as a protobuf
 * lite message. Both single-value getters substitute ParagraphAlignment's shared default when
 * their field is null. The list getter hands back the held list, which the constructor sets up so
 * it is never null. dynamicMethod answers the protobuf runtime's requests for new instances,
 * builders, schema info, the default instance and a parser built on first use. The static block
 * creates and registers the default instance as the class loads.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public  final class ItemCollection extends
        GeneratedMessageLite<
                ItemCollection, ItemCollectionBuilder> implements
        MessageLiteOrBuilder {
    private ItemCollection() {
        // Starting from an empty protobuf list means getItemsList on a fresh or default instance
        // returns a list of size 0, not null.
        items = emptyProtobufList();
    }
    private int flags;
    private ParagraphAlignment first_;
    /**
     * @return The first, or the default instance when it is not set.
     */
    public ParagraphAlignment getFirst() {
        // A null first_ returns the shared ParagraphAlignment default, so callers cannot tell an
        // unset field from a default one here.
        return first_ == null ? ParagraphAlignment.getDefaultInstance() : first_;
    }
    private ParagraphAlignment second_;
    /**
     * @return The second, or the default instance when it is not set.
     */
    public ParagraphAlignment getSecond() {
        return second_ == null ? ParagraphAlignment.getDefaultInstance() : second_;
    }
    /**
     * Element type PresentationSettings matches the single class entry in the schema array below.
     */
    private Internal.ProtobufList<PresentationSettings> items;
    public List<PresentationSettings> getItemsList() {
        return items;
    }

    /**
     * Package-private accessor that ItemCollectionBuilder calls to seed its state.
     */
    static com.google.ads.wire.extensions.ItemCollection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.ads.wire.extensions.ItemCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.ads.wire.extensions.ItemCollection();
            }
            case NEW_BUILDER: {
                return new com.google.ads.wire.extensions.ItemCollectionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // These entries and the info string are passed with DEFAULT_INSTANCE to
                // newMessageInfo. The one class entry is PresentationSettings, the element type of
                // items.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        com.google.ads.wire.extensions.PresentationSettings.class,
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // A single volatile read into a local keeps the path lock-free once a parser has
                // been stored.
                com.google.protobuf.Parser<com.google.ads.wire.extensions.ItemCollection> parser = PARSER;
                if (parser == null) {
                    // Rechecking under the class lock ensures that two threads arriving together
                    // end up with the same parser object.
                    synchronized (com.google.ads.wire.extensions.ItemCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                                    <com.google.ads.wire.extensions.ItemCollection>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 for every instance, so none is ever reported as uninitialized.
                return (byte) 1;
            }
            default:
                // Unhandled method constants land here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    private static final ItemCollection DEFAULT_INSTANCE;
    static {
        ItemCollection defaultInstance = new ItemCollection();
         // The instance is registered under ItemCollection.class before DEFAULT_INSTANCE is
         // assigned, and both default getters return it.
         registerDefaultInstance(
                ItemCollection.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<com.google.ads.wire.extensions.ItemCollection> PARSER;
}
