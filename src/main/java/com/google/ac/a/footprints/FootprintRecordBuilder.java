/*
 * Passes FootprintRecord's shared default instance, taken from the package-private
 * getDefaultInstance, to its superclass constructor.
 */
package com.google.ac.a.footprints;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FootprintRecordBuilder extends  ha<
    FootprintRecord, FootprintRecordBuilder> implements
    MessageLiteOrBuilder {

  FootprintRecordBuilder() {
    super(FootprintRecord.getDefaultInstance());
  }
}
