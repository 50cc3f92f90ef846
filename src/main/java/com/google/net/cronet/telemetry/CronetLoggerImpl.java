/*
 * Telemetry logger that holds a sink built from a capacity or passed in directly, plus an atomic
 * sequence counter.
 */
package com.google.net.cronet.telemetry;

import android.util.Log;

import com.google.net.cronet.telemetry.a.a_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.net.impl.ae;

public class CronetLoggerImpl extends ae {

  private static final String TAG = CronetLoggerImpl.class.getSimpleName();
  private static final MessageDigest messageDigest;

  static {
    // If MD5 is unavailable, the failure is only logged. messageDigest then stays null for every
    // instance.
    MessageDigest md5 = null;
    try {
      md5 = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException e) {
      Log.d(TAG, "Error while instantiating messageDigest", e);
    }
    messageDigest = md5;
  }

  private final a_2 sink;
  private final AtomicInteger sequence = new AtomicInteger();

  public CronetLoggerImpl(int capacity) {
    this(new a_2(capacity));
  }

  public CronetLoggerImpl(a_2 sink) {
    this.sink = sink;
  }

}
