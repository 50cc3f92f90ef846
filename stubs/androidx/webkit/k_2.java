// Stand-in for androidx.webkit.WebViewAssetLoader.ResourcesPathHandler under its obfuscated name
// androidx.webkit.k (k_2): serves app resources named type/name.ext.
package androidx.webkit;

import android.content.Context;
import android.content.res.Resources;
import android.webkit.WebResourceResponse;

public final class k_2 implements i_2 {
  private final Context context;

  public k_2(Context context) {
    this.context = context;
  }

  @Override
  public WebResourceResponse a(String path) {
    String[] parts = path.split("/", -1);
    if (parts.length != 2) {
      return new WebResourceResponse(null, null, null);
    }
    String name = parts[1];
    int dot = name.lastIndexOf('.');
    if (dot != -1) {
      name = name.substring(0, dot);
    }
    int id = context.getResources().getIdentifier(name, parts[0], context.getPackageName());
    if (id == 0) {
      return new WebResourceResponse(null, null, null);
    }
    try {
      // Unlike the library, this stub hands a .svgz resource back still compressed instead of
      // unzipping it.
      return Responses.of(path, context.getResources().openRawResource(id));
    } catch (Resources.NotFoundException e) {
      return new WebResourceResponse(null, null, null);
    }
  }
}
