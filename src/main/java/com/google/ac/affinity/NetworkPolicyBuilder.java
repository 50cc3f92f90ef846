/*
 * Raw builder with no type arguments, whose constructor starts the base Builder from
 * ConsentCardData's default instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkPolicyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  NetworkPolicyBuilder() {
    super(ConsentCardData.getDefaultInstance());
  }

}
