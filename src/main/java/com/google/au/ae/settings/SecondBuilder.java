/*
 * Builds Second messages: it adds interaction types one at a time or from an iterable, sets the
 * dismiss-method priority, and exposes the current items. Each mutator calls copyOnWrite() before
 * writing this.instance and returns the builder.
 */
package com.google.au.ae.settings;

import com.google.consent.ui.DismissMethod;
import com.google.consent.ui.UiInteractionType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class SecondBuilder extends com.google.protobuf.ha<Second, SecondBuilder> implements MessageLiteOrBuilder {

    SecondBuilder() {
        super(Second.getDefaultInstance());
    }

    /**
     * Elements keep the iterable's order and go after any items already added.
     */
    public SecondBuilder addAllItems(Iterable iterable) {
        copyOnWrite();
        Second.addAllItemsStatic((Second) this.instance, iterable);
        return this;
    }

    public SecondBuilder addItems(UiInteractionType uiInteractionType) {
        copyOnWrite();
        Second.addItemsStatic((Second) this.instance, uiInteractionType);
        return this;
    }

    public SecondBuilder setPriority(DismissMethod dismissMethod) {
        copyOnWrite();
        Second.setPriorityStatic((Second) this.instance, dismissMethod);
        return this;
    }

    /**
     * Returns the instance's list wrapped by unmodifiableList rather than the list itself.
     */
    public List<UiInteractionType> getItemsList() {
        return DesugarCollections.unmodifiableList(((Second) this.instance).getItemsList());
    }
}
