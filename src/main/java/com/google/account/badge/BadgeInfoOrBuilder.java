/*
 * Read-only view of a BadgeInfo's label and of whether the label is set.
 */
package com.google.account.badge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLabel();

  BadgeLabel getLabel();

}
