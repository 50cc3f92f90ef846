/*
 * Converts both ways between ImageConfig and Empty, with g building an Empty and f building an
 * ImageConfig. Neither direction reads its input beyond passing it to its factory method. Each
 * returns the result of a fresh factory builder, so the output depends only on what that builder
 * holds.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.settings.proto2.ImageConfig;
import com.google.apps.client.settings.ImageConfigBuilder;
import com.google.clientcontext.Empty;
import com.google.clientcontext.EmptyBuilder;
import com.google.m.b.ab;

abstract class ValueTypeConverter extends ab {

  EmptyBuilder b(ImageConfig nativeProto) {
    return Empty.newBuilder();
  }

  protected Empty c(ImageConfig nativeProto) {
    EmptyBuilder emptyB = b(nativeProto);
    return (Empty) emptyB.build();
  }

  ImageConfigBuilder d(Empty proto) {
    return ImageConfig.newBuilder();
  }

  protected ImageConfig e(Empty proto) {
    ImageConfigBuilder configB = d(proto);
    return (ImageConfig) configB.build();
  }

  @Override
  protected Object f(Object obj) {
    return e((Empty) obj);
  }

  @Override
  protected Object g(Object obj) {
    return c((ImageConfig) obj);
  }

}
