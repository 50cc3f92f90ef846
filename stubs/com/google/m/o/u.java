// Stand-in for a Google common URL type (obfuscated name): parses a URL and tells its host and port.
package com.google.m.o;

import java.net.URI;

public final class u {
  private final URI uri;

  private u(URI uri) {
    this.uri = uri;
  }

  /** Parses the URL. */
  public static u c(String url) {
    return new u(URI.create(url));
  }

  /** The host and port part of the URL. */
  public Authority b() {
    return new Authority(uri.getHost(), uri.getPort());
  }

  /** Stand-in for Guava's HostAndPort: a host and an optional port. */
  public static final class Authority {
    private final String host;
    private final int port;

    Authority(String host, int port) {
      this.host = host;
      this.port = port;
    }

    /** getPortOrDefault */
    public int a(int defaultPort) {
      return port >= 0 ? port : defaultPort;
    }

    /** getHost */
    public String d() {
      return host;
    }
  }
}
