package app.metrics.proto;

/**
 * IndexedBuilder provides a builder to encode the index and its associated
 * Reading.
 */
public final class IndexedBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    IndexedBuilder() {
        super(IndexedMessage.sharedInstance());

    }

    // Set the index in the Indexed object
    public IndexedBuilder setIndex(int index) {

        bx();
        IndexedMessage.applySetIndex((IndexedMessage) this.a, index);
        return this;
    }

    // Set the reading/range element in the Indexed object
    public IndexedBuilder setRange(Reading range) {

        bx();
        IndexedMessage.applySetRange((IndexedMessage) this.a, range);
        return this;
    }

}
