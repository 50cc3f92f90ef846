package app.metrics.proto;

/** ValueBuilder Class */
public final class ValueBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Value, ValueBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ValueBuilder() {
        super(Value.defaultInstance());
    }

    /**
     * Set the message.
     * @exception NullPointerException if value is null
     * @param builder The message to set.
     * @return This ValueBuilder.
     */
    public ValueBuilder setMessage(RangeBuilder2 builder) {
        copyOnWrite();
        Value.applyMessage((Value) this.instance, (Range2) builder.build());
        return this;
    }

    /**
     * Set the int value.
     * @param intValue The int value to set.
     * @return This ValueBuilder.
     */
    public ValueBuilder setIntValue(int intValue) {
        copyOnWrite();
        Value.applyIntValue((Value) this.instance, intValue);
        return this;
    }

    /**
     * Set the kind.
     * @exception NullPointerException if value is null
     * @param kind The kind to set.
     * @return This ValueBuilder.
     */
    public ValueBuilder setKind(ValueKind kind) {
        copyOnWrite();
        Value.applyKind((Value) this.instance, kind);
        return this;
    }
}
