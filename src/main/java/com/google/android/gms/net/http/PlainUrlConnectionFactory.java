/*
 * The default UrlConnectionFactory opens connections straight through URL.openConnection and
 * rethrows any failure, even a checked IOException, without wrapping it.
 */
package com.google.android.gms.net.http;

import java.net.URL;
import java.net.URLConnection;

class PlainUrlConnectionFactory extends UrlConnectionFactory {
   @Override
   public URLConnection openConnection(URL url, String str) {
      try {
         return url.openConnection();
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /** Rethrows the given throwable without declaring it as checked. */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      // The cast to T is erased, so the original throwable, checked or not, is thrown as it is,
      // and the declared RuntimeException is never actually returned.
      throw (T) throwable;
   }
}
