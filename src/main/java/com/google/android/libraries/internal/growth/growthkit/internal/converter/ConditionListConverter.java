package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.apps.fetch.data.actions.ConditionListProto;
import com.google.apps.fetch.data.actions.ConditionProto;
import com.google.clientcontext.PermissionRule;
import com.google.clientcontext.PermissionSet;
import com.google.clientcontext.PermissionSetBuilder;
import com.google.m.b.ar;

import java.util.Iterator;

abstract class ConditionListConverter implements ar {

  @Override
  public Object a(Object obj) {
    return c((ConditionListProto) obj);
  }

  PermissionSetBuilder b(ConditionListProto proto) {
    return PermissionSet.newBuilder();
  }

  public PermissionSet c(ConditionListProto proto) {
    PermissionSetBuilder builder = b(proto);
    d(proto, builder);
    return (PermissionSet) builder.build();
  }

  /**
   * Each condition goes through ConditionRegistry.localRegistry and is appended in list order. An
   * empty list yields a PermissionSet with no rules, and an element of another type throws
   * ClassCastException.
   */
  void d(ConditionListProto proto, 
      PermissionSetBuilder builder) {
    Iterator permissionIter = proto.getItems().iterator();
    while (permissionIter.hasNext()) {
      ConditionProto item =
          (ConditionProto) permissionIter.next();
      PermissionRule rule =
          (PermissionRule) ConditionRegistry.localRegistry.a(item);
      builder.addRule(rule);
    }
  }

}
