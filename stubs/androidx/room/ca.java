// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name
// androidx.room.ca.
package androidx.room;

public final class ca {
  public final boolean isValid;
  public final String expectedFoundMsg;

  public ca(boolean isValid, String expectedFoundMsg) {
    this.isValid = isValid;
    this.expectedFoundMsg = expectedFoundMsg;
  }
}
