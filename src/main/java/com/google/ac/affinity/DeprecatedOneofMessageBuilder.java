/*
 * Builder whose starting message comes from ExtendedConfig.getDefaultInstanceHolder(), passed to
 * the GeneratedMessageLite.Builder constructor.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeprecatedOneofMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  DeprecatedOneofMessageBuilder() {
    super(ExtendedConfig.getDefaultInstanceHolder());
  }
}
