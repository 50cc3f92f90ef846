package android.message.pattern;

/**
 * <p>Argument type constants.
 * Returned by {@link Part#getArgType()}
 * for {@link PartType#ARG_START} and {@link PartType#ARG_LIMIT}.</p>
 */
public enum ArgType {

  /**
   * Arg-type parts store these as ordinals, so reordering or inserting constants changes what
   * stored values decode to.
   */
  NONE, SIMPLE, CHOICE, PLURAL, SELECT, SELECTORDINAL;

  /**
   * Returns true if the argument can have a "plural style".
   */
  public boolean hasPluralStyle() {
    return this == PLURAL || this == SELECTORDINAL;
  }
}
