/*
 * Holds two repeated lists, one of RangeInfo and one of CellStyle, as a protobuf lite message with
 * no single-value fields or presence bits. The constructor makes both lists empty, so the getters
 * and the count never meet null. dynamicMethod answers the protobuf runtime's requests for
 * instances, a builder, schema info, the default instance and a lazily made parser. The default
 * instance is built and registered in the static block as the class loads.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public  final class ItemSet extends
        GeneratedMessageLite<
                ItemSet, ItemSetBuilder> implements
        MessageLiteOrBuilder {
    private ItemSet() {
        // Both lists start empty, so getSecondaryItemCount on a default instance returns 0.
        primaryItems = emptyProtobufList();
        secondaryItems = emptyProtobufList();
    }

    private Internal.ProtobufList<RangeInfo> primaryItems;
    public List<RangeInfo> getPrimaryItemsList() {
        return primaryItems;
    }


    private Internal.ProtobufList<CellStyle> secondaryItems;

    public List<CellStyle> getSecondaryItemsList() {
        return secondaryItems;
    }

    public int getSecondaryItemCount() {
        // This count is the size of the list that getSecondaryItemsList returns, for example 2
        // after two CellStyle entries are held.
        return secondaryItems.size();
    }

    /**
     * Package-private accessor that ItemSetBuilder calls to seed its state.
     */
    static com.google.ads.wire.extensions.ItemSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.ads.wire.extensions.ItemSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemSet();
            }
            case NEW_BUILDER: {
                return new ItemSetBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Passed with DEFAULT_INSTANCE to newMessageInfo. RangeInfo and CellStyle match
                // the element types of the two lists, in that order.
                Object[] objects = new Object[]{
                        "",
                        RangeInfo.class,
                        "",
                        CellStyle.class,
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // A local copy of the volatile field avoids locking once a parser has been stored.
                com.google.protobuf.Parser<ItemSet> parser = PARSER;
                if (parser == null) {
                    // Rechecking inside the class lock keeps racing threads from creating two
                    // parsers.
                    synchronized (ItemSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                                    <ItemSet>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, so no ItemSet is ever reported uninitialized.
                return (byte) 1;
            }
            default:
                // Throwing null for an unlisted method constant raises a NullPointerException.
                throw null;
        }
    }

    private static final ItemSet DEFAULT_INSTANCE;
    static {
        ItemSet defaultInstance = new ItemSet();
        // Registration happens before DEFAULT_INSTANCE is assigned, and both default getters share
        // the registered object.
        registerDefaultInstance(
                ItemSet.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<ItemSet> PARSER;
}
