/*
 * A no-argument callback; ImageDownloadListener runs one after storing downloaded images.
 */
package com.google.android.apps.paidtasks.prompts;

interface VoidCallback {
  public void run();
}
