/*
 * Declares no setters; its package-level constructor starts from the shared default Snapshot.
 */
package app.metrics.proto;

/**
 * Builder for {@link Snapshot} messages.
 */
public final class SnapshotBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Snapshot, SnapshotBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    SnapshotBuilder() {
        super(Snapshot.getDefaultInstance());
    }
}
