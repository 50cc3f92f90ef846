/*
 * Fills an ActionBuilder from a UiPlacement by converting the placement's position into a
 * DasherEvent and copying one of its fields per hook. Each hook checks its field and leaves the
 * target untouched when the field is absent. The exceptions are l, which always appends the items,
 * and j, which reads the placement's own overlay flag. Field names cross over between the two
 * types, so map them by reading each hook.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.ActionBuilder;
import com.google.clientcontext.DasherEvent;
import com.google.al.c.ui.UiPlacement;

final class StyleProtoConverter extends TargetingCriteriaConverter {

  /**
   * Every hook except j passes source.getPosition() through this converter again, and nothing is
   * cached, so the position is converted once per hook that runs.
   */
  static final com.google.m.b.ar arrayConverter = new DialogProtoConverter();
  static final com.google.m.b.ab durationConverter = new PlacementDefaultConverter();

  @Override
  final void d(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    if (s.hasConfig()) {
      target.setStyle(s.getConfig());
    }
  }

  @Override
  final void e(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    // The start time becomes the duration here, while n turns the end time into the timeout.
    if (s.hasStartTime()) {
      target.setDuration(s.getStartTime());
    }
  }

  @Override
  final void f(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    // The subtitle becomes the title; in the same way g turns valueName into the subtitle, h turns
    // valueId into the label, and i turns the title into the hint.
    if (s.hasSubtitle()) {
      target.setTitle(s.getSubtitle());
    }
  }

  @Override
  final void g(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    if (s.hasValueName()) {
      target.setSubtitle(s.getValueName());
    }
  }

  @Override
  final void h(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    if (s.hasValueId()) {
      target.setLabel(s.getValueId());
    }
  }

  @Override
  final void i(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    if (s.hasTitle()) {
      target.setHint(s.getTitle());
    }
  }

  /**
   * Set from the overlay flag, not from the converted position. This runs only when hasOverlay()
   * is true.
   */
  @Override
  final void j(UiPlacement source, ActionBuilder target) {
    target.setDismissible(source.isOverlay());
  }

  @Override
  final void l(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    // The items are copied with no presence check, so an empty item list appends nothing.
    target.addAllItems(s.getItems());
  }

  @Override
  final void m(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    if (s.hasUiType()) {
      target.setTargetUiType(s.getUiType());
    }
  }

  @Override
  final void n(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    if (s.hasEndTime()) {
      target.setTimeout(s.getEndTime());
    }
  }

  @Override
  final void o(UiPlacement source, ActionBuilder target) {
    final DasherEvent s = (DasherEvent) arrayConverter.a(source.getPosition());

    // The value number is copied as the priority only when it is set.
    if (s.hasValueNumber()) {
      target.setPriority(s.getValueNumber());
    }
  }
}
