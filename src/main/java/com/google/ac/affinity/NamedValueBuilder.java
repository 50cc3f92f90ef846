/*
 * Builder for NamedValue that starts from its shared default instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  NamedValueBuilder() {
    super(NamedValue.getDefaultInstanceHolder());
  }

}
