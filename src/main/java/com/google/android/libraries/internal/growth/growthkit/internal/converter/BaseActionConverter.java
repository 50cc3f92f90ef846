/*
 * Turns a ScreenConfig message into an ActionProto. The generic entry point a casts its argument
 * and calls convert. convert starts from the builder that createBase returns, then fills at most
 * one action branch. Each branch runs only when its field is present and the message's value case
 * names that same branch, so one config yields one action. The permission and app-settings
 * branches use shared converters on PromptConverter. The in-app browser and account-settings
 * branches are left to subclasses.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.settings.proto2.ScreenConfig;
import com.google.settings.proto2.ScreenConfigCase;
import com.google.client.context.proto.ActionProto;
import com.google.client.context.proto.ActionProtoBuilder;
import com.google.clientcontext.Empty;
import com.google.clientcontext.PermissionTypeMessage;
import com.google.m.b.ar;

abstract class BaseActionConverter implements ar {

  @Override
  public Object a(Object b) {
    return convert((ScreenConfig) b);
  }

  ActionProtoBuilder createBase(ScreenConfig input) {
    return ActionProto.newBuilder();
  }

  public ActionProto convert(ScreenConfig input) {
    ActionProtoBuilder output = createBase(input);

    // Example: a config whose value case is APP_SETTINGS_REDIRECT and that also has an image still
    // skips this branch, because both tests must hold.
    if (input.hasImage()
        && input.getValueCase() == ScreenConfigCase.REQUEST_PERMISSIONS) {
      fillPermissions(input, output);
    }
    if (input.hasLink()
        && input.getValueCase() == ScreenConfigCase.APP_SETTINGS_REDIRECT) {
      fillAppSettings(input, output);
    }
    if (input.hasPrefs()
        && input.getValueCase() == ScreenConfigCase.IN_APP_BROWSER_REDIRECT) {
      fillInAppBrowser(input, output);
    }
    if (input.hasExtra()
        && input.getValueCase() == ScreenConfigCase.ACCOUNT_SETTINGS_ACTION) {
      fillAccountSettings(input, output);
    }

    return (ActionProto) output.build();
  }

  void fillPermissions(ScreenConfig input, ActionProtoBuilder output) {
    output.setPermissionRequest(
        (Empty) PromptConverter.primaryConverter.at(input.getImage()));
  }

  void fillAppSettings(ScreenConfig input, ActionProtoBuilder output) {
    output.setAppSettings(
        (PermissionTypeMessage) PromptConverter.secondaryConverter.a(input.getLink()));
  }

  abstract void fillInAppBrowser(ScreenConfig input, ActionProtoBuilder output);

  abstract void fillAccountSettings(ScreenConfig input, ActionProtoBuilder output);
}
