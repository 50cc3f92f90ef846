/*
 * Translates a DisplayConfig into a PromptBuilder by overriding the fill hooks of
 * BaseTriggerConverter, each hook writing one part of the prompt from the same source. Prompt
 * style, buttons alignment and buttons order come from the config's layout, the last two from its
 * second button. Colour, enum and action sub-messages are mapped through static converter
 * instances shared by every object of this class. buildButton turns the layout's first button into
 * a Style entry and buildIconButton the optional second one, and fillLayout decides their order in
 * the result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.client.context.proto.ActionProto;
import com.google.clientcontext.Block;
import com.google.clientcontext.PermissionPolicy;
import com.google.clientcontext.PromptBuilder;
import com.google.clientcontext.Pulse;
import com.google.clientcontext.Shape;
import com.google.clientcontext.Style;
import com.google.growth.client.proto.DialogStyle;
import com.google.growth.client.proto.HighlightType;
import com.google.growth.client.proto.LeadingType;
import com.google.growth.client.proto.PromptStyle;
import com.google.growthkit.proto.promotion.ButtonsOrder;
import com.google.growthkit.proto.promotion.LayoutType;
import com.google.clientcontext.ThemeMode;
import com.google.z.f.c.be;
import com.google.z.f.c.l_2;
import com.google.clientcontext.ThemeSettingsBuilder;
import com.google.promo.ui.proto.ActionButton;
import com.google.al.c.ui.DisplayConfig;
import com.google.promo.ui.proto.OrderedActionButton;

final class ActionProtoConverter extends BaseTriggerConverter {

  /**
   * Maps a colour sub-message to the PermissionPolicy stored in each light or dark theme setting;
   * both button builders and fillBadge use it.
   */
  static final com.google.m.b.ab colorConverter = new ColorConverter();
  /**
   * Used only by fillBody, to map the second button's buttons alignment to a LayoutType.
   */
  static final com.google.m.b.ab buttonsAlignmentConverter = new ImageConverter();
  /**
   * Used by fillPrimary to map the second button's buttons order to a ButtonsOrder.
   */
  static final com.google.m.b.ar buttonsOrderConverter = new DefaultConverter();
  static final com.google.m.b.ab promptStyleConverter = new PromptStyleConverter();
  static final com.google.m.b.ab textSizeConverter = new DefaultConverter2();
  static final com.google.m.b.ab buttonActionConverter = new PlacementConverters();
  static final com.google.m.b.ar buttonBehaviorConverter = new PromptConverter();
  /**
   * Maps the action type for both button builders.
   */
  static final com.google.m.b.ab actionTypeConverter = new TooltipFormatConverter();

  /**
   * Builds the entry for the layout's first button from its action type, label text and highlight
   * flag, plus one theme setting per colour present. Light is added before dark, so a button with
   * both colours gets [LIGHT, DARK] and one with neither gets no theme settings.
   */
  private static Style buildButton(ActionButton action) {
    Block button = Style.newBuilder()
        .setActionType((be) actionTypeConverter.at(action.getActionType()))
        .setText(action.getLabel().getText())
        .setHighlightType(action.isHighlighted() ? HighlightType.HIGHLIGHTED : HighlightType.NONE);

    if (action.hasLightColor()) {
      button.addThemeSettings(Pulse.newBuilder()
          .setMode(ThemeMode.LIGHT)
          .setSettings((PermissionPolicy) colorConverter.at(action.getLightColor())));
    }

    if (action.hasDarkColor()) {
      button.addThemeSettings(Pulse.newBuilder()
          .setMode(ThemeMode.DARK)
          .setSettings((PermissionPolicy) colorConverter.at(action.getDarkColor())));
    }

    return (Style) button.bu();
  }

  /**
   * Works like buildButton for the second button, which may also carry a button action and a
   * button behavior. Each is converted and set only when present, so absent ones leave the builder
   * untouched.
   */
  private static Style buildIconButton(OrderedActionButton button) {
    Block record = Style.newBuilder()
        .setActionType((be) actionTypeConverter.at(button.getActionType()))
        .setText(button.getLabel().getText())
        .setHighlightType(button.isHighlighted() ? HighlightType.HIGHLIGHTED : HighlightType.NONE);

    if (button.hasLightColor()) {
      record.addThemeSettings(Pulse.newBuilder()
          .setMode(ThemeMode.LIGHT)
          .setSettings((PermissionPolicy) colorConverter.at(button.getLightColor())));
    }

    if (button.hasDarkColor()) {
      record.addThemeSettings(Pulse.newBuilder()
          .setMode(ThemeMode.DARK)
          .setSettings((PermissionPolicy) colorConverter.at(button.getDarkColor())));
    }

    if (button.hasButtonAction()) {
      record.setButtonAction((l_2) buttonActionConverter.at(button.getButtonAction()));
    }

    if (button.hasButtonBehavior()) {
      record.setButtonBehavior((ActionProto) buttonBehaviorConverter.a(button.getButtonBehavior()));
    }

    return (Style) record.bu();
  }

  @Override
  final void fillTitle(DisplayConfig source, PromptBuilder result) {
    // The hook names do not match what they fill: this one sets the prompt style from the layout,
    // so read each body before moving logic between hooks.
    result.setPromptStyle((PromptStyle) promptStyleConverter.at(source.getLayout().getPromptStyle()));
  }

  @Override
  final void fillBody(DisplayConfig source, PromptBuilder result) {
    // Alignment is read from the layout's second button with no hasSecondButton check, so this
    // runs even when fillLayout adds only one button.
    result.setButtonsAlignment((LayoutType) buttonsAlignmentConverter.at(
        source.getLayout().getSecondButton().getButtonsAlignment()));
  }

  @Override
  final void fillFooter(DisplayConfig source, PromptBuilder result) {
    result.setBodyText(source.getBodyText().getText());
  }

  @Override
  final void fillPrimary(DisplayConfig source, PromptBuilder result) {
    result.setButtonsOrder((ButtonsOrder) buttonsOrderConverter.a(
        source.getLayout().getSecondButton().getButtonsOrder()));
  }

  @Override
  final void fillSecondary(DisplayConfig source, PromptBuilder result) {
    result.setTitleText(source.getTitleText().getText());
  }

  @Override
  final void fillTertiary(DisplayConfig source, PromptBuilder result) {
  }

  @Override
  final void fillPlaceholder(DisplayConfig source, PromptBuilder result) {
    result.setDismissable(source.getDismissable());
  }

  @Override
  final void fillLeading(DisplayConfig source, PromptBuilder result) {
    // Primary labels take precedence: both label sets give ICON, secondary labels alone give
    // IMAGE, and neither gives NONE.
    if (source.hasPrimaryLabels()) {
      result.setLeadingType(LeadingType.ICON);
    } else if (source.hasSecondaryLabels()) {
      result.setLeadingType(LeadingType.IMAGE);
    } else {
      result.setLeadingType(LeadingType.NONE);
    }
  }

  @Override
  final void fillTrailing(DisplayConfig source, PromptBuilder result) {
    // A UI type not listed here, if any exists, leaves the dialog style as the builder had it.
    switch (source.getUiType()) {
      case DIALOG:
        result.setDialogStyle(DialogStyle.MATERIAL_ALERT_DIALOG);
        break;
      case BOTTOM_SHEET:
        result.setDialogStyle(DialogStyle.BLOCKING_BOTTOMSHEET);
        break;
      // Both special bottom sheet types share UNKNOWN_STYLE with an unspecified type.
      case SHORTCUTS_BOTTOM_SHEET:
      case INSTALLATION_BOTTOM_SHEET:
      case UI_TYPE_UNSPECIFIED:
        result.setDialogStyle(DialogStyle.UNKNOWN_STYLE);
        break;
    }
  }

  @Override
  final void fillBadge(DisplayConfig source, PromptBuilder result) {
    // A theme setting exists only when its colour does; labels without a matching colour add no
    // custom theme.
    if (source.hasLightColor()) {
      ThemeSettingsBuilder light = Pulse.newBuilder()
          .setSettings((PermissionPolicy) colorConverter.at(source.getLightColor()))
          .setMode(ThemeMode.LIGHT);
      if (source.hasSecondaryLabels()) {
        light.setCustomTheme(Shape.newBuilder().setUrl(source.getSecondaryLabels().getLightUrl()));
      }
      // This is applied after the secondary URL, so with both label sets the primary URL is the
      // one set last, matching fillLeading's preference.
      if (source.hasPrimaryLabels()) {
        light.setCustomTheme(Shape.newBuilder().setUrl(source.getPrimaryLabels().getLightUrl()));
      }
      result.addThemeSettings(light);
    }

    if (source.hasDarkColor()) {
      // Mirrors the light branch with dark URLs and ThemeMode.DARK; because it runs second, light
      // is always added before dark.
      ThemeSettingsBuilder dark = Pulse.newBuilder()
          .setSettings((PermissionPolicy) colorConverter.at(source.getDarkColor()))
          .setMode(ThemeMode.DARK);
      if (source.hasSecondaryLabels()) {
        dark.setCustomTheme(Shape.newBuilder().setUrl(source.getSecondaryLabels().getDarkUrl()));
      }
      if (source.hasPrimaryLabels()) {
        dark.setCustomTheme(Shape.newBuilder().setUrl(source.getPrimaryLabels().getDarkUrl()));
      }
      result.addThemeSettings(dark);
    }
  }

  @Override
  final void fillLayout(DisplayConfig source, PromptBuilder result) {
    LAYOUT: {
      // The first button is read and added with no presence check, so this method always adds at
      // least one button.
      final ActionButton action = source.getLayout().getFirstButton();
      final Style button = buildButton(action);
      result.addButton(button);
    }
    ICON: {
      if (!source.getLayout().hasSecondButton()) {
        // Without a second button the labelled block exits early, and only the first button is
        // added.
        break ICON;
      }

      final OrderedActionButton button = source.getLayout().getSecondButton();
      final Style icon = buildIconButton(button);
      // 기본 순서(primary/unspecified)이면 두 번째 버튼을 맨 앞에 넣음.
      switch (button.getButtonsOrder()) {
        // For example, with BUTTONS_ORDER_UNSPECIFIED the list becomes [second, first], while any
        // order not listed here gives [first, second].
        case ACTION_BUTTON_PRIMARY:
        case BUTTONS_ORDER_UNSPECIFIED:
          result.addButton(0, icon);
          break;
        default:
          result.addButton(icon);
          break;
      }
    }
  }
}
