/*
 * Builder for AddressRecord, seeded with AddressRecord's registered default instance through the
 * library Builder constructor.
 */
package com.google.az.address;

  public final class AddressRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        AddressRecord, AddressRecordBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    AddressRecordBuilder() {
      super(AddressRecord.getDefaultInstance());
    }
}
