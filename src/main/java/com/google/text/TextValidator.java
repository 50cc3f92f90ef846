package com.google.text;

/** Validates text and replaces code points that are not interchange valid. */
public final class TextValidator {

  // Default substitution character (U+FFFD).
  public static final int REPLACEMENT_CHARACTER = 0xFFFD;

  /**
   * Returns a string formed by replacing invalid code points with default substitution character.
   */
  public static String sanitize(String input) {
    return sanitizeWith(input, REPLACEMENT_CHARACTER);
  }

  /** Returns a string formed by replacing invalid code points with the given substitution char. */
  public static String sanitizeWith(String input, int substitute) {
    return !isInterchangeValid(input) ? replaceInvalidCodePoints(input, substitute) : input;
  }

  /** Whether we should accept a given character sequence. */
  public static boolean isInterchangeValid(CharSequence input) {
    int length = input.length();
    int i = 0;
    while (i != length) {
      int next = i + 1;
      char c = input.charAt(i);
      if (c <= '~' ? c < ' ' : c >= '\ud800' || c < '\u00a0') {
        if (c < '\ud800') {
          // Only these control characters are accepted.
          if (c != '\n' && c != '\r' && c != '\t' && c != '\f') {
            return false;
          }
        } else {
          if (c <= '\udfff') {
            // A surrogate must start a supplementary code point that is not a non-character.
            int codePoint = Character.codePointAt(input, i);
            if (codePoint >= 0x10000 && (codePoint & 0xFFFE) != 0xFFFE) {
              i += 2;
              continue;
            }
            return false;
          }
          if (isNonCharacter(c)) {
            // A non-character is always invalid.
            return false;
          }
        }
      }
      i = next;
    }
    return true;
  }

  /**
   * Whether we should accept a special code point.
   */
  public static boolean isInterchangeValidCodePoint(int codePoint) {
    return codePoint <= 0x7E
      ? codePoint >= 0x20 || codePoint == '\n' || codePoint == '\r' || codePoint == '\t'
          || codePoint == 0x0C
      : codePoint < 0xD800
          ? codePoint >= 0xA0
          : codePoint < 0XFDD0
              ? codePoint > 0xDFFF
              : codePoint > 0xFDEF && (codePoint & 0xFFFE) != 0xFFFE && codePoint <= 0x10FFFF;
  }

  private static boolean isNonCharacter(char c) {
    return c >= 0XFDD0 && (c <= 0XFDEF || c >= 0XFFFE);
  }

  /** Replaces all code points considered invalid by a suplied replacement code point. */
  private static String replaceInvalidCodePoints(String input, int substitute) {
    if (substitute != REPLACEMENT_CHARACTER) {
      // assert that the caller passes a valid character
      checkInterchangeValid(substitute);
    }
    int length = input.length();
    StringBuilder sb = new StringBuilder(length);
    int i = 0;
    while (i < length) {
      char c = input.charAt(i);
      if (isInterchangeValidCodePoint(c)) {
        sb.append(c);
        i++;
      } else {
        // We have an invalid char (or a surrogate pair).
        int cp = Character.codePointAt(input, i);
        sb.appendCodePoint(isInterchangeValidCodePoint(cp) ? cp : substitute);
        i += Character.charCount(cp);
      }
    }
    return sb.toString();
  }

  private static void checkInterchangeValid(int codePoint) {
    if (!isInterchangeValidCodePoint(codePoint)) {
      throw new IllegalArgumentException(
          new StringBuilder()
              .append(Integer.toHexString(codePoint))
              .append(" is not interchange valid.")
              .toString());
    }
  }

}
