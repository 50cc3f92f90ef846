/*
 * Each static setter copies its argument straight into one BaseActivity field, with no null check
 * and no ordering between calls. Living in the same package lets them reach the package-private
 * injector and orientationSource fields, which onCreate reads, so these setters must have run
 * before that.
 */
package com.google.android.apps.paidtasks.activity;

import b.a_2;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;

// Sets the injected fields of a BaseActivity.
public final class BaseActivityFieldInjector {
  public static void setAccountProvider(BaseActivity instance, Accounts accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void setNavigator(BaseActivity instance, ActivityIntents navigator) {
    instance.navigator = navigator;
  }

  public static void setInjector(BaseActivity instance, ErrorDialogs injector) {
    instance.injector = injector;
  }

  public static void setOrientationSource(BaseActivity instance, a_2 orientationSource) {
    instance.orientationSource = orientationSource;
  }

  public static void setLoginStateSource(BaseActivity instance, ConsentManager loginStateSource) {
    instance.loginStateSource = loginStateSource;
  }
}
