package com.google.account.badge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The source trigger DSL reads its source from the builder it writes to. */
public class SourceTriggerDslTest {

  @Test
  public void source_readsBackTheTriggerThatSetSourceGave() {
    Trigger trigger = Trigger.newBuilder().setColorPalette(TriggerReason.ACCOUNT_MENU_OPENED).build();
    SourceTriggerDsl dsl = SourceTriggerDsl.Companion.create(SourceTrigger.newBuilder());
    dsl.setSource(trigger);
    assertEquals(trigger, dsl.getSource());
  }
}
