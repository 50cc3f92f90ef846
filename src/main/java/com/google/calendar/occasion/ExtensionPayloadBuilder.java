/*
 * Passes ExtensionPayload.getDefaultInstance() to its superclass; the package-private constructor
 * allows creation only within this package.
 */
package com.google.calendar.occasion;

public final class ExtensionPayloadBuilder extends
    com.google.protobuf.ha implements
    com.google.protobuf.MessageLiteOrBuilder {
  ExtensionPayloadBuilder() {
    super(ExtensionPayload.getDefaultInstance());
  }
}
