/*
 * Builder that DataUsageDisclosure returns for NEW_BUILDER, seeded with that message's default
 * instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataUsageDisclosureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  
    DataUsageDisclosureBuilder() {
    super(DataUsageDisclosure.getDefaultInstance());
  }

}
