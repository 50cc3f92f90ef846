/*
 * Package-private constructor seeds the superclass with DataClassRecord's shared default instance;
 * DataClassRecord's NEW_BUILDER case creates it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataClassRecordBuilder extends ha implements MessageLiteOrBuilder {
  DataClassRecordBuilder() {
    super(DataClassRecord.getDefaultInstance());
  }
}
