/*
 * Builder for Key that starts from the shared default; each setter first calls copyOnWrite, so the
 * default and already built messages stay unchanged, then delegates to Key's static helper.
 */
package com.google.pagecache.proto2;

import com.google.clientcontext.Kind;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.fq;

public final class KeyBuilder extends GeneratedMessageLite.Builder<
    Key, KeyBuilder> implements MessageLiteOrBuilder {
  KeyBuilder() {
    super(Key.getDefaultInstance());
  }

  public KeyBuilder setKind(Kind values) {
    // Must come before the write; otherwise a builder still pointing at the default instance would
    // mutate it.
    copyOnWrite();
    Key.setKindFrom(instance, values);
    return this;
  }

  public KeyBuilder setMeta(fq values) {
    copyOnWrite();
    Key.setMetaFrom(instance, values);
    return this;
  }
}
