// Stand-in for the upload transfer library's HTTP connection factory (absent from the tree): opens
// connections with the platform's HttpURLConnection.
package com.google.be.a;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class m {
  HttpURLConnection open(String url) throws IOException {
    return (HttpURLConnection) new URL(url).openConnection();
  }
}
