/*
 * Builder seeded with ContactRecord's default instance; only package code can construct it.
 */
package com.google.az.catalog;

  public final class SummaryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    SummaryBuilder() {
      super(ContactRecord.getDefaultInstance());
    }
}
