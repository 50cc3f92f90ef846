/*
 * Converts a CacheKey into a PermissionEntry. The icon goes to the first value, the title to the
 * second value and the label to the name, each only when present. A key with none of these yields
 * an entry built from createBase alone. a is the untyped entry point; it casts its argument and
 * delegates to convert.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.CacheKey;
import com.google.clientcontext.PermissionEntry;
import com.google.clientcontext.PermissionEntryBuilder;
import com.google.m.b.ar;

abstract class BaseLabelConverter implements ar {

  public PermissionEntry convert(CacheKey input) {
    PermissionEntryBuilder output = createBase(input);

    if (input.hasIcon()) {
      fillIcon(input, output);
    }
    if (input.hasTitle()) {
      fillTitle(input, output);
    }
    if (input.hasLabel()) {
      fillLabel(input, output);
    }

    return (PermissionEntry) output.bu();
  }

  void fillIcon(CacheKey input, PermissionEntryBuilder output) {
    output.setFirstValue(input.getIcon());
  }

  void fillTitle(CacheKey input, PermissionEntryBuilder output) {
    output.setSecondValue(input.getTitle());
  }

  void fillLabel(CacheKey input, PermissionEntryBuilder output) {
    output.setName(input.getLabel());
  }

  PermissionEntryBuilder createBase(CacheKey input) {
    return PermissionEntry.newBuilder();
  }

  @Override
  public Object a(Object b) {
    return convert((CacheKey) b);
  }
}
