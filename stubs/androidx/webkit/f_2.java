// Stand-in for androidx.webkit.WebViewAssetLoader.AssetsPathHandler under its obfuscated name
// androidx.webkit.f (f_2): serves the app's assets.
package androidx.webkit;

import android.content.Context;
import android.webkit.WebResourceResponse;
import java.io.IOException;

public final class f_2 implements i_2 {
  private final Context context;

  public f_2(Context context) {
    this.context = context;
  }

  @Override
  public WebResourceResponse a(String path) {
    try {
      return Responses.of(path, context.getAssets().open(path));
    } catch (IOException e) {
      return new WebResourceResponse(null, null, null);
    }
  }
}
