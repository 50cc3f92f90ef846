/*
 * Fills a DynamicColorBuilder from an ItemConfig through seven hooks inherited from
 * BaseTargetConverter. Optional sub-messages go to static converters and are set only when
 * present: user actions become the override Range, custom UI becomes the ActionData, and dynamic
 * color, palette and panel go through an ActionRegistry, an ActionProtoConverter and a
 * StyleProtoConverter. The dynamic colour setting is always written as ENABLED or DISABLED. The UI
 * type is written for every listed format case, chosen from the format case and the theme.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.DasherEvent;
import com.google.clientcontext.DynamicColor;
import com.google.clientcontext.DynamicColorBuilder;
import com.google.clientcontext.DynamicColorSettings;
import com.google.actions.render.ui.ItemConfig;
import com.google.al.c.a.bk;
import com.google.client.context.proto.Range;
import com.google.clientcontext.Palette;
import com.google.clientcontext.UiType;
import com.google.growth.client.context.ActionData;

final class TooltipProtoConverter extends BaseTargetConverter {

  static final com.google.m.b.ar uiThemeConverter = new UiThemeDefaultConverter();
  static final com.google.m.b.ar dasherPanelConverter = new StyleProtoConverter();
  static final com.google.m.b.ar paletteConverter = new ActionProtoConverter();
  static final com.google.m.b.ar separatorConverter = new ActionRegistry();
  static final com.google.m.b.ar userActionsConverter = new DefaultProtoConverter();
  static final com.google.m.b.ar customUiConverter = new CustomUiDescriptionConverter();

  @Override
  final void fillAlpha(ItemConfig source, DynamicColorBuilder result) {
    result.setDynamicColorSettings((source.isDynamicColorEnabled()) ? DynamicColorSettings.ENABLED : DynamicColorSettings.DISABLED);
  }

  @Override
  final void fillBeta(ItemConfig source, DynamicColorBuilder result) {
    if (source.hasUserActions()) {
      result.setOverride((Range) userActionsConverter.a(source.getUserActions()));
    }
  }

  @Override
  final void fillGamma(ItemConfig source, DynamicColorBuilder result) {
    if (source.hasCustomUi()) {
      result.setCustom((ActionData) customUiConverter.a(source.getCustomUi()));
    }
  }

  @Override
  final void fillDelta(ItemConfig source, DynamicColorBuilder result) {
    // Only UI_THEME_GOOGLE_MATERIAL selects the GM variants, and only for tooltip and custom
    // prompt formats. For example, a tooltip under that theme gives UITYPE_GM_TOOLTIP and under
    // any other theme gives UITYPE_TOOLTIP.
    final boolean target = source.getTheme() == bk.UI_THEME_GOOGLE_MATERIAL;

    switch (source.getFormatCase()) {
      case TOOLTIP_FORMAT:
        result.setUiType(
            target ? UiType.UITYPE_GM_TOOLTIP : UiType.UITYPE_TOOLTIP);
        break;
      case CUSTOM_PROMPT_FORMAT:
        result.setUiType(
            target ? UiType.UITYPE_GM_DIALOG : UiType.UITYPE_DIALOG);
        break;
      // Permission, native rating, custom UI and placement formats ignore the theme and each map
      // to one fixed type.
      case PERMISSION_PROMPT_FORMAT:
        result.setUiType(UiType.UITYPE_PERMISSION);
        break;
      case NATIVE_RATING_REVIEW_FORMAT:
        result.setUiType(UiType.UITYPE_RATING_NATIVE_STORE_REVIEW_DIALOG);
        break;
      case CUSTOM_UI_FORMAT:
        result.setUiType(UiType.UITYPE_GNP_CUSTOM_UI);
        break;
      case PLACEMENT_FORMAT:
        result.setUiType(UiType.UITYPE_GNP_PLACEMENT);
        break;
      // The feature highlight format maps to UITYPE_NONE, the same as an unset format.
      case FEATURE_HIGHLIGHT_FORMAT:
      case FORMAT_NOT_SET:
        result.setUiType(UiType.UITYPE_NONE);
        break;
    }
  }

  @Override
  final void fillEpsilon(ItemConfig source, DynamicColorBuilder result) {
    if (source.hasDynamicColor()) {
      result.setDynamicColor((DynamicColor) separatorConverter.a(source.getDynamicColor()));
    }
  }

  @Override
  final void fillZeta(ItemConfig source, DynamicColorBuilder result) {
    if (source.hasPalette()) {
      result.setPalette((Palette) paletteConverter.a(source.getPalette()));
    }
  }

  @Override
  final void fillEta(ItemConfig source, DynamicColorBuilder result) {
    if (source.hasPanel()) {
      result.setPanel((DasherEvent) dasherPanelConverter.a(source.getPanel()));
    }
  }
}
