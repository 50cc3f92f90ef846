package com.google.android.libraries.onegoogle.accountmenu.attachment;

import com.google.android.libraries.onegoogle.accountmanagement.AttachTask;
import com.google.android.libraries.onegoogle.common.MainThreadRunner;

import j$.util.Objects;

/** Enables the disc's view on the main thread once the account state reports it is attached. */
class EnableAttacherTask extends AttachTask {
  final DiscAttacher attacher;

  EnableAttacherTask(DiscAttacher attacher) {
    this.attacher = Objects.requireNonNull(attacher);
  }

  private void enableAttacher() {
    DiscAttacher.getView(attacher).setEnabled(true);
  }

  @Override
  public void onAttached() {
    // Views must be changed on the main thread, so enabling is posted there whichever thread the
    // account state calls this from.
    MainThreadRunner.post(this::enableAttacher);
  }
}
