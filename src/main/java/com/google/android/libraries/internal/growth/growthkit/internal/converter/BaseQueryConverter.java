/*
 * Converts an ActionPayload into a DasherEvent. convert first copies at most one member of the
 * payload's value case: text content to label, label content to hint, or id to priority. Each of
 * these is gated on both presence and the matching case. It then calls the seven abstract hooks in
 * a fixed order: second, seventh, fourth, third, fifth, first, sixth. Of these, fourth runs only
 * when a title exists and third only when a primary action exists; the other five always run.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.c.ui.ActionPayload;
import com.google.al.c.ui.ActionPayloadValueCase;
import com.google.clientcontext.ActionBuilder;
import com.google.clientcontext.DasherEvent;
import com.google.m.b.ar;

abstract class BaseQueryConverter implements ar {

  @Override
  public Object a(Object b) {
    return convert((ActionPayload) b);
  }

  ActionBuilder createBase(ActionPayload input) {
    return DasherEvent.newBuilder();
  }

  public DasherEvent convert(ActionPayload input) {
    ActionBuilder output = createBase(input);

    // Example: a payload whose case is VISUAL_ELEMENT_ID fills only priority, even if text content
    // also reports present.
    if (input.hasTextContent()
        && input.getValueCase() == ActionPayloadValueCase.ELEMENT_NAME) {
      fillElementName(input, output);
    }
    if (input.hasLabelContent()
        && input.getValueCase() == ActionPayloadValueCase.ELEMENT_TAG) {
      fillElementTag(input, output);
    }
    if (input.hasId()
        && input.getValueCase() == ActionPayloadValueCase.VISUAL_ELEMENT_ID) {
      fillVisualId(input, output);
    }

    // These hooks run after the value-case branches. A subclass can therefore read or build on
    // whatever those branches wrote.
    fillSecond(input, output);
    fillSeventh(input, output);
    if (input.hasTitle()) {
      fillFourth(input, output);
    }
    if (input.hasPrimaryAction()) {
      fillThird(input, output);
    }
    fillFifth(input, output);
    fillFirst(input, output);
    fillSixth(input, output);

    return (DasherEvent) output.build();
  }

  void fillElementName(ActionPayload input, ActionBuilder output) {
    output.setLabel(input.getTextContent());
  }

  void fillElementTag(ActionPayload input, ActionBuilder output) {
    output.setHint(input.getLabelContent());
  }

  void fillVisualId(ActionPayload input, ActionBuilder output) {
    output.setPriority(input.getId());
  }

  abstract void fillFirst(ActionPayload input, ActionBuilder output);

  abstract void fillSecond(ActionPayload input, ActionBuilder output);

  abstract void fillThird(ActionPayload input, ActionBuilder output);

  abstract void fillFourth(ActionPayload input, ActionBuilder output);

  abstract void fillFifth(ActionPayload input, ActionBuilder output);

  abstract void fillSixth(ActionPayload input, ActionBuilder output);

  abstract void fillSeventh(ActionPayload input, ActionBuilder output);
}
