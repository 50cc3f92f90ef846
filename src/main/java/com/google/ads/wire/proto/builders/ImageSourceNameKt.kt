package com.google.ads.wire.proto.builders

import com.google.ads.wire.builders.ImageSourceName
import com.google.ads.wire.builders.ImageSourceNameBuilder

/** Builds an opaque token (the tree's [ImageSourceName]) from its builder. */
inline fun imageSourceName(block: ImageSourceNameBuilder.() -> Unit): ImageSourceName =
  ImageSourceName.newBuilder().apply(block).build() as ImageSourceName
