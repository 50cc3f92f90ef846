// Stand-in for androidx.webkit.WebViewAssetLoader (androidx.webkit, which no registry here serves)
// under its obfuscated name androidx.webkit.l (l_2): a small working replacement. a(url) is
// shouldInterceptRequest: an https (or allowed http) URL on the loader's domain whose path starts
// with a registered prefix goes to that prefix's handler.
package androidx.webkit;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import java.util.List;

public final class l_2 {
  private final String domain;
  private final List<String> prefixes;
  private final List<i_2> handlers;

  l_2(String domain, List<String> prefixes, List<i_2> handlers) {
    this.domain = domain;
    this.prefixes = prefixes;
    this.handlers = handlers;
  }

  public WebResourceResponse a(Uri url) {
    if (!"https".equals(url.getScheme()) || !domain.equals(url.getAuthority())) {
      return null;
    }
    String path = url.getPath();
    if (path == null) {
      return null;
    }
    for (int i = 0; i < prefixes.size(); i++) {
      String prefix = prefixes.get(i);
      if (path.startsWith(prefix)) {
        WebResourceResponse response = handlers.get(i).a(path.substring(prefix.length()));
        if (response != null) {
          return response;
        }
      }
    }
    return null;
  }
}
