package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ContainerBuilder extends ha implements ka {
    ContainerBuilder() {
        super(Container.getDefaultInstance());
    }

    public ContainerBuilder setValue(ItemBuilder value) {
        bx();
        Container.applyValue((Container) this.a, (Item) value.bu());
        return this;
    }
}
