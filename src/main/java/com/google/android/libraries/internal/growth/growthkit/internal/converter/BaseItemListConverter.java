package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.apps.fetch.data.actions.ConditionListProto;
import com.google.actions.storage.model.proto.ItemList;
import com.google.clientcontext.PermissionSet;
import com.google.clientcontext.PermissionSetList;
import com.google.clientcontext.PermissionSetListBuilder;
import com.google.m.b.ar;

/**
 * Converts an ItemList into a PermissionSetList, one set per item.
 */
abstract class BaseItemListConverter implements ar {

  /**
   * Converts list of items to proto.
   *
   * @param input List of items.
   * @return Proto.
   */
  public PermissionSetList convert(ItemList input) {
    PermissionSetListBuilder output = createBase(input);

    fillItems(input, output);

    return (PermissionSetList) output.build();
  }

  @Override
  public Object a(Object b) {
    return convert((ItemList) b);
  }

  /**
   * Adds all items to proto.
   *
   * @param input Source list.
   * @param output Destination.
   */
  void fillItems(ItemList input, PermissionSetListBuilder output) {
    // Item order is kept. An empty list gives a result with no sets.
    for (ConditionListProto i : input.getItemsList()) {
      output.addSet((PermissionSet) ButtonConverter.itemConverter.a(i));
    }
  }

  PermissionSetListBuilder createBase(ItemList input) {
    return PermissionSetList.newBuilder();
  }
}
