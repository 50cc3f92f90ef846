// Shared by the androidx.webkit path handler stand-ins: a response for a stream, its MIME type guessed
// from the path.
package androidx.webkit;

import android.webkit.WebResourceResponse;
import java.io.InputStream;
import java.net.URLConnection;

final class Responses {
  private Responses() {}

  static WebResourceResponse of(String path, InputStream stream) {
    String mimeType = URLConnection.guessContentTypeFromName(path);
    if (mimeType == null) {
      mimeType = path.endsWith(".js") ? "text/javascript" : "text/plain";
    }
    return new WebResourceResponse(mimeType, null, stream);
  }
}
