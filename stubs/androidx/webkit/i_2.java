// Stand-in for androidx.webkit.WebViewAssetLoader.PathHandler (androidx.webkit, which no registry here
// serves) under its obfuscated name androidx.webkit.i (i_2): a(path) answers a request for a path
// below the handler's prefix, or null.
package androidx.webkit;

import android.webkit.WebResourceResponse;

public interface i_2 {
  WebResourceResponse a(String path);
}
