/*
 * Sets a ConditionBuilder's selector from a DisplayValue by converting either its text display
 * through textConverter or its icon display through themeProtoConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.ConditionBuilder;
import com.google.clientcontext.PermissionEntry;
import com.google.clientcontext.PermissionSelector;
import com.google.clientcontext.VisibilityTrail;
import com.google.actions.proto.DisplayValue;

final class ImageProtoConverter extends BaseFilterConverter {

  static final com.google.m.b.ar themeProtoConverter = new ThemeProtoConverter();
  static final com.google.m.b.ar textConverter = new TextConverter();

  @Override
  final void fillHeader(DisplayValue source, ConditionBuilder result) {
    // Text display takes precedence: a value with both sets only the entry, one with icon alone
    // sets the detail, and one with neither leaves the selector unset.
    if (source.hasTextDisplay()) {
      result.setSelector(PermissionSelector.newBuilder()
          .setEntry((PermissionEntry) textConverter.a(source.getTextDisplay())));
    } else if (source.hasIconDisplay()) {
      result.setSelector(PermissionSelector.newBuilder()
          .setDetail((VisibilityTrail) themeProtoConverter.a(source.getIconDisplay())));
    }
  }
}
