package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import static org.junit.Assert.assertEquals;

import com.google.actions.settings.proto2.AndroidPermissionType;
import com.google.al.c.a.v;
import com.google.z.f.c.bj;
import org.junit.Test;

/**
 * GrowthKit's promo converters: a promo's permission type becomes the client context's of the same
 * name; a trailing alignment becomes the client proto's right one, and back.
 */
public class EnumConvertersTest {

  @Test
  public void permissionTypes_mapByName() {
    FormatItemConverter converter = new FormatItemConverter();
    for (AndroidPermissionType type : AndroidPermissionType.values()) {
      assertEquals(type.name(), ((Enum<?>) converter.a(type)).name());
    }
  }

  @Test
  public void trailingAlignment_isRight_andBack() {
    ShapeConverter converter = new ShapeConverter();
    assertEquals(bj.RIGHT, converter.at(v.TRAILING));
    assertEquals(v.TRAILING, converter.gD().at(bj.RIGHT));
  }
}
