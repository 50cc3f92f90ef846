/*
 * Converts a Rank into a GrantTarget. The builder from createBase gets the label as its name when
 * a label is set. The subclass's fillBody then always runs, even with no label, before the message
 * is built.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.Rank;
import com.google.clientcontext.GrantTarget;
import com.google.clientcontext.GrantTargetBuilder;
import com.google.m.b.ar;

abstract class BaseEventConverter implements ar {

  public GrantTarget convert(Rank input) {
    GrantTargetBuilder output = createBase(input);
    if (input.hasLabel()) {
      fillFlags(input, output);
    }

    fillBody(input, output);

    return (GrantTarget) output.build();
  }

  @Override
  public Object a(Object b) {
    return convert((Rank) b);
  }

  abstract void fillBody(Rank input, GrantTargetBuilder output);

  void fillFlags(Rank input, GrantTargetBuilder output) {
    output.setName(input.getLabel());
  }

  GrantTargetBuilder createBase(Rank input) {
    return GrantTarget.newBuilder();
  }
}
