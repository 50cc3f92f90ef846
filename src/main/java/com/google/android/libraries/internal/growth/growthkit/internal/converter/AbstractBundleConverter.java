package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.AndroidPermissionTypeListBuilder;
import com.google.clientcontext.AndroidPermissionTypeList;

import java.util.List;

abstract class AbstractBundleConverter implements com.google.m.b.ar {

  /**
   * Returns a new, empty builder.
   *
   * <p>Subclasses may override to return a different builder.
   */
  AndroidPermissionTypeListBuilder newBuilder(com.google.al.c.a.ca value) {
    return AndroidPermissionTypeList.newBuilder();
  }

  /** Converts {@code value} by building a list of its converted items. */
  public AndroidPermissionTypeList convert(com.google.al.c.a.ca value) {
    // The builder comes from newBuilder, so a subclass can seed it from value before any items are
    // added.
    AndroidPermissionTypeListBuilder builder = newBuilder(value);
    addItems(value, builder);
    return (AndroidPermissionTypeList) builder.build();
  }

  /** Adds the converted items of {@code input} to {@code builder}. */
  void addItems(com.google.al.c.a.ca input, AndroidPermissionTypeListBuilder builder) {
    // Items are converted by the shared itemConverter in list order. An empty list adds nothing,
    // and a result of another type fails the cast.
    for (com.google.actions.settings.proto2.AndroidPermissionType value : (List<com.google.actions.settings.proto2.AndroidPermissionType>) input.d()) {
      builder.addPermissionType((com.google.proto.builders.AndroidPermissionType) ContentItemConverter.itemConverter.a(value));
    }
  }

  @Override
  public Object a(Object object) {
    return convert((com.google.al.c.a.ca) object);
  }
}
