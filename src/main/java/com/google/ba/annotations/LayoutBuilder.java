package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * {@code Layout}
 */
public final class LayoutBuilder extends
    ha<Layout, LayoutBuilder>
    implements
    ka {

  LayoutBuilder() {
    super(Layout.defaultInstance());
  }
}
