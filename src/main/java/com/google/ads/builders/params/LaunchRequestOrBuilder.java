/*
 * Read access to params, shared by LaunchRequest and its builder.
 */
package com.google.ads.builders.params;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchRequestOrBuilder extends MessageLiteOrBuilder {

   RendererParams getParams();

   boolean hasParams();
}
