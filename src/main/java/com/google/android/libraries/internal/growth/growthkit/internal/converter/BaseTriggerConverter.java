package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.c.ui.DisplayConfig;
import com.google.client.context.proto.Trigger;
import com.google.client.context.proto.TriggerBuilder;
import com.google.client.context.proto.TriggerVariant;
import com.google.m.b.ar;

/**
 * Converts a DisplayConfig into a Trigger. Subclasses fill most fields.
 */
abstract class BaseTriggerConverter implements ar {

  @Override
  public Object a(Object b) {
    return convert((DisplayConfig) b);
  }

  TriggerBuilder createBase(DisplayConfig input) {
    return Trigger.newBuilder();
  }

  public Trigger convert(DisplayConfig input) {
    TriggerBuilder output = createBase(input);

    // Four fills are gated on presence. The other eight run for every input, in the fixed order
    // below, after these.
    if (input.hasSecondary()) {
      fillSecondary(input, output);
    }
    if (input.hasFooter()) {
      fillFooter(input, output);
    }
    // Any input with a placeholder throws here unless a subclass overrides fillPlaceholder.
    if (input.hasPlaceholder()) {
      fillPlaceholder(input, output);
    }
    // The font size, not a dismissal field, gates and feeds the variant.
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

    return (Trigger) output.bu();
  }

  void fillDismissal(DisplayConfig input, TriggerBuilder output) {
    output.setVariant(
        (TriggerVariant) ActionProtoConverter.labelConverter
            .at(input.getFontSize()));
  }

  /** Not supported here; always throws. */
  void fillPlaceholder(DisplayConfig input, TriggerBuilder output) {
    throw null;
  }

  abstract void fillBody(DisplayConfig input, TriggerBuilder output);

  abstract void fillFooter(DisplayConfig input, TriggerBuilder output);

  abstract void fillLayout(DisplayConfig input, TriggerBuilder output);

  abstract void fillPrimary(DisplayConfig input, TriggerBuilder output);

  abstract void fillSecondary(DisplayConfig input, TriggerBuilder output);

  abstract void fillTertiary(DisplayConfig input, TriggerBuilder output);

  abstract void fillTitle(DisplayConfig input, TriggerBuilder output);

  abstract void fillLeading(DisplayConfig input, TriggerBuilder output);

  abstract void fillTrailing(DisplayConfig input, TriggerBuilder output);

  abstract void fillBadge(DisplayConfig input, TriggerBuilder output);
}
