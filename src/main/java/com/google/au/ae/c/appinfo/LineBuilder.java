/*
 * Builder over AppInfo's default instance. setName passes its value to AppInfo.setUrl and
 * setDescription passes its value to AppInfo.setTitle, each after copyOnWrite, and both return
 * this for chaining.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LineBuilder extends com.google.protobuf.ha
    implements MessageLiteOrBuilder {
  LineBuilder() {
    super(AppInfo.getDefaultInstance());
  }

  public LineBuilder setName(String value) {
    copyOnWrite();
    AppInfo.setUrl((AppInfo) instance, value);
    return this;
  }

  public LineBuilder setDescription(String value) {
    copyOnWrite();
    AppInfo.setTitle((AppInfo) instance, value);
    return this;
  }
}
