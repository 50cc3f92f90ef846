/*
 * Single-method contract exposing a long through getMaxBytes().
 */
package app.flags;

public interface CountFlag {
  long getMaxBytes();
}
