/*
 * Builder for ds messages: a() appends a batch of e_2 entries to the list under construction, and
 * b() returns a read-only view of that list.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class dq extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  dq() {
    super(ds.f());
  }

  public dq a(Iterable<? extends e_2> values) {
    // Gives the builder its own instance before the list is changed, so messages already built are
    // left alone.
    copyOnWrite();
    ds.h((ds) instance, values);
    return this;
  }

  public List<e_2> b() {
    return DesugarCollections.unmodifiableList(((ds) instance).g());
  }
}
