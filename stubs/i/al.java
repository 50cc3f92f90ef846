// Stand-in for Kotlin's kotlin.Unit under its obfuscated name i.al: a is the single instance (INSTANCE).
package i;

public final class al {
  public static final al a = new al();

  private al() {}

  @Override
  public String toString() {
    return kotlin.Unit.INSTANCE.toString();
  }
}
