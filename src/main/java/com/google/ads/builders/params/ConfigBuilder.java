/*
 * Builder whose package-private constructor starts from Config's shared default instance.
 */
package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder
    extends ha implements MessageLiteOrBuilder {
  ConfigBuilder() {
    super(Config.defaultInstanceOf());
  }

}
