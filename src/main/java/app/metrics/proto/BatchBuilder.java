/*
 * Builder for Batch whose methods each call copyOnWrite before delegating, so appending through
 * the builder never touches a message already built or the default instance. The addAll methods
 * add to the current lists rather than replacing them, and every method returns this.
 */
package app.metrics.proto;

public final class BatchBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  BatchBuilder() {
    super(app.metrics.proto.Batch.defaultInstance());
  }

  public BatchBuilder addAllItems(Iterable values) {
    copyOnWrite();
    app.metrics.proto.Batch.applyAddAllItems((app.metrics.proto.Batch) instance, values);
    return this;
  }

  public BatchBuilder addAllExtras(Iterable values) {
    copyOnWrite();
    app.metrics.proto.Batch.applyAddAllExtras((app.metrics.proto.Batch) instance, values);
    return this;
  }

  public BatchBuilder setHeader(app.metrics.proto.Reading value) {
    copyOnWrite();
    app.metrics.proto.Batch.applySetHeader((app.metrics.proto.Batch) instance, value);
    return this;
  }

}
