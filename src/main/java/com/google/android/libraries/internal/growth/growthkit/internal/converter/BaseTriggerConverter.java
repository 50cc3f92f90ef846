/*
 * Converts a DisplayConfig into a Palette. convert first runs four optional steps, each gated on a
 * field: title text leads to fillSecondary, body text to fillFooter, dismissable to
 * fillPlaceholder, and font size to fillDismissal. Eight abstract hooks then run unconditionally
 * in the order layout, body, title, badge, tertiary, leading, trailing, primary. fillDismissal
 * passes the font size to ActionProtoConverter.textSizeConverter.at and stores the result, cast to
 * TextSize, as the variant.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.c.ui.DisplayConfig;
import com.google.clientcontext.Palette;
import com.google.clientcontext.PromptBuilder;
import com.google.growthkit.proto.promotion.TextSize;
import com.google.m.b.ar;

abstract class BaseTriggerConverter implements ar {

  @Override
  public Object a(Object b) {
    return convert((DisplayConfig) b);
  }

  PromptBuilder createBase(DisplayConfig input) {
    return Palette.newBuilder();
  }

  public Palette convert(DisplayConfig input) {
    PromptBuilder output = createBase(input);

    if (input.hasTitleText()) {
      fillSecondary(input, output);
    }
    if (input.hasBodyText()) {
      fillFooter(input, output);
    }
    // The default fillPlaceholder throws a NullPointerException. A config with dismissable set
    // therefore ends convert here with nothing built, unless a subclass overrides that method.
    if (input.hasDismissable()) {
      fillPlaceholder(input, output);
    }
    if (input.hasFontSize()) {
      fillDismissal(input, output);
    }

    fillLayout(input, output);
    fillBody(input, output);
    fillTitle(input, output);
    fillBadge(input, output);
    fillTertiary(input, output);
    fillLeading(input, output);
    fillTrailing(input, output);
    fillPrimary(input, output);

    return (Palette) output.bu();
  }

  void fillDismissal(DisplayConfig input, PromptBuilder output) {
    output.setVariant(
        (TextSize) ActionProtoConverter.textSizeConverter
            .at(input.getFontSize()));
  }

  /** Not supported here; always throws. */
  void fillPlaceholder(DisplayConfig input, PromptBuilder output) {
    throw null;
  }

  abstract void fillBody(DisplayConfig input, PromptBuilder output);

  abstract void fillFooter(DisplayConfig input, PromptBuilder output);

  abstract void fillLayout(DisplayConfig input, PromptBuilder output);

  abstract void fillPrimary(DisplayConfig input, PromptBuilder output);

  abstract void fillSecondary(DisplayConfig input, PromptBuilder output);

  abstract void fillTertiary(DisplayConfig input, PromptBuilder output);

  abstract void fillTitle(DisplayConfig input, PromptBuilder output);

  abstract void fillLeading(DisplayConfig input, PromptBuilder output);

  abstract void fillTrailing(DisplayConfig input, PromptBuilder output);

  abstract void fillBadge(DisplayConfig input, PromptBuilder output);
}
