package com.google.account.obsolete;

public final class ConsentRecordBuilder2 extends com.google.protobuf.ha<ConsentRecord2, ConsentRecordBuilder2>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConsentRecordBuilder2() {
    super(ConsentRecord2.internalDefaultInstance());
  }

  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public ConsentRecordBuilder2 setConsentType(com.google.trigger.ConsentType value) {
    copyOnWrite();
    ConsentRecord2.applyType(((ConsentRecord2) instance), value);
    return this;
  }

  /**
   * @param value The status to set.
   * @return This builder for chaining.
   */
  public ConsentRecordBuilder2 setConsentValue(com.google.trigger.ConsentValue value) {
    copyOnWrite();
    ConsentRecord2.applyStatus(((ConsentRecord2) instance), value);
    return this;
  }

  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public ConsentRecordBuilder2 setName(String value) {
    copyOnWrite();
    ConsentRecord2.applyName(((ConsentRecord2) instance), value);
    return this;
  }

  /**
   * @param value The channel to set.
   * @return This builder for chaining.
   */
  public ConsentRecordBuilder2 setDevice(com.google.trigger.GorDevice value) {
    copyOnWrite();
    ConsentRecord2.applyChannel(((ConsentRecord2) instance), value);
    return this;
  }

  /**
   * @param value The description to set.
   * @return This builder for chaining.
   */
  public ConsentRecordBuilder2 setPath(String value) {
    copyOnWrite();
    ConsentRecord2.applyDescription(((ConsentRecord2) instance), value);
    return this;
  }

  /**
   * @param value The timestamp to set.
   * @return This builder for chaining.
   */
  public ConsentRecordBuilder2 setTimestamp(long value) {
    copyOnWrite();
    ConsentRecord2.applyTimestamp(((ConsentRecord2) instance), value);
    return this;
  }
}
