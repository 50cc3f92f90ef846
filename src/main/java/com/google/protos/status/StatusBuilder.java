/*
 * Builder for Status2, returned by its NEW_BUILDER case and seeded with getDefaultStatus.
 */
package com.google.protos.status;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusBuilder extends
    ha implements
    MessageLiteOrBuilder {
  StatusBuilder() {
    super(Status2.getDefaultStatus());
  }

}
