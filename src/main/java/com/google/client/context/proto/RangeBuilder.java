/*
 * Builds Range messages; each setter and mergeFrom calls copyOnWrite before changing the held
 * message, and copies come from newMutable plus merge.
 */
package com.google.client.context.proto;

/** Builder of {@link Range}. */
public final class RangeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Range, RangeBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  RangeBuilder() {
    super(Range.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    Range copy = Range.newMutable();
    // Only set fields move: a Range with just key set (bit 0x1) copies into one carrying that key,
    // with value left unset and empty.
    Range.merge(copy, instance);
    instance = copy;
  }

  @Override
  public RangeBuilder mergeFrom(Range other) {
    copyOnWrite();
    Range.merge(instance, other);
    return this;
  }

  public RangeBuilder setKey(String value) {
    copyOnWrite();
    Range.setKey(instance, value);
    return this;
  }

  public RangeBuilder setValue(String value) {
    copyOnWrite();
    Range.setValue(instance, value);
    return this;
  }
}
