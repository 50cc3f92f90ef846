/*
 * Builder for LabelRef that starts from its shared default instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  LabelRefBuilder() {
    super(LabelRef.getDefaultInstanceHolder());
  }

}
