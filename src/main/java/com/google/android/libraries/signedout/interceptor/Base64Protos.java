package com.google.android.libraries.signedout.interceptor;

import android.util.Base64;

import com.google.identity.signedout.proto.SessionRequest;
import com.google.account.session.SessionResponse;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Base64Protos
{
  /**
   * A null input, bad base64 or a bad message all give null, so callers need only a null check.
   */
  public static SessionResponse decodeSignedOutState(String encoded)
  {
    if (encoded != null) {
      try
      {
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return SessionResponse.parseFrom(Base64.decode(encoded, 11), ExtensionRegistryLite.a());
      }
      catch (InvalidProtocolBufferException|IllegalArgumentException e)
      {
        return null;
      }
    }
    return null;
  }
  
  public static String encodeSignedOutState(SessionRequest state)
  {
    // Uses the same flag set as decodeSignedOutState.
    return Base64.encodeToString(state.toByteArray(), 11);
  }
}
