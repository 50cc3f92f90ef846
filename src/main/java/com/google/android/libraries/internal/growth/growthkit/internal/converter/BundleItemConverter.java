package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.dp;

final class BundleItemConverter extends BaseEventConverter {

  @Override
  void fillBody(dp input, com.google.z.f.c.ac builder) {
    // Each call sets a newly built ct body from input's b and a.
    builder.a(com.google.z.f.c.ct.d().b(input.b()).a(input.a()));
  }
}
