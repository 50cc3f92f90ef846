/*
 * Builder whose superclass constructor receives Tag's shared default instance; Tag's NEW_BUILDER
 * case returns it.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class RecordBuilder extends ha implements MessageLiteOrBuilder {
  RecordBuilder() {
    super(Tag.getDefaultInstance());
  }
}
