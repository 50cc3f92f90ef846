package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.Rank;
import com.google.clientcontext.GrantTargetBuilder;
import com.google.clientcontext.Principal;

final class BundleItemConverter extends BaseEventConverter {

  @Override
  void fillBody(Rank input, GrantTargetBuilder builder) {
    // Each call sets a newly built Principal body from input's minor and major.
    builder.setPrincipal(Principal.newBuilder().setMinor(input.getMinor()).setMajor(input.getMajor()));
  }
}
