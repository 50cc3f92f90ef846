/*
 * Starts a Detail builder from Detail's shared default instance and adds no setters.
 */
package com.google.au.content;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailBuilder extends ha implements MessageLiteOrBuilder {
  DetailBuilder() {
    super(Detail.defaultInstance());
  }
}
