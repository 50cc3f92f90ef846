package com.google.android.libraries.consent;

/**
 * Primary API for clients to execute a consent check through Consent Collection.
 */
public class BasisCheckRequest {
  private final HashInfo hashInfo;

  /**
   * The key is fixed for this request object and reused by every check.
   */
  public BasisCheckRequest(HashInfo hashInfo) {
    this.hashInfo = hashInfo;
  }

  /**
   * Executes a consent check request.
   *
   * @param context The context in which to execute the consent check.
   * @param sample The data for which consent is requested.
   * @return True if consent has been granted, and false otherwise.
   */
  public boolean check(CollectionBasisContext context, byte[] sample) {
    // Throws NetworkOnMainThreadException when called on the main thread.
    return ConsentChecker.check(context, hashInfo, sample);
  }

  @Override
  public String toString() {
    return hashInfo.toString();
  }
}
