// Stand-in for androidx.webkit.WebViewClientCompat (androidx.webkit, which no registry here serves):
// a WebViewClient whose resource-error callback receives the error as a WebResourceErrorCompat.
package androidx.webkit;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientCompat extends WebViewClient {

  @Override
  public final void onReceivedError(
      WebView view, WebResourceRequest request, WebResourceError error) {
    onReceivedError(view, request, new WebResourceErrorCompat(error));
  }

  public void onReceivedError(
      WebView view, WebResourceRequest request, WebResourceErrorCompat error) {
  }
}
