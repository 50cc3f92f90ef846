package com.google.client.context.proto;

/** Builder of {@link Filter}. */
public final class FilterBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Filter, FilterBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  FilterBuilder() {
    super(Filter.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    Filter copy = Filter.newMutable();
    Filter.merge(copy, instance);
    instance = copy;
  }

  @Override
  public FilterBuilder mergeFrom(Filter other) {
    copyOnWrite();
    Filter.merge(instance, other);
    return this;
  }

  public FilterBuilder setSelector(com.google.clientcontext.PermissionSelectorBuilder value) {
    copyOnWrite();
    Filter.setSelector(instance, (com.google.clientcontext.PermissionSelector) value.build());
    return this;
  }

  public FilterBuilder setRight(int value) {
    copyOnWrite();
    Filter.setRight(instance, value);
    return this;
  }

  public FilterBuilder setLeft(int value) {
    copyOnWrite();
    Filter.setLeft(instance, value);
    return this;
  }
}
