/*
 * Builder for TagInfo messages; its starting state is TagInfo's default instance, obtained through
 * the package-private accessor.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagInfoBuilder extends
    GeneratedMessageLite.Builder<
        TagInfo, TagInfoBuilder> implements
    MessageLiteOrBuilder {
  TagInfoBuilder() {
    super(TagInfo.getDefaultInstanceInternal());
  }

}
