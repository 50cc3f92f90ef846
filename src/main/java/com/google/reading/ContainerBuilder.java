/*
 * Builds a Container by calling bx() and then passing the wrapped instance this.a and the Item
 * from value.bu() to Container.applyValue, the same order every builder setter here follows.
 */
package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerBuilder extends ha implements MessageLiteOrBuilder {
    ContainerBuilder() {
        super(Container.getDefaultInstance());
    }

    public ContainerBuilder setValue(ItemBuilder value) {
        bx();
        Container.applyValue((Container) this.a, (Item) value.bu());
        return this;
    }
}
