/*
 * Computes a file's SHA-1 by streaming it through a DigestInputStream and returns the digest bytes
 * in a ByteArrayOutputStream. The expected digest length is read once when the class loads, and
 * each result is checked against it. Read failures become PhotoUploadIoException, and a missing
 * SHA-1 algorithm becomes IllegalStateException.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A helper class to compute the SHA1 digest of a file.
 */
public final class Sha1Digester {
  /**
   * Set in the static block; a platform without SHA-1 makes initialization of this class fail.
   */
  private static final int DIGEST_LENGTH;

  static {
    try {
      DIGEST_LENGTH = MessageDigest.getInstance("SHA-1").getDigestLength();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Computes the SHA1 digest for a file.
   *
   * @param file the file from which to compute the SHA1 digest
   * @return the SHA1 digest
   */
  public static ByteArrayOutputStream computeSha1(File file) throws PhotoUploadIoException {
    try {
      // FileNotFoundException is an IOException, so a missing file also comes out as
      // PhotoUploadIoException.
      return readDigest(new FileInputStream(file));
    } catch (IOException e) {
      throw new PhotoUploadIoException(e);
    }
  }

  private static ByteArrayOutputStream readDigest(InputStream in) throws IOException {
    DigestInputStream digestIn = null;
    try {
      byte[] buffer = new byte[8192];
      MessageDigest digest = MessageDigest.getInstance("SHA-1");
      // Every byte read through the DigestInputStream updates the digest; the 8192-byte buffer is
      // both the read target and the size of the buffered stream.
      digestIn = new DigestInputStream(new BufferedInputStream(in, buffer.length), digest);

      //noinspection StatementWithEmptyBody
      while (digestIn.read(buffer) >= 0) {
        // Consume bytes from inputStream. Do nothing.
      }
      // Closing here releases the file as soon as reading ends; the finally block closes again and
      // also covers early throws.
      digestIn.close();

      byte[] result = digestIn.getMessageDigest().digest();
      // SHA-1 digests are 20 bytes, so this check trips only if the digest differs from the one
      // measured at class load.
      if (result.length != DIGEST_LENGTH) {
        throw new IllegalStateException("Digest length of "
            + result.length
            + " does not equal expected size of " + DIGEST_LENGTH
        );
      }

      // Sized to hold exactly the digest bytes, 20 for SHA-1.
      ByteArrayOutputStream sha1Digest =
          new ByteArrayOutputStream(digestIn.getMessageDigest().getDigestLength());
      sha1Digest.write(
          result, 0, digestIn.getMessageDigest().getDigestLength());
      return sha1Digest;
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    } finally {
      if (digestIn != null) {
        digestIn.close();
      }
    }
  }
}
