package android.message.pattern;

/**
* A {@link MessagePattern} part representing a substring of the pattern string.
*
* <p>It does not store a reference back to its {@link MessagePattern}.
* The {@link #toString()} method provides some information about the part.</p>
*/
public final class Part {

  private final PartType type;
  /* int index用于表示type 在消息模式中的位置 */
  private final int index;
  /* char length用于表示type 长度 */
  private final char length;
  private short value;
  /**
   * The constructor never sets this, so it stays 0 until setLimitPartIndex is called.
   */
  private int limitPartIndex;

  /**
   * Makes a Part.
   */
  Part(PartType type, int index, int length, int value) {
    this.type = type;
    this.index = index;
    this.length = (char) length;
    this.value = (short) value;
  }
  /* 1 index(消息模式中的位置) */
  public int getIndex() {
    return index;
  }
  /* 2 limit(消息模式中的位置结束点) */
  public int getLimit() {
    // The limit is exclusive. For example, index 5 with length 3 gives limit 8.
    return index + length;
  }
  /**
   * Returns the numeric value of this part.
   *
   * <p>For {@link PartType#ARG_START} and {@link PartType#ARG_LIMIT},
   * it is the ordinal of an {@link ArgType} constant.</p>
   *
   * @return The part value
   */
  /* 3 value(部分的数值) */
  public int getValue() {
    return value;
  }
  /* 4 type(类型) */
  public PartType getType() {
    return type;
  }
  
  /**
   * Returns the {@link ArgType} value of this part.
   *
   * <p>This is only defined for part types {@link PartType#ARG_START}
   * and {@link PartType#ARG_LIMIT}; other parts return {@link ArgType#NONE}.</p>
   */
  /* 5 argType(表示类型:ARG_START的占位符类型) */
  public ArgType getArgType() {
    PartType type = getType();
    if (type == PartType.ARG_START || type == PartType.ARG_LIMIT) {
      // Value must be a valid index into the arg-type array, otherwise this throws
      // ArrayIndexOutOfBoundsException.
      return MessagePattern.getArgTypes()[value];
    } else {
      return ArgType.NONE;
    }
  }

  /* 6 Get Length */
  static char getLength(Part part) {
    return part.length;
  }
  /* 7 Get Index */
  static int indexOf(Part part) {
    return part.index;
  }
  /* 8 Get LimitPartIndex */
  static int getLimitPartIndex(Part part) {
    return part.limitPartIndex;
  }
  /* 9 Get Type */
  static PartType typeOf(Part part) {
    return part.type;
  }
  /* 10 Get Value */
  static short getShortValue(Part part) {
    return part.value;
  }
  /* 11 Set LimitPartIndex */
  static void setLimitPartIndex(Part part, int limitPartIndex) {
    // This mutates the Part in place, so every holder of this instance sees the new limit index.
    part.limitPartIndex = limitPartIndex;
  }
  /* 12 Set Value */
  static void setValue(Part part, short value) {
    part.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Part o = (Part) other;
    return type.equals(o.type) && index == o.index && length == o.length && value == o.value 
      && limitPartIndex == o.limitPartIndex;
  }

  @Override
  public int hashCode() {
    // limitPartIndex is left out of the hash. This stays consistent with equals, because equal
    // parts still hash equally.
    int result = type.hashCode();
    result = result * 37 + index;
    result = result * 37 + length;
    result = result * 37 + value;
    return result;
  }

  @Override
  public String toString() {
    // Arg parts print their type name and others print the raw number, e.g. "ARG_START(PLURAL)@3".
    String valueString = (type == PartType.ARG_START || type == PartType.ARG_LIMIT)
      ? getArgType().name() : Integer.toString(value);
    return type.name() + "(" + valueString + ")@" + index;
  }
}
