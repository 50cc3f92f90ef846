/*
 * Builds a PermissionRule from a ConditionProto. The flag is copied whenever it is set. The event
 * count, app state and permission are each copied only if present and if the proto's type names
 * that same case, so at most one of the three reaches the rule. Each nested value goes through a
 * converter kept in EventRegistry.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.apps.fetch.data.actions.ConditionProto;
import com.google.apps.fetch.data.actions.ConditionProtoType;
import com.google.clientcontext.Condition;
import com.google.clientcontext.GrantTarget;
import com.google.clientcontext.PermissionRule;
import com.google.clientcontext.PermissionRuleBuilder;
import com.google.growth.client.proto.Permission;
import com.google.m.b.ar;

abstract class ConditionConverter implements ar {

  @Override
  public Object a(Object obj) {
    return c((ConditionProto) obj);
  }

  PermissionRuleBuilder b(ConditionProto proto) {
    return PermissionRule.newBuilder();
  }

  public PermissionRule c(ConditionProto
      proto) {
    PermissionRuleBuilder builder = b(proto);
    if (proto.hasFlag()) {
      g(proto, builder);
    }
    // Example: a proto with both an event count and an app state but type APP_STATE gets only e,
    // so the event count is dropped.
    if (proto.hasEventCount() && proto.getType() == ConditionProtoType.EVENT_COUNT) {
      f(proto, builder);
    }
    if (proto.hasAppState() && proto.getType() == ConditionProtoType.APP_STATE) {
      e(proto, builder);
    }
    if (proto.hasPermission() && proto.getType() == ConditionProtoType.ANDROID_PERMISSION) {
      d(proto, builder);
    }
    return (PermissionRule) builder.build();
  }

  void d(ConditionProto proto, 
      PermissionRuleBuilder builder) {
    // The permission is stored through setScope after EventRegistry.booleanProtoConverter converts
    // it.
    builder.setScope((Permission) EventRegistry.booleanProtoConverter.a(proto.getPermission()));
  }

  void e(ConditionProto proto, 
      PermissionRuleBuilder builder) {
    builder.setGrantTarget((GrantTarget) EventRegistry.bundleItemConverter.a(proto.getAppState()));
  }

  void f(ConditionProto proto, 
      PermissionRuleBuilder builder) {
    builder.setCondition((Condition) EventRegistry.objectRegistry.a(proto.getEventCount()));
  }

  void g(ConditionProto proto, 
      PermissionRuleBuilder builder) {
    builder.setEnabled(proto.getFlag());
  }

}
