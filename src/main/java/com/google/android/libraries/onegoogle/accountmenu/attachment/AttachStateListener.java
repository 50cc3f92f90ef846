package com.google.android.libraries.onegoogle.accountmenu.attachment;

import android.view.View;

import com.google.android.libraries.onegoogle.accountmanagement.AttachTask;

import j$.util.Objects;

/**
 * Registers the task with the account state while the view is attached to a window and removes it
 * when the view is detached.
 *
 * <p>If the account state is already enabled on attach, {@link AttachTask#onAttached} is invoked
 * right away.
 */
class AttachStateListener implements View.OnAttachStateChangeListener {
  final AttachTask task;
  final DiscAttacher attacher;

  AttachStateListener(DiscAttacher attacher, AttachTask task) {
    this.task = task;
    this.attacher = Objects.requireNonNull(attacher);
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    // The task is added on every attach and removed on every detach, so a detached view leaves no
    // listener behind.
    DiscAttacher.getAccountState(attacher).addListener(task);
    // Checked after adding the listener, so a state that is already enabled still reaches the
    // task.
    if (DiscAttacher.getAccountState(attacher).isEnabled()) {
      task.onAttached();
    }
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    DiscAttacher.getAccountState(attacher).removeListener(task);
  }
}
