package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.data.DeadTaskException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An object representing an HTTP url, method, and, optionally, data. Calling execute on this
 * object makes an HTTP request.
 *
 */
public class HttpTask implements JsonSerializable {

  private static final String TAG = HttpTask.class.getSimpleName();

  // Keys in the header fields map to look for.
  private static final String REMOVE_POST_TASK_HEADER = "x-remove-task";

  private URL mUrl;
  private RequestMethod mRequestMethod = RequestMethod.GET;
  private String mData;
  private List<CookieManager.CookieType> mRequiredCookies = new ArrayList<>();

  public URL getUrl() {
    return mUrl;
  }

  public HttpTask setUrl(URL url) {
    mUrl = url;
    return this;
  }

  public RequestMethod getRequestMethod() {
    return mRequestMethod;
  }

  public HttpTask setRequestMethod(RequestMethod requestMethod) {
    mRequestMethod = requestMethod;
    return this;
  }

  public String getData() {
    return mData;
  }

  /**
   * Returns this HttpTask for inline creation and automatically sets the RequestMethod to POST.
   */
  public HttpTask setData(String data) {
    // Only non-null data switches the method to POST. Passing null never switches it back to GET.
    if (data != null) {
      mRequestMethod = RequestMethod.POST;
    }
    mData = data;
    return this;
  }

  public List<CookieManager.CookieType> getRequiredCookies() {
    return mRequiredCookies;
  }

  public HttpTask setRequiredCookies(List<CookieManager.CookieType> requiredCookies) {
    mRequiredCookies = requiredCookies;
    return this;
  }

  public HttpTask setRequiredCookies(CookieManager.CookieType... requiredCookies) {
    // Arrays.asList returns a fixed-size list, so callers cannot add to getRequiredCookies() after
    // this.
    mRequiredCookies = Arrays.asList(requiredCookies);
    return this;
  }

  /**
   * Synchronously executes the request.
   *
   * If the response code is not 200, 204 or 302 then an exception will be thrown:
   *
   * 403 - an AuthFailedException, after invalidating the token
   * <code>x-remove-task</code> header - when the server wants us to stop trying a given task. We
   * throw a DeadTaskException in this case
   * otherwise - an IOException
   */
  public HttpResponse execute(CookieManager cookieManager, Environment env)
      throws IOException, DeadTaskException, AuthFailedException {
    if (mUrl == null || mRequestMethod == null) {
      throw new IllegalArgumentException(
          String.format("URL and request method must be defined: %s, %s", mUrl, mRequestMethod));
    }
    if (mRequestMethod == RequestMethod.GET && mData != null) {
      throw new IllegalArgumentException("Cannot post data if request method is GET.");
    }

    HttpResponse result = doPost(cookieManager, env);
    // 302 counts as success because doPost turns off redirect following, so the redirect itself
    // reaches this check.
    if (result.getResponseCode() == HttpURLConnection.HTTP_OK
        || result.getResponseCode() == HttpURLConnection.HTTP_NO_CONTENT
        || result.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
      return result;
    } else if (result.getResponseCode() == HttpURLConnection.HTTP_FORBIDDEN) {
      // The OAuth token may have become invalid, so clear it.
      cookieManager.invalidateToken();
      throw new AuthFailedException("Server rejected OAuth token");
    } else if (result.getHeaders().containsKey(REMOVE_POST_TASK_HEADER)) {
      throw new DeadTaskException("Task is invalid");
    } else {
      throw new IOException(
          "HttpTask failed with response code: " + result.getResponseCode());
    }
  }

