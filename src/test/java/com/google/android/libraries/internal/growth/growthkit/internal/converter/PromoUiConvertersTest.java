package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import static org.junit.Assert.assertEquals;

import com.google.actions.render.ui.ItemConfig;
import com.google.clientcontext.Appearance;
import com.google.clientcontext.DynamicColorSettings;
import com.google.clientcontext.UiType;
import org.junit.Test;

/** GrowthKit's promo UI converter: a promo UI with no format shows nothing, without dynamic colour. */
public class PromoUiConvertersTest {

  @Test
  public void noFormat_isNoUi_andDynamicColorDisabled() {
    Appearance ui = new TooltipProtoConverter().convert(ItemConfig.getDefaultInstance());
    assertEquals(UiType.UITYPE_NONE, ui.getUiType());
    assertEquals(DynamicColorSettings.DISABLED, ui.getDynamicColorSettings());
  }
}
