package com.google.android.apps.paidtasks.prompt;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Stores downloaded prompt pages on the device, one file per page URL. */
public class PromptBundleStore {
  private final Context context;

  public PromptBundleStore(Context context) {
    this.context = context;
  }

  /** Path of the stored copy of the page at the given URL. */
  public String getLocalPath(String url) {
    return new File(new File(context.getFilesDir(), "prompts"), Uri.encode(url)).getPath();
  }
}
