/*
 * a() casts its input to PermissionInfo and delegates to convert, which gets a builder from
 * createEmpty and copies the permission type and count only when each is present. createEmpty,
 * setTarget and setAppearance are overridable package-level hooks for subclasses.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.growth.client.proto.Permission;
import com.google.growth.client.proto.PermissionBuilder;
import com.google.proto.builders.AndroidPermissionType;
import com.google.actions.proto.PermissionInfo;

/** {@link PermissionInfo}에서 {@link Permission}를 생성함. */
abstract class BaseProtoConverter implements com.google.m.b.ar {

  @Override
  public Object a(Object input) {
    return convert((PermissionInfo) input);
  }

  PermissionBuilder createEmpty(PermissionInfo source) {
    return Permission.newBuilder();
  }

  public Permission convert(PermissionInfo source) {
    PermissionBuilder result = createEmpty(source);
    // Absent fields are skipped, so a PermissionInfo with neither field leaves the builder from
    // createEmpty unchanged.
    if (source.hasPermissionType()) {
      setTarget(source, result);
    }
    if (source.hasCount()) {
      setAppearance(source, result);
    }
    return (Permission) result.bu();
  }

  void setAppearance(PermissionInfo source, PermissionBuilder result) {
    result.setCount(source.getCount());
  }

  void setTarget(PermissionInfo source, PermissionBuilder result) {
    // The type is mapped by the static itemConverter of ContentItemListConverter.
    result.setPermissionType(
        (AndroidPermissionType) ContentItemListConverter.itemConverter.a(source.getPermissionType()));
  }
}
