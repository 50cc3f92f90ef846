/*
 * Extendable builder using the raw ExtendableBuilder type, seeded with VisitSummary's default
 * instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@code VisitSummary}. */
public final class ResponseBuilder2 
    extends GeneratedMessageLite.ExtendableBuilder 
    implements GeneratedMessageLite.ExtendableMessageOrBuilder {

  ResponseBuilder2() {
    super(VisitSummary.getDefaultInstance());
  }

}
