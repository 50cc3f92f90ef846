/*
 * Builder for ActionRecord: each method calls copyOnWrite so the builder's instance is not shared
 * with built messages, then delegates to ActionRecord's static helper for the matching private
 * setter and returns this for chaining.
 */
package com.google.al.fetch;

public final class ActionRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ActionRecordBuilder() {
        super(ActionRecord.defaultInstance());
    }

    /**
     * Removes the name's presence, so hasName on the built record is false.
     */
    public ActionRecordBuilder clearName() {
        this.copyOnWrite();
        ActionRecord.clearNameOf((ActionRecord)this.instance);
        return this;
    }

    public ActionRecordBuilder setType(ButtonIcon value) {
        this.copyOnWrite();
        ActionRecord.setTypeOf((ActionRecord)this.instance, value);
        return this;
    }

    public ActionRecordBuilder setPayload(ConfigMessage value) {
        this.copyOnWrite();
        ActionRecord.setPayloadOf((ActionRecord)this.instance, value);
        return this;
    }

    public ActionRecordBuilder setName(String value) {
        this.copyOnWrite();
        ActionRecord.setNameOf((ActionRecord)this.instance, value);
        return this;
    }
}
