package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * A builder of {@link av}.
 */
public final class au
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  /**
   * Creates a builder based on the default instance of {@link av}.
   */
  au() {
    super(av.i());
  }

  /**
   * Returns the number of {@link at} entries.
   *
   * @return The number of entries.
   */
  public int a() {
    return ((av) instance).b();
  }

  /**
   * Returns the number of {@link bd} entries.
   *
   * @return The number of entries.
   */
  public int b() {
    return ((av) instance).d();
  }

  /**
   * Returns an {@link at} entry.
   *
   * @param index The index of the entry.
   * @return The entry.
   */
  public at c(int index) {
    return ((av) instance).g(index);
  }

  /**
   * Clears the list returned by {@link av#o()}.
   *
   * @return The builder.
   */
  public au d() {
    copyOnWrite();
    av.t((av) instance);
    return this;
  }

  /**
   * Clears the list returned by {@link av#q()}.
   *
   * @return The builder.
   */
  public au e() {
    copyOnWrite();
    av.u((av) instance);
    return this;
  }

  /**
   * Replaces an {@link at} entry with the one built by the given builder.
   *
   * @param index The index.
   * @param value The builder of the new entry.
   * @return The builder.
   */
  public au f(
      int index,
      as value
  ) {
    copyOnWrite();
    av.v((av) instance, index, (at) value.build());
    return this;
  }

  /**
   * Replaces a {@link bd} entry.
   *
   * @param index The index.
   * @param value The new entry.
   * @return The builder.
   */
  public au g(
      int index,
      bd value
  ) {
    copyOnWrite();
    av.w((av) instance, index, value);
    return this;
  }

  /**
   * Returns a {@link bd} entry.
   *
   * @param index The index of the entry.
   * @return The entry.
   */
  public bd h(int index) {
    return ((av) instance).k(index);
  }

  /**
   * Returns the string returned by {@link av#n()}.
   *
   * @return The value.
   */
  public String i() {
    return ((av) instance).n();
  }

  /**
   * Returns an unmodifiable view of the list returned by {@link av#o()}.
   *
   * @return An unmodifiable view of the list.
   */
  public List j() {
    return DesugarCollections.unmodifiableList(((av) instance).o());
  }

  /**
   * Returns an unmodifiable view of the list returned by {@link av#p()}.
   *
   * @return An unmodifiable view of the list.
   */
  public List k() {
    return DesugarCollections.unmodifiableList(((av) instance).p());
  }

  /**
   * Returns an unmodifiable view of the list returned by {@link av#r()}.
   *
   * @return An unmodifiable view of the list.
   */
  public List l() {
    return DesugarCollections.unmodifiableList(((av) instance).r());
  }
}
