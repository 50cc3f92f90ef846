/*
 * Builder for ErrorResponse; its package-private constructor starts from ErrorResponse's
 * registered default instance.
 */
package com.google.au.paths;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorResponseBuilder extends
    GeneratedMessageLite.Builder<ErrorResponse, ErrorResponseBuilder>
    implements MessageLiteOrBuilder {

  ErrorResponseBuilder() {
    super(ErrorResponse.defaultInstance());
  }

}
