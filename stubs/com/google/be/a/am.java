// Stand-in for the upload transfer library's transfer service (absent from the tree): uploads a data
// stream over HTTP with the resumable upload protocol (a start request that returns the upload URL,
// the handle; an upload-and-finalize request from an offset; a query request to resume).
package com.google.be.a;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each transfer once on a shared daemon thread pool, started by the first b() call. A new
 * session sends the headers and metadata with a start command and keeps the returned upload URL as
 * the handle; a resumed session instead queries the handle for the byte count already received.
 * The data is then seeked to that offset and the rest goes out in one upload-and-finalize request,
 * with a byte count of what has been sent. Responses and failures go to the listener and complete
 * the result future, and a failure counts as resumable once a handle exists. f() disconnects the
 * open connection and cancels the future, and the error that follows is then dropped.
 */
public final class am {
  private static final ExecutorService EXECUTOR =
      Executors.newCachedThreadPool(
          runnable -> {
            Thread thread = new Thread(runnable, "upload-transfer");
            thread.setDaemon(true);
            return thread;
          });

  private final m connections;

  am(m connections) {
    this.connections = connections;
  }

  /** A new transfer that starts an upload session at url. */
  public ab a(String url, String method, HttpHeaders headers, n data, String metadata, aj options) {
    return new Transfer(url, method, headers, data, metadata, null);
  }

  /** A transfer that resumes the upload session of the given handle. */
  public ab b(String handle, n data, aj options) {
    return new Transfer(null, "POST", new HttpHeaders(), data, null, handle);
  }

  private final class Transfer implements ab {
    private final String url;
    private final String method;
    private final HttpHeaders headers;
    private final n data;
    private final String metadata;
    private final SettableFuture<ae> result = SettableFuture.create();
    private volatile String handle;
    private volatile long sent;
    private volatile boolean started;
    private volatile boolean cancelled;
    private volatile af listener;
    private volatile HttpURLConnection connection;

    Transfer(String url, String method, HttpHeaders headers, n data, String metadata, String handle) {
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.data = data;
      this.metadata = metadata;
      this.handle = handle;
    }

    @Override
    public long a() {
      return sent;
    }

    @Override
    public synchronized ListenableFuture<ae> b() {
      if (!started) {
        started = true;
        EXECUTOR.execute(this::run);
      }
      return result;
    }

    @Override
    public String d() {
      return handle;
    }

    @Override
    public void e(af listener, int progressBytes, int progressMillis) {
      this.listener = listener;
    }

    @Override
    public void f() {
      cancelled = true;
      HttpURLConnection current = connection;
      if (current != null) {
        current.disconnect();
      }
      result.cancel(false);
    }

    private void run() {
      af listener = this.listener;
      if (listener != null) {
        listener.d(this);
      }
      try {
        long offset = 0;
        if (handle == null) {
          HttpURLConnection start = open(url, method);
          for (Map.Entry<String, List<String>> header : headers.values.entrySet()) {
            for (String value : header.getValue()) {
              start.addRequestProperty(header.getKey(), value);
            }
          }
          start.setRequestProperty("X-Goog-Upload-Protocol", "resumable");
          start.setRequestProperty("X-Goog-Upload-Command", "start");
          byte[] body = metadata == null ? new byte[0] : metadata.getBytes(StandardCharsets.UTF_8);
          start.setDoOutput(true);
          start.setFixedLengthStreamingMode(body.length);
          try (OutputStream out = start.getOutputStream()) {
            out.write(body);
          }
          f_2 response = read(start);
          if (listener != null) {
            listener.b(this, response.b());
          }
          String uploadUrl = response.b().b("X-Goog-Upload-URL");
          if (response.a() != 200 || uploadUrl == null) {
            finish(response);
            return;
          }
          handle = uploadUrl;
          if (listener != null) {
            listener.e(this);
          }
        } else {
          HttpURLConnection query = open(handle, "POST");
          query.setRequestProperty("X-Goog-Upload-Protocol", "resumable");
          query.setRequestProperty("X-Goog-Upload-Command", "query");
          f_2 response = read(query);
          if ("final".equals(response.b().b("X-Goog-Upload-Status")) || response.a() != 200) {
            finish(response);
            return;
          }
          String received = response.b().b("X-Goog-Upload-Size-Received");
          offset = received == null ? 0 : Long.parseLong(received.trim());
        }
        data.seek(offset);
        sent = offset;
        HttpURLConnection upload = open(handle, "POST");
        upload.setRequestProperty("X-Goog-Upload-Protocol", "resumable");
        upload.setRequestProperty("X-Goog-Upload-Command", "upload, finalize");
        upload.setRequestProperty("X-Goog-Upload-Offset", Long.toString(offset));
        upload.setDoOutput(true);
        upload.setFixedLengthStreamingMode(data.length - offset);
        try (OutputStream out = upload.getOutputStream()) {
          byte[] buffer = new byte[8192];
          int count;
          while ((count = data.read(buffer)) > 0) {
            out.write(buffer, 0, count);
            sent += count;
            if (listener != null) {
              listener.f(this);
            }
          }
        }
        finish(read(upload));
      } catch (IOException | RuntimeException e) {
        if (cancelled) {
          return;
        }
        ad failure = new ad("Transfer failed: " + e.getMessage(), e, handle != null);
        if (listener != null) {
          listener.a(this, failure);
        }
        result.set(new ae(null, failure));
      } finally {
        connection = null;
      }
    }

    private void finish(f_2 response) {
      af listener = this.listener;
      if (listener != null) {
        listener.c(this, response);
      }
      result.set(new ae(response, null));
    }

    private HttpURLConnection open(String target, String requestMethod) throws IOException {
      if (cancelled) {
        throw new IOException("Transfer cancelled");
      }
      HttpURLConnection opened = connections.open(target);
      opened.setRequestMethod(requestMethod);
      connection = opened;
      return opened;
    }

    /** Reads the status, headers and whole body, so that the connection can close. */
    private f_2 read(HttpURLConnection done) throws IOException {
      int status = done.getResponseCode();
      InputStream stream = status >= 400 ? done.getErrorStream() : done.getInputStream();
      InputStream body = null;
      if (stream != null) {
        try (InputStream in = stream) {
          body = new ByteArrayInputStream(in.readAllBytes());
        }
      }
      e_2 responseHeaders = new e_2(done.getHeaderFields());
      String message = done.getResponseMessage();
      done.disconnect();
      return new f_2(status, responseHeaders, body, message);
    }
  }
}
