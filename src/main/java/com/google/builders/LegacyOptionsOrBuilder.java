/*
 * Declares the deprecated info accessors shared by LegacyOptions and its builder, so either can be
 * read alike.
 */
package com.google.builders;

import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LegacyOptionsOrBuilder extends MessageLiteOrBuilder {

    @java.lang.Deprecated
    boolean hasInfo();

    @java.lang.Deprecated
    ImageSourceLabel getInfo();
}
