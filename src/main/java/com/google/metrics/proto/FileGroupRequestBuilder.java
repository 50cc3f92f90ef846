/*
 * Builds a Meta message field by field with chained setters, starting from
 * Meta.getDefaultInstance(). Every setter first calls bx(), then hands the message held in a, cast
 * to Meta, to the matching static Meta setter, and finally returns this. Both file group setters
 * go through Meta.setFileGroup.
 */
package com.google.metrics.proto;

import com.google.frontend.config.proto.ContainerMessage;
import com.google.frontend.config.proto.ContainerMessageBuilder;

public  final class FileGroupRequestBuilder extends
    com.google.protobuf.ha
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Package-private, so instances can only be created from within this package.
   */
  FileGroupRequestBuilder() {
    super(Meta.getDefaultInstance());
  }

  public FileGroupRequestBuilder setConfig(ConsentCardData consentCard) {
    bx();
      Meta.setConfig((Meta) a, consentCard);
      return this;
  }

  public FileGroupRequestBuilder setAccountName(String accountName) {
    bx();
      Meta.setAccountName((Meta) a, accountName);
      return this;
  }

  public FileGroupRequestBuilder setFlags(int flags) {
    bx();
      Meta.setFlags((Meta) a, flags);
      return this;
  }

  public FileGroupRequestBuilder setLimit(int limit) {
    bx();
      Meta.setLimit((Meta) a, limit);
      return this;
  }

  public FileGroupRequestBuilder setPackageName(String packageName) {
    bx();
      Meta.setPackageName((Meta) a, packageName);
      return this;
  }

  public FileGroupRequestBuilder setLocale(String locale) {
    bx();
      Meta.setLocale((Meta) a, locale);
      return this;
  }

  public FileGroupRequestBuilder setFileGroupName(String fileGroupName) {
    bx();
      Meta.setFileGroupName((Meta) a, fileGroupName);
      return this;
  }

  public FileGroupRequestBuilder setUrl(String url) {
    bx();
      Meta.setUrl((Meta) a, url);
      return this;
  }

  /**
   * Takes the result of builderForValue.bu() and casts it to ContainerMessage, so a result of
   * another type throws ClassCastException.
   */
  public FileGroupRequestBuilder setFileGroupBuilder(ContainerMessageBuilder builderForValue) {
    bx();
      Meta.setFileGroup((Meta) a, (ContainerMessage) builderForValue.bu());
      return this;
  }

  public FileGroupRequestBuilder setFileGroup(ContainerMessage value) {
    bx();
      Meta.setFileGroup((Meta) a, value);
      return this;
  }

}
