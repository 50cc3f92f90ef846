/*
 * Protobuf-lite message with a oneof value whose member read here is an ItemList2, selected when
 * valueCase_ is 1. getItemList returns that list, or ItemList2's default when the case does not
 * match, so it never returns null. dynamicMethod gives the runtime new instances,
 * ItemWrapperBuilder builders, schema info and a lazily built parser, around one registered
 * DEFAULT_INSTANCE.
 */
package com.google.ads.wire.extensions;

public final class ItemWrapper extends
        com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private ItemWrapper() {
    }

    /**
     * Tells which oneof member value_ holds; 0 means none is set.
     */
    private int valueCase_ = 0;
    private Object value_;

    public ItemList2 getItemList() {
        // The cast runs only when case 1 is set, so value_ must hold an ItemList2 then. For
        // example, case 0 skips straight to the default list.
        if (valueCase_ == 1) {
            return (ItemList2) value_;
        }
        return ItemList2.getDefaultItemList();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemWrapper();
            }
            case NEW_BUILDER: {
                return new ItemWrapperBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The ItemList2 class entry lets the runtime build the oneof's message member.
                Object[] objects = new Object[]{
                        "",
                        "",
                        ItemList2.class,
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
                com.google.protobuf.Parser<ItemWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemWrapper.class) {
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
    private static final ItemWrapper DEFAULT_INSTANCE = new ItemWrapper();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItemWrapper.class, DEFAULT_INSTANCE);
    }

    static ItemWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public alias of getDefaultInstance that returns the same shared object.
     */
    public static ItemWrapper getDefaultWrapper() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemWrapper> PARSER;
}
