/*
 * Builder for ImageSource that starts from its default instance. Each setter calls copyOnWrite,
 * writes through the message's static apply hook, and returns this for chaining.
 */
package com.google.consent.ui;

public final
  class ImageSourceBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
  ImageSourceBuilder() {
    super(ImageSource.defaultInstance());
  }

  /**
   * Passing null throws NullPointerException when the message reads the value's number.
   */
  public ImageSourceBuilder setDensity(
      com.google.ads.wire.builders.ImageSourceDensity value) {
    copyOnWrite();
    ImageSource.applyDensity((ImageSource) instance, value);
    return this;
  }

  public ImageSourceBuilder setFormat(
      com.google.ads.wire.builders.ImageSourceFormat value) {
    copyOnWrite();
    ImageSource.applyFormat((ImageSource) instance, value);
    return this;
  }
}
