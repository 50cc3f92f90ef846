// Stand-in for an absent proto message under the obfuscated name com.google.actions.proto.nl (the
// notification thread state handed to the library's notification processors): it holds the
// thread's deletion status; f() is its builder, b(status) sets the status, bu() builds.
package com.google.actions.proto;

public final class nl {
  private final DeletionStatus deletionStatus;

  private nl(DeletionStatus deletionStatus) {
    this.deletionStatus = deletionStatus;
  }

  public static a f() {
    return new a();
  }

  /** The builder. */
  public static final class a {
    private DeletionStatus deletionStatus = DeletionStatus.DELETION_STATUS_UNKNOWN;

    public a b(DeletionStatus deletionStatus) {
      this.deletionStatus = deletionStatus;
      return this;
    }

    public nl bu() {
      return new nl(deletionStatus);
    }
  }
}
