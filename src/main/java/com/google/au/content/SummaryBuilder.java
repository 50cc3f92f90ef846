/*
 * Starts a Summary builder from Summary's shared default instance, with no setters of its own.
 */
package com.google.au.content;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder extends ha implements MessageLiteOrBuilder {
  SummaryBuilder() {
    super(Summary.defaultInstance());
  }
}
