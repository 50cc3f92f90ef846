/*
 * Builder for Details. Its package-private constructor starts from Details.defaultInstance(), and
 * it adds no setters.
 */
package com.google.app.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class DetailsBuilder extends
    ha<
        Details, DetailsBuilder>
    implements
    MessageLiteOrBuilder {
  DetailsBuilder() {
    super(Details.defaultInstance());
  }

}
