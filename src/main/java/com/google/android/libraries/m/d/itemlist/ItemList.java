/*
 * Defines a protobuf lite message that holds one repeated list of items, along with the
 * dynamicMethod hooks the runtime calls to create instances, builders and a parser. A static
 * initializer creates one shared default instance and registers it with GeneratedMessageLite.
 * ItemListBuilder, the extension in ItemListExtensions and the lazily created parser all start
 * from that instance. getItems returns the stored list field itself.
 */
package com.google.android.libraries.m.d.itemlist;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemListBuilder> implements MessageLiteOrBuilder {
    private static final ItemList defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts as the runtime's empty list, so a new or default message gives an empty list, not
     * null.
     */
    private Internal.ProtobufList items = emptyProtobufList();

    static {
        ItemList itemList = new ItemList();
        defaultInstance = itemList;
        // Registering here lets the runtime find the default instance by class when it parses or
        // builds.
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, itemList);
    }

    private ItemList() {
    }

    /**
     * Package-private access used by ItemListBuilder; it returns the same shared instance as
     * getDefaultInstanceView.
     */
    static ItemList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Public access to the shared default instance, which ItemListExtensions uses as the
     * extension's default value.
     */
    public static ItemList getDefaultInstanceView() {
        return defaultInstance;
    }

    public List getItems() {
        return this.items;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case NEW_BUILDER:
                return new ItemListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser currentParser = parser;
                if (currentParser == null) {
                    synchronized (ItemList.class) {
                        // The volatile field is read into a local so that later checks see one
                        // value. The second read under the class lock stops two threads from each
                        // creating and publishing a parser.
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as already initialized, with no per-field check.
                return (byte) 1;
            default:
                // Any other request, such as setting the memoized flag, ends in a
                // NullPointerException.
                throw null;
        }
    }
}
