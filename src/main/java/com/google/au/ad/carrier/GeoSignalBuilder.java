/*
 * Builder for Placemark messages whose setters each call copyOnWrite and then pass the value to a
 * static Placemark method on the builder's instance, returning this for chaining. Each setter
 * reaches the Placemark method in its body, whatever its own name: setLatitude calls
 * applyLongitude, setMcc applyPrecision, setMnc applyTimestamp, setLac applyAccuracy and setCellId
 * applyRank.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeoSignalBuilder
    extends com.google.protobuf.ha
    implements MessageLiteOrBuilder {
  GeoSignalBuilder() {
    super(Placemark.getDefaultInstance());
  }

  public GeoSignalBuilder setLatitude(double value) {
    copyOnWrite();
    Placemark.applyLongitude((Placemark) instance, value);
    return this;
  }

  public GeoSignalBuilder setMcc(int value) {
    copyOnWrite();
    Placemark.applyPrecision((Placemark) instance, value);
    return this;
  }

  public GeoSignalBuilder setMnc(int value) {
    copyOnWrite();
    Placemark.applyTimestamp((Placemark) instance, value);
    return this;
  }

  public GeoSignalBuilder setLac(int value) {
    copyOnWrite();
    Placemark.applyAccuracy((Placemark) instance, value);
    return this;
  }

  public GeoSignalBuilder setCellId(int value) {
    copyOnWrite();
    Placemark.applyRank((Placemark) instance, value);
    return this;
  }
}
