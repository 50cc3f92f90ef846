package com.google.android.apps.paidtasks;

import android.content.SharedPreferences;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableNotifiedException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

/**
 * Interface between the application and the auth system.
 */
public class CookieManager {

  /**
   * Types of cookies that can be requested by applyCookies().
   * AUTH: Cookie for the logged in account. Uses the dev appserver cookie when running against a
   * dev appserver, else sends the auth token as an Authorization header.
   * PAIDCONTENT: Cookie assigned by the api server.
   */
  public enum CookieType {
    AUTH, PAIDCONTENT
  }

  private static final String DEV_AUTH_COOKIE_NAME = "dev_appserver_login";
  private static final String PAIDCONTENT_COOKIE_NAME = "PAIDCONTENT";

  private final SharedPreferences mSharedPrefs;
  private final Auth mAuth;
  private final Configuration mConfig;
  private String mLastValidToken;

  public CookieManager(SharedPreferences sharedPrefs, Auth auth, Configuration config) {
    mSharedPrefs = sharedPrefs;
    mAuth = auth;
    mConfig = config;
  }

  /**
   * Applies the specified cookies to an HttpURLConnection.
   *
   * @throws AuthFailedException if the auth token could not be fetched
   */
  public void applyCookies(HttpURLConnection connection, List<CookieType> cookies)
      throws AuthFailedException {
    // Starts empty, so a request with no PAIDCONTENT cookie and no dev cookie still gets an empty
    // Cookie header below.
    String cookieString = "";
    for (CookieType type : cookies) {
      switch (type) {
      case AUTH: {
        String account = mSharedPrefs.getString("account", null);
        // Always use the dev_server cookie in dev.
        if (mConfig.isDevAppserver()) {
          cookieString += getDevAppserverCookie(account);
        } else {
          try {
            // Stored before the header is added, so invalidateToken() always targets the token
            // most recently fetched. It stays null until a token has been fetched outside dev.
            mLastValidToken = mAuth.getBackgroundServiceToken(account);
            connection.addRequestProperty("Authorization", "Bearer " + mLastValidToken);
          } catch (UserRecoverableNotifiedException e) {
            throw new AuthFailedException(e);
          } catch (IOException e) {
            throw new AuthFailedException(e);
          } catch (GoogleAuthException e) {
            throw new AuthFailedException(e);
          }
        }
        break;
      }
      case PAIDCONTENT: {
        String cookie = mSharedPrefs.getString("cookie", null);
        // With no stored cookie nothing is appended, so the server sees no PAIDCONTENT cookie.
        if (cookie != null) {
          cookieString +=
              PAIDCONTENT_COOKIE_NAME + "=" + cookie + ";";
        }
        break;
      }
      }
    }
    // Added even when cookieString is empty.
    connection.addRequestProperty("Cookie", cookieString);
  }

  /**
   * Takes the PAIDCONTENT cookie from the response (if applicable) and stores it.
   */
  public void saveCookies(HttpResponse response) {
    Map<String, String> cookies = response.getCookies();
    if (cookies.containsKey(PAIDCONTENT_COOKIE_NAME)) {
      String paidContentCookie = cookies.get(PAIDCONTENT_COOKIE_NAME);
      // apply() updates the in-memory preferences at once, so the next applyCookies() already
      // sends the new value.
      mSharedPrefs.edit().putString("cookie", paidContentCookie).apply();
    }
  }

  /**
   * Clears the PAIDCONTENT cookie which is used to identify the session on the server side.
   */
  public void clearCookies() {
    mSharedPrefs.edit().remove("cookie").apply();
  }

  /**
   * Invalidates the last auth token that was fetched.
   */
  public void invalidateToken() {
    mAuth.invalidateToken(mLastValidToken);
  }

  /**
   * Returns the cookie for authenticating with local appengine servers.
   */
  private String getDevAppserverCookie(String email) {
    return DEV_AUTH_COOKIE_NAME + "=" + email + ":True:1337; path=/;";
  }
}
