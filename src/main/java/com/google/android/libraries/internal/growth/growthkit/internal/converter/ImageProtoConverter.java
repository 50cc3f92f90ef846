package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.growth.client.proto.ImageIcon;
import com.google.clientcontext.PermissionSelector;
import com.google.growth.client.proto.SelectorBuilder;
import com.google.growth.client.proto.Text;
import com.google.actions.proto.DisplayValue;

final class ImageProtoConverter extends BaseFilterConverter {

  static final com.google.m.b.ar themeProtoConverter = new ThemeProtoConverter();
  static final com.google.m.b.ar textConverter = new TextConverter();

  /**
   * Text display wins over icon display. With neither present, the selector is left unset.
   */
  @Override
  final void fillHeader(DisplayValue source, SelectorBuilder result) {
    if (source.hasTextDisplay()) {
      result.setSelector(PermissionSelector.newBuilder()
          .setText((Text) textConverter.a(source.getTextDisplay())));
    } else if (source.hasIconDisplay()) {
      result.setSelector(PermissionSelector.newBuilder()
          .setIcon((ImageIcon) themeProtoConverter.a(source.getIconDisplay())));
    }
  }
}
