/*
 * Fluent builder for Heading: each setter calls copyOnWrite, then writes through Heading's static
 * apply bridge onto this.instance and returns this for chaining.
 */
package com.google.au.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A builder used to construct the immutable type {@link Heading}. */
public final class HeadingBuilder extends com.google.protobuf.ha<Heading, HeadingBuilder> implements MessageLiteOrBuilder {

  HeadingBuilder() {
    super(Heading.defaultInstance());
  }

  public HeadingBuilder setTitle(String value) {
    // Called before this.instance is read, so the write lands on the instance it leaves in place.
    copyOnWrite();
    Heading.applyTitle((Heading) this.instance, value);
    return this;
  }

  public HeadingBuilder setSubtitle(String value) {
    copyOnWrite();
    Heading.applySubtitle((Heading) this.instance, value);
    return this;
  }
}
