/*
 * Builder for RequestFlags; the package-private constructor seeds the library builder with
 * RequestFlags' default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestFlagsBuilder 
    extends GeneratedMessageLite.Builder<RequestFlags, RequestFlagsBuilder> 
    implements MessageLiteOrBuilder {

  RequestFlagsBuilder() {
    super(com.google.aq.values.RequestFlags.getInstance());
  }

}
