/*
 * Fills an ActionDataBuilder from a CustomUi by storing the name() of its type as the type string.
 * One shared INSTANCE is kept, and TooltipProtoConverter creates its own instance.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.growth.client.context.ActionDataBuilder;
import com.google.al.c.ui.CustomUi;

final class CustomUiDescriptionConverter extends ActionDataConverter {

  public static final CustomUiDescriptionConverter INSTANCE = new CustomUiDescriptionConverter();

  @Override
  void d(CustomUi from, ActionDataBuilder to) {
    to.setType(from.getType().name());
  }
}
