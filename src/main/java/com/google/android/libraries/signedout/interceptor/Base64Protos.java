/*
 * Converts signed-out session state between protobuf messages and URL-safe, unpadded, unwrapped
 * base64 strings for headers.
 */
package com.google.android.libraries.signedout.interceptor;

import android.util.Base64;

import com.google.account.session.Envelope;
import com.google.account.session.SessionResponse;
import com.google.protobuf.gd;
import com.google.protobuf.iq;

public final class Base64Protos
{
  /**
   * Returns null for null input or when decoding or parsing throws either caught exception, so
   * callers need only a null check.
   */
  public static SessionResponse decodeSignedOutState(String encoded)
  {
    if (encoded != null) {
      try
      {
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return SessionResponse.parseFrom(Base64.decode(encoded, 11), gd.a());
      }
      catch (iq|IllegalArgumentException e)
      {
        return null;
      }
    }
    return null;
  }
  
  public static String encodeSignedOutState(Envelope state)
  {
    return Base64.encodeToString(state.toByteArray(), 11);
  }
}
