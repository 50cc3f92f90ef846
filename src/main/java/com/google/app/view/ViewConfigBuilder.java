package com.google.app.view;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final  class ViewConfigBuilder extends
    ha<
        ViewConfig, ViewConfigBuilder>
    implements
    ka {
  ViewConfigBuilder() {
    super(ViewConfig.defaultInstance());
  }

}
