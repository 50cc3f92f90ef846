/*
 * Builder whose package-private constructor starts from ViewConfig.defaultInstance(). It declares
 * no setters of its own.
 */
package com.google.app.view;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class ViewConfigBuilder extends
    ha<
        ViewConfig, ViewConfigBuilder>
    implements
    MessageLiteOrBuilder {
  ViewConfigBuilder() {
    super(ViewConfig.defaultInstance());
  }

}
