/*
 * Declares an empty final class with no members or constructors.
 */
package android.message.pattern;

public final class PatternConstants {
}
