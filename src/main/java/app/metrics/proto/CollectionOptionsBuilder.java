/*
 * Builds CollectionOptions messages, starting from the default instance and changing only the
 * enabled flag.
 */
package app.metrics.proto;

public  final class CollectionOptionsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                CollectionOptions, CollectionOptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    CollectionOptionsBuilder() {
        super(CollectionOptions.getDefaultInstance());
    }


    public CollectionOptionsBuilder setEnabled(boolean enabled) {
        // Gives the builder its own copy before the change, so a message already built from it
        // keeps its old value.
        copyOnWrite();
        CollectionOptions.applyEnabled(
                instance, enabled);
        return this;
    }
}
