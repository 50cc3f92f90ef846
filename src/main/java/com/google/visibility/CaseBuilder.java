/*
 * Builder for Case messages, returned by Case.dynamicMethod for NEW_BUILDER and seeded from Case's
 * default instance.
 */
package com.google.visibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link Case}. */
public final class CaseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  CaseBuilder() {
    super(Case.defaultInstance());
  }
}
