/*
 * Holds a repeated list items_ of UiInteractionType values, a DismissMethod number in priority_
 * and a UiInteractionType number in value_. Bits 1 and 2 of bitField0_ mark value_ and priority_.
 * SecondBuilder sets priority through the static bridges and adds items one at a time or in bulk.
 * Both item paths first make items_ modifiable by swapping in a mutable copy. PolicyOneof holds a
 * Second as one of its two alternatives, and dynamicMethod gives the runtime instances, builders,
 * schema info and a cached parser.
 */
package com.google.au.ae.settings;

import com.google.consent.ui.DismissMethod;
import com.google.consent.ui.UiInteractionType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Second extends GeneratedMessageLite<Second, SecondBuilder> implements MessageLiteOrBuilder {

    private static final Second DEFAULT_INSTANCE;
    private static volatile Parser<Second> PARSER = null;
    private int bitField0_;
    /**
     * Stays the shared empty list until the first add, when ensureItemsIsMutable replaces it.
     */
    private Internal.ProtobufList items_ = emptyProtobufList();
    private int priority_;
    private int value_;

    static {
        Second second = new Second();
        DEFAULT_INSTANCE = second;
        GeneratedMessageLite.registerDefaultInstance(Second.class, second);
    }

    private Second() {
    }

    static Second getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SecondBuilder newBuilder() {
        return (SecondBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addAllItemsStatic(Second second, Iterable iterable) {
        second.addAllItemsInternal(iterable);
    }

    static void addItemsStatic(Second second, UiInteractionType uiInteractionType) {
        // Must come before add, so the append goes to a modifiable list rather than the shared
        // empty one.
        second.ensureItemsIsMutable();
        second.items_.add(uiInteractionType);
    }

    static void setPriorityStatic(Second second, DismissMethod dismissMethod) {
        second.setPriorityInternal(dismissMethod);
    }

    private void addAllItemsInternal(Iterable iterable) {
        ensureItemsIsMutable();
        // Appends after any items already present; for example, two items followed by addAll of
        // three leaves five.
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items_;
        // Copies only when needed, so repeated appends reuse the same mutable list.
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void setValue(UiInteractionType uiInteractionType) {
        this.value_ = uiInteractionType.getNumber();
        // value_ uses bit 1, which is separate from the priority bit 2, so setting both gives 3.
        this.bitField0_ |= 1;
    }

    private void setPriorityInternal(DismissMethod dismissMethod) {
        this.priority_ = dismissMethod.getNumber();
        this.bitField0_ |= 2;
    }

    public List getItemsList() {
        // Returns the internal list; SecondBuilder wraps it read-only before handing it out.
        return this.items_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Second();
            case NEW_BUILDER:
                return new SecondBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes UiInteractionType's verifier, Config.class and DismissMethod's value map
                // to the runtime along with the schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", UiInteractionType.getVerifier(), "", Config.class, "", DismissMethod.internalGetValueMap()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Second> parser = PARSER;
                if (parser == null) {
                    synchronized (Second.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
