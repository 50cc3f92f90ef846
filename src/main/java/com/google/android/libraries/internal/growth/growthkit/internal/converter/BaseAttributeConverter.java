/*
 * Maps between UiInsets and PermissionPolicy in both directions. g casts its argument to UiInsets
 * and calls convert, which copies leading, trailing, top, bottom, start and end into the first
 * through sixth rules. f casts its argument to PermissionPolicy and calls buildMessage, which
 * copies the six rules back the other way. Each field is copied only when its has-check is true,
 * so unset fields stay unset on the other side. With the default helpers, a round trip keeps
 * exactly which fields were present. Each direction starts from a builder factory that can be
 * overridden: createBase or createBuilder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.c.ui.UiInsets;
import com.google.al.c.ui.UiInsetsBuilder;
import com.google.clientcontext.PermissionPolicy;
import com.google.clientcontext.PermissionPolicyBuilder;
import com.google.m.b.ab;

abstract class BaseAttributeConverter extends ab {

  @Override
  protected Object g(Object b) {
    return convert((UiInsets) b);
  }

  protected PermissionPolicy convert(UiInsets input) {
    PermissionPolicyBuilder output = createBase(input);

    // Example: insets with only top and end set produce a policy with just the third and sixth
    // rules.
    if (input.hasLeading()) {
      fillValue(input, output);
    }
    if (input.hasTrailing()) {
      fillExtra(input, output);
    }
    if (input.hasTop()) {
      fillId(input, output);
    }
    if (input.hasBottom()) {
      fillName(input, output);
    }
    if (input.hasStart()) {
      fillCount(input, output);
    }
    if (input.hasEnd()) {
      fillType(input, output);
    }

    return (PermissionPolicy) output.build();
  }

  /**
   * The helper names don't match the fields they copy: fillValue handles leading, fillExtra
   * trailing, fillId top, fillName bottom, fillCount start and fillType end.
   */
  void fillValue(UiInsets input, PermissionPolicyBuilder output) {
    output.setFirstRule(input.getLeading());
  }

  void fillExtra(UiInsets input, PermissionPolicyBuilder output) {
    output.setSecondRule(input.getTrailing());
  }

  void fillId(UiInsets input, PermissionPolicyBuilder output) {
    output.setThirdRule(input.getTop());
  }

  void fillName(UiInsets input, PermissionPolicyBuilder output) {
    output.setFourthRule(input.getBottom());
  }

  void fillCount(UiInsets input, PermissionPolicyBuilder output) {
    output.setFifthRule(input.getStart());
  }

  void fillType(UiInsets input, PermissionPolicyBuilder output) {
    output.setSixthRule(input.getEnd());
  }

  PermissionPolicyBuilder createBase(UiInsets input) {
    return PermissionPolicy.newBuilder();
  }

  @Override
  protected Object f(Object b) {
    return buildMessage((PermissionPolicy) b);
  }

  UiInsetsBuilder createBuilder(PermissionPolicy input) {
    return UiInsets.newBuilder();
  }

  protected UiInsets buildMessage(PermissionPolicy input) {
    UiInsetsBuilder output = createBuilder(input);

    if (input.hasFirstRule()) {
      setBuilderValue(input, output);
    }
    if (input.hasSecondRule()) {
      setBuilderExtra(input, output);
    }
    if (input.hasThirdRule()) {
      setBuilderId(input, output);
    }
    if (input.hasFourthRule()) {
      setBuilderName(input, output);
    }
    if (input.hasFifthRule()) {
      setBuilderCount(input, output);
    }
    if (input.hasSixthRule()) {
      setBuilderType(input, output);
    }

    return (UiInsets) output.bu();
  }

  /**
   * Each setBuilder helper reverses the fill helper with the same suffix, so setBuilderValue
   * undoes fillValue, and so on. Changing one mapping needs the matching change on the other side,
   * or round trips stop lining up.
   */
  void setBuilderValue(PermissionPolicy input, UiInsetsBuilder output) {
    output.setLeading(input.getFirstRule());
  }

  void setBuilderExtra(PermissionPolicy input, UiInsetsBuilder output) {
    output.setTrailing(input.getSecondRule());
  }

  void setBuilderId(PermissionPolicy input, UiInsetsBuilder output) {
    output.setTop(input.getThirdRule());
  }

  void setBuilderName(PermissionPolicy input, UiInsetsBuilder output) {
    output.setBottom(input.getFourthRule());
  }

  void setBuilderCount(PermissionPolicy input, UiInsetsBuilder output) {
    output.setStart(input.getFifthRule());
  }

  void setBuilderType(PermissionPolicy input, UiInsetsBuilder output) {
    output.setEnd(input.getSixthRule());
  }
}
