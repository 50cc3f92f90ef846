package android.message.pattern;

/**
 * <p>Mode for when an apostrophe starts quoted literal text in a message pattern.</p>
 *
 * <p>In the DOUBLE_REQUIRED mode, an apostrophe always begins quoted text unless
 * it is doubled up (escaped).</p>
 *
 * <p>In the DOUBLE_OPTIONAL mode, an apostrophe only begins quoted text
 * when it immediately precedes a character that has meaning in the
 * message syntax of the same nesting level.
 * Otherwise, it is interpreted as a literal apostrophe.</p>
 */
public enum ApostropheMode {

  DOUBLE_OPTIONAL, DOUBLE_REQUIRED;

  /**
   * Enum.valueOf needs an exact, case-sensitive constant name. It throws IllegalArgumentException
   * for an unknown name and NullPointerException for null.
   */
  public static ApostropheMode fromString(String s) {
    return Enum.valueOf(ApostropheMode.class, s);
  }
}
