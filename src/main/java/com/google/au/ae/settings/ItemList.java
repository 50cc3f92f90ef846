/*
 * Message type with one list field, items, which the constructor fills from cO(). Every other
 * behaviour goes through hV. hV creates an empty ItemList or an ItemListBuilder, returns metadata
 * that names NavigationRequest.class, and returns the default instance built in the static block.
 * It also lazily creates one shared parser from that default.
 */
package com.google.au.ae.settings;

import com.google.intentpicker.internal.NavigationRequest;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ItemList extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final ItemList DEFAULT_INSTANCE;
    private ii items;

    private ItemList() {
        this.items = cO();
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg1, Object arg2) {
        Object[] fieldInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                fieldInfo = new Object[]{"", NavigationRequest.class};
                return cT(ItemList.DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE: {
                return ItemList.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The local copy of the volatile field makes each return value match the value
                // that passed the null check. Under the class lock, a second null check keeps the
                // stored parser unique.
                kk concatForm = ItemList.parser;
                if(concatForm == null) {
                    Class lock = ItemList.class;
                    synchronized(lock) {
                        concatForm = ItemList.parser;
                        if(concatForm == null) {
                            concatForm = new hb(ItemList.DEFAULT_INSTANCE);
                            ItemList.parser = concatForm;
                        }
                    }
                }
                return concatForm;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                // Any request not listed here, SET_MEMOIZED_IS_INITIALIZED included, throws a
                // NullPointerException.
                throw null;
            }
        }
    }

    static ItemList getDefaultInstance() {
        return ItemList.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ItemList();
        // This runs after DEFAULT_INSTANCE is assigned, so hi.cY receives the finished instance
        // rather than null.
        hi.cY(ItemList.class, ItemList.DEFAULT_INSTANCE);
    }
}
