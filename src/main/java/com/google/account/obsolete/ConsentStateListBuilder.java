package com.google.account.obsolete;

public final class ConsentStateListBuilder extends com.google.protobuf.ha<ConsentStateList, ConsentStateListBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConsentStateListBuilder() {
    super(ConsentStateList.internalDefaultInstance());
  }

  /**
   * @param values The states to add.
   * @return This builder for chaining.
   */
  public ConsentStateListBuilder addAllPermissions(Iterable values) {
    copyOnWrite();
    ConsentStateList.applyAddAllStates(((ConsentStateList) instance), values);
    return this;
  }
}
