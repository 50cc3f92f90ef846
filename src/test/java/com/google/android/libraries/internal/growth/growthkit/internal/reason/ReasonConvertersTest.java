package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.ads.targeting.gc;
import com.google.ads.targeting.gf;
import com.google.ads.targeting.gg;
import com.google.growth.client.proto.PromoNotShownReason;
import com.google.logs.growthkit.event.proto.PromoNotShownLogReason;
import com.google.m.b.ab;
import com.google.settings.proto2.DisplaySettings;
import com.google.settings.proto2.Orientation;
import com.google.settings.proto2.Theme;
import org.junit.Test;

/**
 * GrowthKit's enum converters: each value becomes the value of its name on the other side, and
 * back (why a promo was not shown, a promotion's theme and orientation); display settings copy
 * only the fields that are set.
 */
public class ReasonConvertersTest {

  private static void assertMapsByName(ab converter, Enum<?>[] values, Class<?> other) {
    for (Enum<?> value : values) {
      Enum<?> converted = (Enum<?>) converter.at(value);
      assertEquals(other, converted.getClass());
      assertEquals(value.name(), converted.name());
      assertEquals(value, converter.gD().at(converted));
    }
  }

  @Test
  public void everyValue_mapsToTheValueOfItsName_andBack() {
    assertMapsByName(new SizeConverter(), PromoNotShownReason.values(), PromoNotShownLogReason.class);
    assertMapsByName(new ThemeConverter(), Theme.values(), gf.class);
    assertMapsByName(new OrientationConverter(), Orientation.values(), gc.class);
  }

  @Test
  public void displaySettings_carryOnlyTheFieldsThatAreSet() {
    ConverterHolder converter = new ConverterHolder();
    DisplaySettings settings =
        (DisplaySettings) DisplaySettings.newBuilder().setTheme(Theme.THEME_DARK).bu();

    gg promotion = (gg) converter.at(settings);
    assertFalse(promotion.h());
    assertEquals(gf.THEME_DARK, promotion.d());
    assertEquals(settings, converter.gD().at(promotion));
  }
}
