/*
 * Converts both ways between SubscriptionEntry and KeyRange. g sends a SubscriptionEntry through c
 * to get a KeyRange, and f sends a KeyRange through e to get a SubscriptionEntry. Each direction
 * copies only the fields whose has-check holds. The field pairs match in both directions:
 * identifier and name, version and end time, timestamp and start time, data and token.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.fetch.SubscriptionEntry;
import com.google.al.fetch.SubscriptionEntryBuilder;
import com.google.pagecache.proto2.KeyRange;
import com.google.pagecache.proto2.KeyRangeBuilder;
import com.google.m.b.ab;

abstract class ExpressionProtoConverter extends ab {

  KeyRangeBuilder b(SubscriptionEntry proto) {
    return KeyRange.newBuilder();
  }

  /**
   * Each of the four checks writes a different builder field, so their order does not change the
   * result.
   */
  protected KeyRange c(SubscriptionEntry proto) {
    KeyRangeBuilder builder = b(proto);
    if (proto.hasIdentifier()) {
      m(proto, builder);
    }
    if (proto.hasVersion()) {
      n(proto, builder);
    }
    if (proto.hasTimestamp()) {
      l(proto, builder);
    }
    if (proto.hasData()) {
      o(proto, builder);
    }
    return (KeyRange) builder.build();
  }

  SubscriptionEntryBuilder d(KeyRange nativeProto) {
    return SubscriptionEntry.newBuilder();
  }

  protected SubscriptionEntry e(KeyRange nativeProto) {
    SubscriptionEntryBuilder builder = d(nativeProto);
    if (nativeProto.hasName()) {
      i(nativeProto, builder);
    }
    if (nativeProto.hasEndTime()) {
      j(nativeProto, builder);
    }
    if (nativeProto.hasStartTime()) {
      h(nativeProto, builder);
    }
    if (nativeProto.hasToken()) {
      k(nativeProto, builder);
    }
    return (SubscriptionEntry) builder.build();
  }

  @Override
  protected Object f(Object obj) {
    return this.e((KeyRange) obj);
  }

  @Override
  protected Object g(Object obj) {
    return this.c((SubscriptionEntry) obj);
  }

  void h(KeyRange nativeProto, SubscriptionEntryBuilder builder) {
    builder.setTimestamp(nativeProto.getStartTime());
  }

  void i(KeyRange nativeProto, SubscriptionEntryBuilder builder) {
    builder.setIdentifier(nativeProto.getName());
  }

  void j(KeyRange nativeProto, SubscriptionEntryBuilder builder) {
    builder.setVersion(nativeProto.getEndTime());
  }

  void k(KeyRange nativeProto, SubscriptionEntryBuilder builder) {
    // The token's bytes, taken through M(), are copied into a new ByteString, so the entry does
    // not share that array.
    builder.setData(com.google.protobuf.ByteString.copyFrom(nativeProto.getToken().M()));
  }

  void l(SubscriptionEntry proto, KeyRangeBuilder nativeBuilder) {
    nativeBuilder.setStartTime(proto.getTimestamp());
  }

  void m(SubscriptionEntry proto, KeyRangeBuilder nativeBuilder) {
    nativeBuilder.setName(proto.getIdentifier());
  }

  void n(SubscriptionEntry proto, KeyRangeBuilder nativeBuilder) {
    nativeBuilder.setEndTime(proto.getVersion());
  }

  void o(SubscriptionEntry proto, KeyRangeBuilder nativeBuilder) {
    // toByteArray gives a fresh copy of the data's bytes before af.z builds the token from them.
    nativeBuilder.setToken(com.google.protobuf.af.z(proto.getData().toByteArray()));
  }
}
