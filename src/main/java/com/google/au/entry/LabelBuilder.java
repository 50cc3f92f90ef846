/*
 * Builder for Label, seeded with Label's registered default instance; its package-private
 * constructor is reached through Label's NEW_BUILDER case.
 */
package com.google.au.entry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder extends
    GeneratedMessageLite.Builder<com.google.au.entry.Label, com.google.au.entry.LabelBuilder> implements MessageLiteOrBuilder {
  LabelBuilder() {
    super(com.google.au.entry.Label.defaultInstance());
  }

}
