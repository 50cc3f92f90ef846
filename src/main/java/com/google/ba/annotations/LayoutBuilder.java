/*
 * Builder for Layout; it starts from Layout's default instance, and only code in this package can
 * construct it.
 */
package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@code Layout}
 */
public final class LayoutBuilder extends
    ha<Layout, LayoutBuilder>
    implements
    MessageLiteOrBuilder {

  LayoutBuilder() {
    super(Layout.defaultInstance());
  }
}
