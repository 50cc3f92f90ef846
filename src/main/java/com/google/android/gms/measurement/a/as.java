package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A builder of {@link at}.
 */
public final class as
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  /**
   * Creates a builder based on the default instance of {@link at}.
   */
  as() {
    super(at.b());
  }

  /**
   * Returns the integer field.
   *
   * @return The value.
   */
  public int a() {
    return ((at) instance).a();
  }

  /**
   * Sets the string field.
   *
   * @param value The value of the string field.
   * @return The builder.
   */
  public as b(String value) {
    copyOnWrite();
    at.e((at) instance, value);
    return this;
  }

  /**
   * Returns the string field.
   *
   * @return The value of the string field.
   */
  public String c() {
    return ((at) instance).d();
  }

  /**
   * Returns the first flag.
   *
   * @return The {@code boolean} value of the first flag.
   */
  public boolean d() {
    return ((at) instance).f();
  }

  /**
   * Returns the second flag.
   *
   * @return The {@code boolean} value of the second flag.
   */
  public boolean e() {
    return ((at) instance).g();
  }

  /**
   * Checks presence bit 2.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean f() {
    return ((at) instance).h();
  }

  /**
   * Checks presence bit 4.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean g() {
    return ((at) instance).i();
  }

  /**
   * Checks presence bit 8.
   *
   * @return {@code true} if the bit is set. Otherwise, {@code false}.
   */
  public boolean h() {
    return ((at) instance).j();
  }
}
