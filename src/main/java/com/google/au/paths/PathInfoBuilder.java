/*
 * Builder for PathInfo; it begins from PathInfo's registered default instance.
 */
package com.google.au.paths;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PathInfoBuilder extends
    GeneratedMessageLite.Builder<PathInfo, PathInfoBuilder>
    implements MessageLiteOrBuilder {

  PathInfoBuilder() {
    super(PathInfo.defaultInstance());
  }
}
