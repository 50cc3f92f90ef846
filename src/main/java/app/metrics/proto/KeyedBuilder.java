package app.metrics.proto;

/**
 * Keyed builder provides a builder to encode the key and label.
 */
public final class KeyedBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    KeyedBuilder() {
        super(Reading.sharedInstance());
    }

    // Get the key
    public long getKey() {
        return ((Reading) this.a).getTimestamp();
    }

    // Get the label
    public String getLabel() {
        return ((Reading) this.a).getLabel();
    }

    // Clear the label
    public KeyedBuilder clearKey() {

        bx();
        Reading.applyClearLabel((Reading) this.a);
        return this;
    }

    // Set the key
    public KeyedBuilder setKey(long key) {

        bx();
        Reading.applySetTimestamp((Reading) this.a, key);
        return this;
    }

    // Set the label
    public KeyedBuilder setLabel(String label) {

        bx();
        Reading.applySetLabel((Reading) this.a, label);
        return this;
    }

}
