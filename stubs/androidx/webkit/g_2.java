// Stand-in for androidx.webkit.WebViewAssetLoader.Builder under its obfuscated name androidx.webkit.g
// (g_2): b(domain) is setDomain, a(prefix, handler) addPathHandler, c() build.
package androidx.webkit;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
  private String domain = "appassets.androidplatform.net";
  private final List<String> prefixes = new ArrayList<>();
  private final List<i_2> handlers = new ArrayList<>();

  public g_2 b(String domain) {
    this.domain = domain;
    return this;
  }

  public g_2 a(String prefix, i_2 handler) {
    if (!prefix.startsWith("/") || !prefix.endsWith("/")) {
      throw new IllegalArgumentException("Path should start and end with a slash '/'");
    }
    prefixes.add(prefix);
    handlers.add(handler);
    return this;
  }

  public l_2 c() {
    return new l_2(domain, new ArrayList<>(prefixes), new ArrayList<>(handlers));
  }
}
