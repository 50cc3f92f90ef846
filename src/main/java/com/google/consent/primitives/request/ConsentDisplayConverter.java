/*
 * Converts an ImageSourceLabel to a Label through the Object-typed a override, copying the name
 * into the label only when the source has one.
 */
package com.google.consent.primitives.request;

import com.google.ads.builders.params.Label;
import com.google.ads.builders.params.LabelBuilder;
import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.m.b.ar;

abstract class ConsentDisplayConverter implements ar{
  @Override
  public Object a(Object object) {
    return toProtoResponse((ImageSourceLabel) object);
  }

  LabelBuilder defaultBuilder(ImageSourceLabel consentDisplay) {
    return Label.newBuilder();
  }

  public Label toProtoResponse(
      ImageSourceLabel consentDisplay) {

    LabelBuilder displayData = defaultBuilder(consentDisplay);
    // Without a name the fresh builder is left untouched, so the resulting Label has no label set.
    if (consentDisplay.hasName()) {
      copyFields(consentDisplay, displayData);
    }

    return (Label) displayData.bu();
  }

  void copyFields(
      ImageSourceLabel consentDisplay,
      LabelBuilder displayData) {

    displayData.setLabel(consentDisplay.getName());
  }

}
