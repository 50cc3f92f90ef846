package com.google.app.view;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final  class ViewItemBuilder extends
    ha<
        ViewItem, ViewItemBuilder>
    implements
    ka {
  ViewItemBuilder() {
    super(ViewItem.getDefaultInstance());
  }

}
