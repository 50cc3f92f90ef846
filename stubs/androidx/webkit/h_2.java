// Stand-in for androidx.webkit.WebViewAssetLoader.InternalStoragePathHandler under its obfuscated name
// androidx.webkit.h (h_2): serves files below one directory of the app's internal storage, and
// nothing outside it.
package androidx.webkit;

import android.content.Context;
import android.webkit.WebResourceResponse;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class h_2 implements i_2 {
  private final File directory;

  public h_2(Context context, File directory) {
    try {
      this.directory = directory.getCanonicalFile();
    } catch (IOException e) {
      throw new IllegalArgumentException("Failed to resolve the canonical path for " + directory, e);
    }
  }

  @Override
  public WebResourceResponse a(String path) {
    try {
      File file = new File(directory, path).getCanonicalFile();
      if (!file.getPath().startsWith(directory.getPath() + File.separator)) {
        return new WebResourceResponse(null, null, null);
      }
      return Responses.of(path, new FileInputStream(file));
    } catch (IOException e) {
      return new WebResourceResponse(null, null, null);
    }
  }
}
