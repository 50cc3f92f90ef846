package com.google.app.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final  class DetailsBuilder extends
    ha<
        Details, DetailsBuilder>
    implements
    ka {
  DetailsBuilder() {
    super(Details.defaultInstance());
  }

}
