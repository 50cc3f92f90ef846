/*
 * Builder for EmptyMessage; it only starts from the default instance, since there is nothing to
 * set.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends ha implements MessageLiteOrBuilder {
   EmptyMessageBuilder() {
      super(EmptyMessage.getDefaultInstance());
   }
}
