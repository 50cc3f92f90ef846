// Stand-in for the common logging proto's fetch reason enum (protos.common.logging.FetchReason,
// absent from the tree): the values ScheduledRpcRepository maps the tree's DisplayEnum to.
package com.google.protos.common.logging;

public enum FetchReason {
  FETCH_REASON_UNKNOWN,
  INBOX,
  COLLABORATOR_API_CALL,
  LOCALE_CHANGED,
  SYNC_INSTRUCTION,
  FULL_SYNC_INSTRUCTION,
}
