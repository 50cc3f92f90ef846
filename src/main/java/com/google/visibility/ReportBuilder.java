/*
 * Builder for Report messages, returned by Report.dynamicMethod for NEW_BUILDER and seeded from
 * Report's default instance.
 */
package com.google.visibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link Report}. */
public final class ReportBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ReportBuilder() {
    super(Report.defaultInstance());
  }
}
