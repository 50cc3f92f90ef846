/*
 * Chains setType and setDescription calls. Each runs bx(), then ActionData's matching static
 * setter on a, and returns this. A null argument makes those setters throw a NullPointerException.
 */
package com.google.growth.client.context;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ActionData, a promo's custom UI: its type name and its description. */
public final class ActionDataBuilder extends ha<ActionData, ActionDataBuilder> implements MessageLiteOrBuilder {
    ActionDataBuilder() {
        super(ActionData.getDefaultInstance());
    }

    public ActionDataBuilder setType(String value) {
        bx();
        ActionData.setType(a, value);
        return this;
    }

    public ActionDataBuilder setDescription(com.google.protobuf.k_2 value) {
        bx();
        ActionData.setDescription(a, value);
        return this;
    }
}
