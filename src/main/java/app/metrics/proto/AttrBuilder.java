/*
 * Mutable builder for Attr: each setter first calls copyOnWrite, so neither the shared default nor
 * an already built message is changed, then forwards to Attr's apply method and returns this for
 * chaining.
 */
package app.metrics.proto;

public final class AttrBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  AttrBuilder() {
    super(app.metrics.proto.Attr.defaultInstance());
  }

  public AttrBuilder setIndex(int value) {
    copyOnWrite();
    app.metrics.proto.Attr.applySetIndex((app.metrics.proto.Attr) instance, value);
    return this;
  }

  public AttrBuilder setExtra(app.metrics.proto.Reading value) {
    copyOnWrite();
    app.metrics.proto.Attr.applySetExtra((app.metrics.proto.Attr) instance, value);
    return this;
  }

  public AttrBuilder setCode(int value) {
    copyOnWrite();
    app.metrics.proto.Attr.applySetCode((app.metrics.proto.Attr) instance, value);
    return this;
  }

}
