/*
 * Defines a message that holds a list of ActionEntry messages and a numeric status, which is read
 * back as a VisibilityState. The getters read both directly from fields. The static block makes
 * one default instance. ActionTarget returns it when no list is set, and ActionListBuilder starts
 * from it. hV supplies instances, builders, message info and a parser that is created lazily and
 * cached.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions;

import com.google.clientcontext.VisibilityState;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

/** Holds a list of action entries and a visibility state. */
public final class ActionList extends hi implements MessageLiteOrBuilder {
  private ActionList() {
    entries_ = cO();
  }

  private int bitField0_;
  private ii entries_;
  /**
   * @return The number of entries.
   */
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * @return The entry at the given index.
   */
  public ActionEntry getEntries(int index) {
    // Entries are stored untyped, so each element is cast to ActionEntry when it is read.
    return (ActionEntry) entries_.get(index);
  }

  private int statusValue;
  /**
   * @return The status, or {@code UNKNOWN} if the stored number is not recognized.
   */
  public VisibilityState getStatus() {
    VisibilityState result = VisibilityState.forNumber(statusValue);
    // If forNumber returns null, for example for a number with no matching constant, UNKNOWN is
    // returned instead, so this getter never returns null.
    return result == null ? VisibilityState.UNKNOWN : result;
  }

  public List getEntriesList() {
    return entries_;
  }

  private static final ActionList DEFAULT_INSTANCE;
  static {
    ActionList defaultInstance = new ActionList();
    hi.cY(ActionList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Package-level twin of getDefaultInstance that returns the same object; ActionListBuilder uses
   * this one.
   */
  static ActionList getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static ActionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ActionList();
      case NEW_BUILDER:
        return new ActionListBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO: {
          // Besides the string entries, the array carries VisibilityState's verifier for the
          // status field and the ActionEntry class for the entries field.
          Object[] objects = 
              new Object[] {
              "",
              "",
              VisibilityState.getVerifier(),
              "",
              ActionEntry.class,
            };
          return cT(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_PARSER: {
        // Uses the same volatile, double-checked lazy creation as ActionEntry, so at most one
        // parser is ever stored in PARSER.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ActionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
  }
  // Method kinds not handled above throw a NullPointerException, because null is thrown.
  throw null;
}

  private static volatile kk PARSER;
}
