/*
 * Supplies a p with a tooltip presenter and logger from the shared component. a(u) casts its
 * argument to p and forwards it to a(p), which calls injectMembers. injectMembers makes two ab.a
 * calls, which call tooltipPresenter() and tooltipLogger() again on every injection.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.a.u;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.ab;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.p;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.b.x;

final class DaggerSting_ApplicationComponent$TooltipFragmentSubcomponentImpl implements x {
  final DaggerSting_ApplicationComponent component;

  DaggerSting_ApplicationComponent$TooltipFragmentSubcomponentImpl(
      DaggerSting_ApplicationComponent component) {
    this.component = component;
  }

  public void a(p tooltipDialogFragment) {
    injectMembers(tooltipDialogFragment);
  }

  private p injectMembers(p instance) {
    ab.a(instance, component.tooltipPresenter());
    ab.a(instance, component.tooltipLogger());
    return instance;
  }

  @Override
  public void a(u fragment) {
    // A non-null u that is not a p throws ClassCastException here.
    a((p) fragment);
  }
}
