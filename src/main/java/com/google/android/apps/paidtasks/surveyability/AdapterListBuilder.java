/*
 * Builds the adapter collection by asking each factory for one adapter per AdapterMode,
 * ADAPTER_MODE_INCOMPLETE first and ADAPTER_MODE_COMPLETE second, so each required factory
 * contributes two adapters. Within each mode the call order is fixed. The factories from color and
 * label are used only when their c() returns non-null.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.a_2;

import com.google.m.c.dl;
import com.google.m.c.dq;

import j$.util.Optional;

abstract class AdapterListBuilder {
  static dq buildAdapters(
      final AdapterFactory adapterFactory1,
      final AdapterFactory adapterFactory2,
      final AdapterFactory adapterFactory3,
      final AdapterFactory adapterFactory4,
      final AdapterFactory adapterFactory5,
      final AdapterFactory adapterFactory6,
      final AdapterFactory adapterFactory7,
      final AdapterFactory adapterFactory8,
      final AdapterFactory adapterFactory9,
      final a_2 color,
      final a_2 label) {
    dl builder = dq.j();
    for (AdapterMode mode : dq.t(AdapterMode.ADAPTER_MODE_INCOMPLETE, AdapterMode.ADAPTER_MODE_COMPLETE)) {
      // Factory 8 is called third, between 2 and 3, so the parameter numbers do not give the
      // adapter order.
      builder
          .i(adapterFactory1.createAdapter(mode), adapterFactory2.createAdapter(mode), adapterFactory8.createAdapter(mode), adapterFactory3.createAdapter(mode), adapterFactory4.createAdapter(mode), adapterFactory5.createAdapter(mode));
      Optional.ofNullable((AdapterFactory)color.c()).ifPresent(new FirstAdapterAppender(builder, mode));
      builder.i(adapterFactory6.createAdapter(mode), adapterFactory7.createAdapter(mode), adapterFactory9.createAdapter(mode));
      Optional.ofNullable((AdapterFactory)label.c()).ifPresent(new SecondAdapterAppender(builder, mode));
    }

    return builder.m();
  }
}
