/*
 * Gathers the fragment manager, menu config, host and bento params that a FragmentAttacher needs,
 * with one factory for an activity host and one for a fragment host. build() creates a new
 * FragmentAttacher from them and reads the model and dependencies from the bento params at that
 * time.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment;

import android.support.v4.app.cb;
import android.support.v4.app.ch;
import android.support.v4.app.dv;
import android.support.v7.app.x;

import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoParams;
import com.google.android.libraries.onegoogle.common.FragmentManagers;

/**
 * Creates a {@link FragmentAttacher} for an activity or a fragment.
 *
 * <p>FragmentAttacherBuilder is intended for internal use.
 */
@Deprecated
final class FragmentAttacherBuilder {

  private final dv fragmentManager;
  /**
   * FragmentAttacher checks this host, when it is non-null, and shows no menu while it is
   * finishing.
   */
  private final ch activity;
  private final AccountMenuManager menuConfig;
  private final BentoParams bentoParams;

  private FragmentAttacherBuilder(
      dv fragmentManager,
      AccountMenuManager menuConfig,
      ch activity,
      BentoParams bentoParams) {
    this.fragmentManager = fragmentManager;
    this.menuConfig = menuConfig;
    this.activity = activity;
    this.bentoParams = bentoParams;
  }

  static FragmentAttacherBuilder forActivity(
      x activity, AccountMenuManager accountMenuConfig, BentoParams bentoParams) {
    return new FragmentAttacherBuilder(
        activity.go(), accountMenuConfig, activity, bentoParams);
  }

  /**
   * For a fragment host, the manager comes from fragment.Z() and the host from
   * FragmentManagers.beginTransaction(fragment).
   */
  static FragmentAttacherBuilder forFragment(
      cb fragment, AccountMenuManager accountMenuConfig, BentoParams bentoParams) {
    return new FragmentAttacherBuilder(
        fragment.Z(),
        accountMenuConfig,
        FragmentManagers.beginTransaction(fragment),
        bentoParams);
  }

  /**
   * Each call makes a new FragmentAttacher, whose constructor initializes any menu fragment
   * already registered under its tag.
   */
  FragmentAttacher build() {
    return new FragmentAttacher(
        fragmentManager,
        menuConfig,
        activity,
        bentoParams.getModel(),
        bentoParams.getDependencies());
  }
}
