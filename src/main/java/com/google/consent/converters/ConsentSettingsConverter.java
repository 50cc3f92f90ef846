/*
 * Converts between ImageSourceInfo and ImageSource, copying only format and density. f takes an
 * ImageSourceInfo and g takes an ImageSource. Each creates a builder from an overridable factory,
 * copies a field only when its presence check passes, and casts the bu() result. For example, an
 * ImageSourceInfo with format set and density unset yields an ImageSource with only format set.
 */
package com.google.consent.converters;

import com.google.ads.wire.builders.ImageSourceInfo;
import com.google.ads.wire.builders.ImageSourceInfoBuilder;
import com.google.consent.ui.ImageSource;
import com.google.consent.ui.ImageSourceBuilder;
import com.google.m.b.ab;

abstract class ConsentSettingsConverter extends ab {
  @Override
  protected Object f(Object model) {
    return convertSettings((ImageSourceInfo) model);
  }

  @Override
  protected Object g(Object proto) {
    return convertResponse((ImageSource) proto);
  }

  ImageSourceBuilder newBuilder(@SuppressWarnings("unused") ImageSourceInfo unused) {
    return ImageSource.newBuilder();
  }

  /**
   * Unlike the other helpers, both fields keep the same name on each side, so a round trip through
   * convertResponse restores exactly the fields that were present.
   */
  protected ImageSource convertSettings(ImageSourceInfo source) {
    ImageSourceBuilder imageSource = newBuilder(source);
    if (source.hasFormat()) {
      applyValueField(source, imageSource);
    }
    if (source.hasDensity()) {
      applyEnabledFlag(source, imageSource);
    }
    // A ClassCastException is thrown here if bu() yields anything other than an ImageSource.
    return (ImageSource) imageSource.bu();
  }

  ImageSourceInfoBuilder newResponseBuilder(@SuppressWarnings("unused") ImageSource unused) {
    return ImageSourceInfo.newBuilder();
  }

  protected ImageSourceInfo convertResponse(ImageSource imageSource) {
    ImageSourceInfoBuilder source = newResponseBuilder(imageSource);
    if (imageSource.hasFormat()) {
      applyLimitField(imageSource, source);
    }
    if (imageSource.hasDensity()) {
      applyCountField(imageSource, source);
    }
    return (ImageSourceInfo) source.bu();
  }

  /**
   * Copies density from the info to the image source; it is reached only when hasDensity is true.
   */
  void applyEnabledFlag(ImageSourceInfo source, ImageSourceBuilder imageSource) {
    imageSource.setDensity(source.getDensity());
  }

  void applyValueField(ImageSourceInfo source, ImageSourceBuilder imageSource) {
    imageSource.setFormat(source.getFormat());
  }

  void applyCountField(ImageSource imageSource, ImageSourceInfoBuilder source) {
    source.setDensity(imageSource.getDensity());
  }

  void applyLimitField(ImageSource imageSource, ImageSourceInfoBuilder source) {
    source.setFormat(imageSource.getFormat());
  }
}
