package com.google.android.libraries.onegoogle.accountmenu.attachment;

import android.support.v4.app.cb;
import android.support.v7.app.x;
import android.view.View;

import androidx.core.view.ch;

import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountState;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoParams;
import com.google.android.libraries.threads.checks.ThreadChecks;

/**
 * Attaches the disc to the {@link FragmentAttacher}, so that a click on the disc shows the account
 * menu.
 */
@Deprecated
final class DiscAttacher {

  private final FragmentAttacherBuilder attacherBuilder;
  private final View view;
  private final AccountState accountState;
  /**
   * Null until setOnAttachedCallback is called; onViewClicked skips it in that case.
   */
  private Runnable onAttachedCallback;

  private DiscAttacher(View view, FragmentAttacherBuilder attacherBuilder, AccountMenuManager menu) {
    this.view = view;
    this.attacherBuilder = attacherBuilder;
    this.accountState = menu.getAccountState();
  }

  static View getView(DiscAttacher self) {
    return self.view;
  }

  static AccountState getAccountState(DiscAttacher self) {
    return self.accountState;
  }

  static DiscAttacher forActivity(
      x activity, AccountMenuManager accountMenuConfig, View view, BentoParams bentoParams) {
    ThreadChecks.ensureMainThread();
    return new DiscAttacher(
        view, FragmentAttacherBuilder.forActivity(activity, accountMenuConfig, bentoParams),
        accountMenuConfig);
  }

  static DiscAttacher forFragment(
      cb fragment,
      AccountMenuManager accountMenuConfig,
      View view,
      BentoParams bentoParams) {
    ThreadChecks.ensureMainThread();
    return new DiscAttacher(
        view, FragmentAttacherBuilder.forFragment(fragment, accountMenuConfig, bentoParams),
        accountMenuConfig);
  }

  private void onViewClicked(FragmentAttacher fragmentAttacher, View view) {
    // The callback runs before fragmentAttacher.attach(), so the click is logged before the menu
    // is shown.
    if (onAttachedCallback != null) {
      onAttachedCallback.run();
    }
    fragmentAttacher.attach();
  }

  @SuppressWarnings("CheckReturnValue")
  FragmentAttacher attach() {
    ThreadChecks.ensureMainThread();

    // The disc gets enabled once the account state is enabled.
    EnableAttacherTask enableTask = new EnableAttacherTask(this);
    View.OnAttachStateChangeListener listener = new AttachStateListener(this, enableTask);
    // The listener stays registered for the view's lifetime, and each attach() call adds another
    // one.
    view.addOnAttachStateChangeListener(listener);
    // If the view is already attached to a window it should invoke the listener immediately.
    if (ch.an(view)) {
      listener.onViewAttachedToWindow(view);
    }

    // The initial enabled flag follows the current account state; EnableAttacherTask later only
    // ever sets it to true.
    view.setEnabled(accountState.isEnabled());

    // Create the attacher before we listen for clicks on the view, so we can safely
    // access it at the time of the click.
    FragmentAttacher attacher = attacherBuilder.build();

    // A click shows the menu fragment.
    view.setOnClickListener(viewClicked -> onViewClicked(attacher, viewClicked));
    // The same attacher serves every click, so repeated clicks find the existing fragment by TAG.
    return attacher;
  }

  /**
   * Will invoke {@code callback} as soon as the account disc is tapped(clicked). This ensures that
   * the callback is invoked before the account menu is launched.
   */
  public DiscAttacher setOnAttachedCallback(Runnable callback) {
    this.onAttachedCallback = callback;
    return this;
  }
}