  /**
   * Posts the data, returns the HTTP response or throws an exception if the call fails.
   * Handles the actual HTTP cookies and authorization.
   */
  private HttpResponse doPost(CookieManager cookieManager, Environment env)
      throws SocketTimeoutException, IOException, AuthFailedException {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    HttpURLConnection urlConnection = null;
    try {
      Log.i(TAG, "posting to: " + mUrl);
      urlConnection = env.connect(mUrl);
      // Without this, 302 responses would be followed and never seen by execute.
      urlConnection.setInstanceFollowRedirects(false);
      urlConnection.setRequestMethod(mRequestMethod.toString());
      // Data must come with POST and only with POST. GET with data throws, and so does POST with
      // null data.
      if ((mRequestMethod == RequestMethod.POST) != (mData != null)) {
        throw new InvalidParameterException("only POSTs can have data");
      }
      // Cookies are applied before getOutputStream, since request headers cannot be changed once
      // the body is being written.
      if (cookieManager != null) {
        cookieManager.applyCookies(urlConnection, getRequiredCookies());
      }

      if (mData != null) {
        urlConnection.setDoOutput(true);
        OutputStream outputstream = urlConnection.getOutputStream();
        try {
          // getBytes() uses the platform default charset.
          outputstream.write(mData.getBytes());
        } finally {
          outputstream.close();
        }
      }

      Log.i(TAG, "post result: " + urlConnection.getResponseCode());
      // The body is read only for 200. A 204, a 302 or an error status gives empty content.
      if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        // If successful, write the response into the stream
        // Note that this is NOT writing the input into the stream, but reading
        // it from the server's response and writing that into the stream.
        InputStream is = urlConnection.getInputStream();
        try {
          byte[] buf = new byte[16384];
          int len;
          while ((len = is.read(buf)) != -1) {
            baos.write(buf, 0, len);
          }
        } finally {
          is.close();
        }
      }
      return new HttpResponse(urlConnection.getResponseCode(), urlConnection.getHeaderFields(),
          baos.toByteArray());
    } finally {
      try {
        baos.close();
      } catch (IOException e) {
        Log.w(TAG, "Failed to close response stream.", e);
      }
      if (urlConnection != null) {
        urlConnection.disconnect();
      }
    }
  }

  @Override
  public JSONObject toJson() {
    JSONObject result = new JSONObject();

    try {
      result.put("url", mUrl);
      // This writes the enum name, which loadJson reads back through valueOf.
      result.put("method", mRequestMethod.toString());
      // org.json drops the key when the value is null, so GET tasks are stored without "data" and
      // reload with null.
      result.put("data", mData);
      JSONArray cookies = new JSONArray();
      for (CookieManager.CookieType cookie : mRequiredCookies) {
        cookies.put(cookie.toString());
      }
      result.put("requiredCookies", cookies);
    } catch (JSONException e) {
      // toJson declares no checked exceptions, so the JSONException is wrapped as unchecked.
      throw new RuntimeException(e);
    }
    return result;
  }

  @Override
  public void loadJson(JSONObject json) {
    String urlString = json.optString("url", null);
    try {
      mUrl = new URL(urlString);
    } catch (MalformedURLException e) {
      // This is unchecked, so it escapes the queue converter. POSTQueue.flush drops an entry whose
      // peek throws a RuntimeException.
      throw new RuntimeException("Malformed URL: " + urlString);
    }

    mData = json.optString("data", null);

    String method = json.optString("method", null);
    if (method == null) {
      // For backwards compatibility, infer from the data field
      mRequestMethod = (mData == null) ? RequestMethod.GET : RequestMethod.POST;
    } else {
      // The name must match the enum exactly. Any other value throws IllegalArgumentException.
      mRequestMethod = RequestMethod.valueOf(method);
    }

    // For backwards compatibility, treat missing requiredCookies as the empty list.
    mRequiredCookies = new ArrayList<>();
    JSONArray requiredCookies = json.optJSONArray("requiredCookies");
    if (requiredCookies != null) {
      try {
        for (int i = 0; i < requiredCookies.length(); i++) {
          // Each entry must be an exact CookieType name.
          mRequiredCookies.add(CookieManager.CookieType.valueOf(requiredCookies.getString(i)));
        }
      } catch (JSONException e) {
        throw new RuntimeException("Malformed JSON: " + json);
      }
    }
  }

  /**
   * The HTTP request method to use when making the post.
   */
  public static enum RequestMethod {
    GET,
    POST
  }
}
