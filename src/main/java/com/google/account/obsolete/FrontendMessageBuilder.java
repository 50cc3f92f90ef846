/*
 * Builds FrontendMessage values through chained setters, starting from FrontendMessage's shared
 * empty instance. Each setter calls copyOnWrite, writes one field of instance through a
 * FrontendMessage static accessor, and returns this. Only accepted, optedIn, action, paid,
 * receiptState and level can be set here.
 */
package com.google.account.obsolete;

import com.google.trigger.LocationDataStatus;
import com.google.au.aj.c.a.migration.MigrationFlowState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrontendMessageBuilder extends
    com.google.protobuf.ha<FrontendMessage, FrontendMessageBuilder>
    implements MessageLiteOrBuilder {

  FrontendMessageBuilder() {
    super(FrontendMessage.emptyInstance());
  }

  public FrontendMessageBuilder setAccepted(boolean value) {
    copyOnWrite();
    FrontendMessage.setAcceptedFlag(instance, value);
    return this;
  }

  public FrontendMessageBuilder setOptedIn(boolean value) {
    copyOnWrite();
    FrontendMessage.setOptedInFlag(instance, value);
    return this;
  }

  /**
   * Stores the constant's number; a null value throws NullPointerException inside the accessor.
   */
  public FrontendMessageBuilder setAction(LocationDataStatus value) {
    copyOnWrite();
    FrontendMessage.setActionCodeValue(instance, value);
    return this;
  }

  public FrontendMessageBuilder setPaid(boolean value) {
    copyOnWrite();
    FrontendMessage.setPaidFlag(instance, value);
    return this;
  }

  public FrontendMessageBuilder setReceiptState(LocationDataStatus value) {
    copyOnWrite();
    FrontendMessage.setReceiptStateValue(instance, value);
    return this;
  }

  /**
   * Unlike the other setters, its accessor writes levelCode directly.
   */
  public FrontendMessageBuilder setLevel(MigrationFlowState value) {
    copyOnWrite();
    FrontendMessage.setLevelValue(instance, value);
    return this;
  }

}
