/*
 * Builder for Selection messages; each build starts from the Selection default instance, with an
 * empty clause list.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SelectionBuilder extends
    GeneratedMessageLite.Builder<Selection, SelectionBuilder> implements MessageLiteOrBuilder {
  SelectionBuilder() {
    super(Selection.getDefaultInstance());
  }

 
}
