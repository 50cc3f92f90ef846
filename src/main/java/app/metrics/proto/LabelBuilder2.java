package app.metrics.proto;

/**
 * Builder for Label.
 */
public final class LabelBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<Label2, LabelBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    LabelBuilder2() {
        super(Label2.defaultInstance());
    }

    /**
     * Gets the label.
     */
    public String getLabel() {
        return ((Label2) this.instance).getLabel();
    }

    /**
     * Sets the label.
     *
     * @param label The label to set.
     * @return LabelBuilder2
     * @exception NullPointerException if label is null.
     */
    public LabelBuilder2 setLabel(String label) {
        copyOnWrite();
        Label2.applyLabel((Label2) this.instance, label);
        return this;
    }
}
