/*
 * Converts text sizes both ways between ui FontSize and growthkit TextSize. g casts and calls
 * doForward, and f casts and calls doBackward. All mappings are written inline in the switches.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.growthkit.proto.promotion.TextSize;
import com.google.m.b.ab;
import com.google.al.c.ui.FontSize;

/**
 * Converter for TextSize types
 */
abstract class TextSizeConverter extends ab {
  protected TextSize doForward(FontSize fontSize) {
    switch (fontSize) {
      case FONT_SIZE_UNSPECIFIED:
        return TextSize.TEXT_SIZE_UNKNOWN;
      case SMALL:
        // SMALL becomes MATERIAL_SUBHEAD_1 and LARGE becomes MATERIAL_HEADLINE_5. doBackward maps
        // these back, so doBackward(doForward(LARGE)) is LARGE.
        return TextSize.MATERIAL_SUBHEAD_1;
      case LARGE:
        return TextSize.MATERIAL_HEADLINE_5;
      default:
        // Any constant without a case throws IllegalArgumentException through a fallback that can
        // be overridden.
        return unrecognizedFontSize(fontSize);
    }
  }

  TextSize unrecognizedFontSize(FontSize fontSize) {
    throw new IllegalArgumentException("unknown enum value: " + fontSize);
  }

  protected FontSize doBackward(TextSize textSize) {
    switch (textSize) {
      case TEXT_SIZE_UNKNOWN:
        return FontSize.FONT_SIZE_UNSPECIFIED;
      case MATERIAL_SUBHEAD_1:
        return FontSize.SMALL;
      case MATERIAL_HEADLINE_5:
        return FontSize.LARGE;
      default:
        return unrecognizedTextSize(textSize);
    }
  }

  FontSize unrecognizedTextSize(TextSize textSize) {
    throw new IllegalArgumentException("unknown enum value: " + textSize);
  }

  @Override
  protected Object f(Object o) {
    return doBackward((TextSize) o);
  }

  @Override
  protected Object g(Object o) {
    return doForward((FontSize) o);
  }
}
