/*
 * Fluent builder seeded with Label's default instance; setLabel calls bx(), writes the value into
 * the Label held in a, and returns this.
 */
package com.google.ads.builders.params;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class LabelBuilder extends ha implements MessageLiteOrBuilder {
    LabelBuilder() {
        super(Label.defaultInstance());
    }

    public LabelBuilder setLabel(String value) {
        bx();
        Label.setLabelFromBuilder(((Label) a), value);
        return this;
    }
}
