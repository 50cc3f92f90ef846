/*
 * Builder whose constructor passes PageFlag's default instance to the protobuf lite Builder base
 * class.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder{ PageRecordBuilder(){super(PageFlag
    .getDefaultInstance());
  }
}
