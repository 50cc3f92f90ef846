package com.google.android.apps.paidtasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * An HTTP response object, containing response code, content type, and content.
 *
 */
public class HttpResponse {
  public static final String ETAG_HEADER = "etag";

  private static final String TAG = HttpResponse.class.getSimpleName();

  private final int mResponseCode;
  private final byte[] mContent;
  private final String mContentType;
  private final Map<String, List<String>> mHeaders;
  private final Map<String, String> mCookies;

  public HttpResponse(int responseCode, Map<String, List<String>> headers, byte[] content) {
    mResponseCode = responseCode;
    // Normalize first: extractCookies looks up the lowercase "set-cookie" key.
    mHeaders = normalizeHeaders(headers);
    mCookies = extractCookies(mHeaders);
    // The content type is null when the response has no Content-Type header. Keys are already
    // lowercased by normalizeHeaders, so "content-type" matches however the server cased it.
    // Only the first value is kept, lowercased with a fixed locale.
    List<String> contentTypeValues = mHeaders.get("content-type");
    mContentType = contentTypeValues == null ? null
        : contentTypeValues.get(0).toLowerCase(Locale.US);
    mContent = content;
  }

  /*
   * Tidies up header names/values for consistency.
   * Currently only enforces lower case headers names.
   */
  private Map<String, List<String>> normalizeHeaders(Map<String, List<String>> headers){
    Map<String, List<String>> result = new HashMap<>();

    for(String header : headers.keySet()){
      if(header != null){
        //System headers have a null key with status code as their value
        result.put(header.toLowerCase(Locale.US), headers.get(header));
      }
    }

    // The map is read-only, but its value lists are the same list objects the caller passed in.
    return Collections.unmodifiableMap(result);
  }
  
  /**
   * Produces a Map string cookie names to cookie values given a list of header values for
   * the Set-Cookie header.
   */
  private Map<String, String> extractCookies(Map<String, List<String>> headers) {
    // If a name appears in two Set-Cookie headers, the later value replaces the earlier one.
    TreeMap<String, String> cookies = new TreeMap<>();
    List<String> setCookieValues = headers.get("set-cookie");
    if (setCookieValues != null) {
      for (String setCookieValue : setCookieValues) {
        // Set-Cookie format: <name>=<value>[; <Max-Age>=<age> ; expires=<date>; path=<path>; domain=<domain>]
        String[] parts = setCookieValue.split(";");
        // A limit of 2 keeps '=' inside the value: "a=b=c" gives name "a" and value "b=c".
        String[] keyValue = parts[0].split("=", 2);  // no trim
        Log.i(TAG, "Found cookie: " + keyValue[0]);
        cookies.put(keyValue[0], keyValue[1]);
      }
    }
    return cookies;
  }

  public int getResponseCode() {
    return mResponseCode;
  }

  public Map<String, List<String>> getHeaders() {
    return mHeaders;
  }

  public Map<String, String> getCookies() {
    return mCookies;
  }

  public String getContentType() {
    return mContentType;
  }

  public byte[] getContent() {
    return mContent;
  }
}
