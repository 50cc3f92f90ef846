// Stand-in for androidx.webkit.WebResourceErrorCompat (androidx.webkit, which no registry here
// serves): the platform WebResourceError's code and description.
package androidx.webkit;

import android.webkit.WebResourceError;

public class WebResourceErrorCompat {
  private final WebResourceError error;

  WebResourceErrorCompat(WebResourceError error) {
    this.error = error;
  }

  public int getErrorCode() {
    return error.getErrorCode();
  }

  public CharSequence getDescription() {
    return error.getDescription();
  }
}
