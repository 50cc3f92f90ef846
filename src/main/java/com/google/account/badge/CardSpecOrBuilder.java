/*
 * Read-only view of CardSpec's label and its presence, implemented by CardSpec.
 */
package com.google.account.badge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardSpecOrBuilder extends MessageLiteOrBuilder {
  boolean hasLabel();
  CardContent getLabel();
}
