/*
 * Builder for ViewItem, seeded in its package-private constructor with
 * ViewItem.getDefaultInstance(). It declares no setters.
 */
package com.google.app.view;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class ViewItemBuilder extends
    ha<
        ViewItem, ViewItemBuilder>
    implements
    MessageLiteOrBuilder {
  ViewItemBuilder() {
    super(ViewItem.getDefaultInstance());
  }

}
