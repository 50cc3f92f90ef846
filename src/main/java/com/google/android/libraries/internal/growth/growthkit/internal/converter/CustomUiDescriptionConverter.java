package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.growth.client.proto.CustomUiBuilder;
import com.google.al.c.ui.CustomUi;

final class CustomUiDescriptionConverter extends ActionDataConverter {

  public static final CustomUiDescriptionConverter INSTANCE = new CustomUiDescriptionConverter();

  /**
   * Stores the enum constant's name, so renaming a constant changes the written type string.
   */
  @Override
  void copyRequiredFields(CustomUi from, CustomUiBuilder to) {
    to.setType(from.getType().name());
  }
}
