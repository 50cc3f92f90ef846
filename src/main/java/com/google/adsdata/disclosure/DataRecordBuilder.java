/*
 * Package-private constructor seeds the superclass with DataRecord's default instance via
 * getDefaultInstanceInternal; DataRecord's NEW_BUILDER case creates it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataRecordBuilder extends ha implements MessageLiteOrBuilder {
  DataRecordBuilder() {
    super(DataRecord.getDefaultInstanceInternal());
  }
}
