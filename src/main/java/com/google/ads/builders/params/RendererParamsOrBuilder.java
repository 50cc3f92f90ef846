/*
 * Read access to config, shared by RendererParams and its builder.
 */
package com.google.ads.builders.params;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RendererParamsOrBuilder extends MessageLiteOrBuilder {

   Label getConfig();

   boolean hasConfig();
}
