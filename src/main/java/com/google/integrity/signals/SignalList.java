/*
 * Holds a collection of SignalEntry values that starts from cO() in the constructor. Entries
 * arrive through addSignalInternal, which SignalListBuilder calls; it reaches the private
 * addSignal, which rejects null and runs ensureSignalsMutable before appending. hV serves
 * instances, builders, the default instance and a lazily built parser, and the static block sets
 * DEFAULT_INSTANCE before passing it to hi.cY.
 */
package com.google.integrity.signals;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class SignalList extends hi implements MessageLiteOrBuilder {
  private static final SignalList DEFAULT_INSTANCE;
  private ii signals;
  private static volatile kk PARSER;

  private SignalList() {
    this.signals = cO();
  }

  public static SignalListBuilder newBuilder() {
    return (SignalListBuilder)DEFAULT_INSTANCE.cq();
  }

  static SignalList getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static SignalList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void addSignalInternal(SignalList list, SignalEntry entry) {
    list.addSignal(entry);
  }

  private void addSignal(SignalEntry entry) {
    // The null check runs first, so a null entry throws a NullPointerException before the list is
    // touched.
    Objects.requireNonNull(entry);
    this.ensureSignalsMutable();
    this.signals.add(entry);
  }

  private void ensureSignalsMutable() {
    ii current = this.signals;
    // When c() reports false for the current list, the field is swapped for hi.cP(current), so the
    // following add goes to the replacement; when c() is true the same list is kept.
    if (!current.c()) {
      this.signals = hi.cP(current);
    }

  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new SignalList();
      case NEW_BUILDER:
        return new SignalListBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"", SignalEntry.class};
        return cT(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily creates the parser under the class lock.
        kk parser = PARSER;
        if (parser == null) {
          synchronized(SignalList.class) {
            // Re-reading under the lock keeps two threads that both saw null from each storing a
            // parser.
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
        // Any unlisted request throws a NullPointerException, since throwing null does.
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new SignalList();
    hi.cY(SignalList.class, DEFAULT_INSTANCE);
  }
}
