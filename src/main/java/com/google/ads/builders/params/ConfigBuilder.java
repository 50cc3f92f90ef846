package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConfigBuilder
    extends ha implements ka {
  ConfigBuilder() {
    super(Config.defaultInstanceOf());
  }

}
