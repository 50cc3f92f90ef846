// Stand-in: the parsed form of a message pattern; the parsing is handed on to the platform's ICU
// android.icu.text.MessagePattern, and its parts are given as this package's Part.
package android.message.pattern;

public final class MessagePattern {
  private static final ArgType[] ARG_TYPES = ArgType.values();

  private final String pattern;
  private final Part[] parts;

  public MessagePattern(String pattern) {
    android.icu.text.MessagePattern parsed = new android.icu.text.MessagePattern(pattern);
    this.pattern = pattern;
    parts = new Part[parsed.countParts()];
    for (int i = 0; i < parts.length; i++) {
      android.icu.text.MessagePattern.Part part = parsed.getPart(i);
      parts[i] =
          new Part(
              PartType.valueOf(part.getType().name()),
              part.getIndex(),
              part.getLength(),
              part.getValue());
      Part.setLimitPartIndex(parts[i], parsed.getLimitPartIndex(i));
    }
  }

  static ArgType[] getArgTypes() {
    return ARG_TYPES;
  }

  public int countParts() {
    return parts.length;
  }

  public Part getPart(int i) {
    return parts[i];
  }

  public int getLimitPartIndex(int start) {
    return Part.getLimitPartIndex(parts[start]);
  }

  public boolean partSubstringMatches(Part part, String s) {
    int length = Part.getLength(part);
    return length == s.length() && pattern.regionMatches(part.getIndex(), s, 0, length);
  }
}
