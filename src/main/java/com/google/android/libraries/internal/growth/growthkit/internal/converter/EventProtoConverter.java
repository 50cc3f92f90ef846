/*
 * Maps a ScaleProto to a Scale, copying the value only when hasValue() is true; otherwise c
 * returns a Scale holding the builder's default value. a(Object) casts its argument and delegates
 * to c.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.apps.fetch.data.actions.ScaleProto;
import com.google.clientcontext.Scale;
import com.google.clientcontext.ScaleBuilder;
import com.google.m.b.ar;

abstract class EventProtoConverter implements ar {

  @Override
  public Object a(Object obj) {
    return c((ScaleProto) obj);
  }

  ScaleBuilder b(ScaleProto proto) {
    return Scale.newBuilder();
  }

  public Scale c(ScaleProto proto) {
    ScaleBuilder builder = b(proto);
    if (proto.hasValue()) {
      d(proto, builder);
    }
    return (Scale) builder.build();
  }

  void d(ScaleProto proto, ScaleBuilder builder) {
    builder.setValue(proto.getValue());
  }
}
