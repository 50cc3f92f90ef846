/*
 * Builder whose package-private constructor starts from Stats' shared default instance.
 */
package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsBuilder
    extends ha implements MessageLiteOrBuilder {
  StatsBuilder() {
    super(Stats.defaultInstanceOf());
  }

}
