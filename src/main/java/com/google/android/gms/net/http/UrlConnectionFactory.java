/*
 * Abstract source of URLConnections. getInstance returns the shared static instance, initially a
 * PlainUrlConnectionFactory, while holding the class lock.
 */
package com.google.android.gms.net.http;

import java.net.URL;
import java.net.URLConnection;

public abstract class UrlConnectionFactory {
   private static UrlConnectionFactory instance = new PlainUrlConnectionFactory();

   public static synchronized UrlConnectionFactory getInstance() {
      return instance;
   }

   public abstract URLConnection openConnection(URL url, String str);
}
