/*
 * Fills an ActionBuilder from an ActionPayload through seven hooks inherited from
 * BaseQueryConverter. The optional action event becomes a style with action type, label and light
 * or dark theme settings. The primary and secondary actions supply duration, timeout and a light
 * or dark target setting, and the primary action wins for the single values. Subtitle text lands
 * in the title, title text in the hint, and the target UI type is mapped by
 * ColorProtoConverter.INSTANCE.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.ActionBuilder;
import com.google.clientcontext.Block;
import com.google.clientcontext.PermissionPolicy;
import com.google.clientcontext.Pulse;
import com.google.clientcontext.Style;
import com.google.clientcontext.ThemeMode;
import com.google.al.c.ui.ActionPayload;

final class DialogProtoConverter extends BaseQueryConverter {

  static final com.google.m.b.ab colorConverter = new ColorConverter();
  static final com.google.m.b.ab actionTypeConverter = new TooltipFormatConverter();

  @Override
  final void fillFirst(ActionPayload source, ActionBuilder result) {
    // Without an action event nothing is set, so the builder keeps whatever style it had.
    if (!source.hasActionEvent()) {
      return;
    }

    final Block action = Style.newBuilder()
        .setActionType((com.google.z.f.c.be) actionTypeConverter.at(source.getActionEvent().getActionType()))
        .setText(source.getActionEvent().getLabel().getText());

    if (source.getActionEvent().hasLightColor()) {
      action.addThemeSettings(Pulse.newBuilder()
          .setSettings((PermissionPolicy) colorConverter.at(source.getActionEvent().getLightColor()))
          .setMode(ThemeMode.LIGHT));
    }

    if (source.getActionEvent().hasDarkColor()) {
      action.addThemeSettings(Pulse.newBuilder()
          .setSettings((PermissionPolicy) colorConverter.at(source.getActionEvent().getDarkColor()))
          .setMode(ThemeMode.DARK));
    }

    result.setStyleFromBuilder(action);
  }

  @Override
  final void fillSecond(ActionPayload source, ActionBuilder result) {
    // With both actions present only the primary's duration is copied; for example, primary 5 and
    // secondary 9 give 5.
    if (source.hasPrimaryAction()) {
      result.setDuration(source.getPrimaryAction().getDuration());
      return;
    }

    if (source.hasSecondaryAction()) {
      result.setDuration(source.getSecondaryAction().getDuration());
      return;
    }

    // Reached only when neither action exists; clearTarget is called here instead of setting a
    // duration.
    result.clearTarget();
  }

  @Override
  final void fillThird(ActionPayload source, ActionBuilder result) {
    if (source.hasSubtitle()) {
      result.setTitle(source.getSubtitle().getText());
    }
  }

  @Override
  final void fillFourth(ActionPayload source, ActionBuilder result) {
    if (source.hasTitle()) {
      result.setHint(source.getTitle().getText());
    }
  }

  @Override
  final void fillFifth(ActionPayload source, ActionBuilder result) {
    // The whole action message is passed to colorConverter, with primary as LIGHT and secondary as
    // DARK; with both present setTarget is called twice and the DARK setting is set last.
    if (source.hasPrimaryAction()) {
      result.setTarget(Pulse.newBuilder()
          .setSettings((PermissionPolicy) colorConverter.at(source.getPrimaryAction()))
          .setMode(ThemeMode.LIGHT));
    }

    if (source.hasSecondaryAction()) {
      result.setTarget(Pulse.newBuilder()
          .setSettings((PermissionPolicy) colorConverter.at(source.getSecondaryAction()))
          .setMode(ThemeMode.DARK));
    }
  }

  @Override
  final void fillSixth(ActionPayload source, ActionBuilder result) {
    // Runs only when a target UI type is present; otherwise the builder's value is left unchanged.
    if (source.hasTargetUiType()) {
      result.setTargetUiType(ColorProtoConverter.INSTANCE
          .toTargetUiType(source.getTargetUiType()));
    }
  }

  @Override
  final void fillSeventh(ActionPayload source, ActionBuilder result) {
    // Same precedence as fillSecond, but with neither action the fallback clears the overlay
    // instead of the target.
    if (source.hasPrimaryAction()) {
      result.setTimeout(source.getPrimaryAction().getTimeout());
      return;
    }

    if (source.hasSecondaryAction()) {
      result.setTimeout(source.getSecondaryAction().getTimeout());
      return;
    }

    result.clearOverlay();
  }
}
