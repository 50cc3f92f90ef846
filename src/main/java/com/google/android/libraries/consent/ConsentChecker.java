/*
 * Static entry point for consent checks. Each call first throws if run on the main thread and
 * hands the context to ContextVerifier, then uses LoggingCheckStrategy when its flag is on and the
 * stored strategy otherwise, giving either one the shared BasisChecker.
 */
package com.google.android.libraries.consent;

import android.os.Looper;
import android.os.NetworkOnMainThreadException;

import com.google.android.libraries.consent.flags.ConsentFlags;
import com.google.android.libraries.uploadlimiter.ConsentLogger;
import com.google.android.libraries.consent.verification.ContextVerifier;
import com.google.m.b.bi;

public final class ConsentChecker {
  private static final ConsentLogger builder = new ConsentLogger();
  private static CheckStrategy strategy = new NoOpCheckStrategy();
  private static BasisChecker checker = BasisChecker.getInstance();

  public static boolean check(CollectionBasisContext context, HashInfo hashInfo, byte[] payload) {
    ensureOffMainThread(context);
    return ConsentFlags.isLoggingStrategyEnabled()
        ? LoggingCheckStrategy.getInstance()
        .check(context, hashInfo, payload, checker, bi.i())
        : strategy.check(context, hashInfo, payload, checker, bi.i());
  }

  private static void ensureOffMainThread(CollectionBasisContext context) {
    // Looper.myLooper() equals the main looper only on the main thread, so this throws there
    // before any verification runs.
    if (Looper.getMainLooper().equals(Looper.myLooper())) {
      throw new NetworkOnMainThreadException();
    }
    ConsentLogger builder = ConsentChecker.builder;
    ContextVerifier.verify(context, builder);
  }
}
