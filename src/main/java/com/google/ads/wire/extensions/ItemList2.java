/*
 * Protobuf-lite message holding one repeated field of TextLabel items, read through getItemsList.
 * dynamicMethod gives the protobuf runtime new instances, ItemListBuilder2 builders, schema info
 * and a lazily made parser, all tied to the single registered DEFAULT_INSTANCE. ItemWrapper
 * returns this type's default when its oneof does not hold a list.
 */
package com.google.ads.wire.extensions;

import java.util.List;

public final class ItemList2 extends
        com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private ItemList2() {
        // Starts as an empty list instead of null, so getItemsList works on the default instance.
        items_ = emptyProtobufList();
    }

    private com.google.protobuf.Internal.ProtobufList items_;

    public List getItemsList() {
        // Returns the internal list object itself.
        return items_;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList2();
            }
            case NEW_BUILDER: {
                return new ItemListBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                // The TextLabel class entry tells the runtime which message type the repeated
                // items hold.
                Object[] objects = new Object[]{
                        "",
                        TextLabel.class,
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked locking makes concurrent first calls share one parser.
                com.google.protobuf.Parser<ItemList2> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                // Any other method value throws a NullPointerException, because Java throws that
                // when asked to throw null.
                throw null;
        }
    }

    /**
     * Must stay above the static block, because initializers run in text order and registration
     * needs a non-null instance.
     */
    private static final ItemList2 DEFAULT_INSTANCE = new ItemList2();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItemList2.class, DEFAULT_INSTANCE);
    }

    static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public alias of getDefaultInstance, which ItemWrapper uses as its fallback.
     */
    public static ItemList2 getDefaultItemList() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemList2>
            PARSER;
}
