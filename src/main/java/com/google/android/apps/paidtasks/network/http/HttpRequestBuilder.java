/*
 * Collects a URL, a method and option flags through chained setters, then freezes them into an
 * HttpRequest. The public build passes an authenticator and an endpoint and sends no body.
 * buildMultipart instead wraps content in a one-part multipart/form-data body, with no
 * authenticator or endpoint. Both go through the private build, which needs setUrl and setMethod
 * to have been called first. The builder stays mutable and can build again afterwards.
 */
package com.google.android.apps.paidtasks.network.http;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Builds a paidtasks request; the URL and the method are required. */
public final class HttpRequestBuilder {
  private final com.google.k.m.b_2 httpFactory;
  /**
   * Being a set, it keeps one flag even when the same option is added twice.
   */
  private final Set<RequestOption> options = EnumSet.noneOf(RequestOption.class);
  private URL url;
  private HttpMethod method;

  public HttpRequestBuilder(com.google.k.m.b_2 httpFactory) {
    this.httpFactory = httpFactory;
  }

  public HttpRequestBuilder setUrl(URL url) {
    this.url = url;
    return this;
  }

  public HttpRequestBuilder setMethod(HttpMethod method) {
    this.method = method;
    return this;
  }

  public HttpRequestBuilder addOptions(RequestOption... options) {
    this.options.addAll(Arrays.asList(options));
    return this;
  }

  public HttpRequestBuilder setAuthMode(AuthMode authMode) {
    return addOptions(RequestOption.AUTH);
  }

  public HttpRequest build(RequestAuthenticator authenticator, Endpoint endpoint) {
    return build(authenticator, endpoint, null, null);
  }

  /** A multipart/form-data request of one part: the given headers, then the content. */
  public HttpRequest buildMultipart(byte[] content, Map<String, String> partHeaders) {
    // A random UUID gives a boundary string that is very unlikely to appear inside the content
    // bytes.
    String boundary = UUID.randomUUID().toString();
    // With headers {Content-Type: image/jpeg} and boundary B, the head reads "--B", CRLF,
    // "Content-Type: image/jpeg", CRLF, CRLF; the empty line ends the part headers.
    StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n");
    for (Map.Entry<String, String> header : partHeaders.entrySet()) {
      head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
    }
    head.append("\r\n");
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    byte[] headBytes = head.toString().getBytes(StandardCharsets.UTF_8);
    body.write(headBytes, 0, headBytes.length);
    body.write(content, 0, content.length);
    // The closing delimiter is CRLF, then "--B--", then CRLF, and it ends the single part.
    byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
    body.write(tail, 0, tail.length);
    return build(null, null, "multipart/form-data; boundary=" + boundary, body.toByteArray());
  }

  private HttpRequest build(
      RequestAuthenticator authenticator, Endpoint endpoint, String contentType, byte[] body) {
    // A missing URL or method fails here with IllegalStateException rather than producing a
    // half-made request.
    if (url == null || method == null) {
      throw new IllegalStateException("A request needs a URL and a method");
    }
    // Options are copied, so a later addOptions on this builder cannot change a request that was
    // already built.
    return new HttpRequest(
        url,
        method,
        Collections.unmodifiableSet(EnumSet.copyOf(options)),
        authenticator,
        endpoint,
        httpFactory,
        contentType,
        body);
  }
}
