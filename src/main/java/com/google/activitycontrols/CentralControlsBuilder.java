/*
 * Builder for CentralControls that starts from its default instance, whose map and Event list are
 * empty.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CentralControlsBuilder extends GeneratedMessageLite.Builder<
    CentralControls, CentralControlsBuilder>
    implements MessageLiteOrBuilder {
  CentralControlsBuilder() {
    super(CentralControls.defaultInstance());
  }

}
