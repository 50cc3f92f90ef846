/*
 * Package-private builder that passes NavigationAction's default instance to its ha superclass
 * constructor.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationActionBuilder extends ha implements
    MessageLiteOrBuilder {
  NavigationActionBuilder() {
    super(NavigationAction.getDefaultInstance());
  }
}
