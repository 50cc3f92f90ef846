/*
 * Builder for Result whose package-private constructor, reached through Result's NEW_BUILDER case,
 * starts from Result's default instance.
 */
package com.google.au.status;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultBuilder extends
    GeneratedMessageLite.Builder<
        Result, ResultBuilder>
    implements
    MessageLiteOrBuilder {
  ResultBuilder() {
    super(Result.getDefaultInstanceInternal());
  }
}
