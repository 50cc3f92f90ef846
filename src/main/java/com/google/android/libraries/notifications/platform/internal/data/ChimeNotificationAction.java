/*
 * Converts notification actions between the StorageRequest proto and ChimeNotificationAction
 * values. fromAction first filters a proto through isActionSupported, which checks feature flags
 * per payload type, then copies its fields into a builder from newBuilder. fromActionList applies
 * that to a list and keeps only the supported results. toProto goes the other way: it always
 * writes text, url, thread state update and payload, and writes the other fields only when they
 * are non-empty or differ from their default instance.
 */
package com.google.android.libraries.notifications.platform.internal.data;

import com.google.al.fetch.StringPair;
import com.google.actions.proto.ChannelPolicy;
import com.google.actions.proto.ChannelType;
import com.google.actions.proto.RequestBuilder;
import com.google.actions.proto.StorageRequest;
import com.google.m.b.bi;
import com.google.m.b.bo;
import com.google.protobuf.fq;

import flags.notifications.actions.config.features.ActionFlags;
import com.google.android.libraries.notifications.platform.internal.util.compat.BatchUpdateRequestBuilder;

import java.util.ArrayList;
import java.util.List;

/** A notification action that can be converted from and to its proto form. */
public abstract class ChimeNotificationAction {

  public abstract int getIconResourceId();

  public abstract String getText();

  public abstract com.google.protobuf.k_2 getPayload();

  public abstract String getUrl();

  public abstract String getReplyHintText();

  public abstract StringPair getPreferenceKey();

  public abstract fq getSnoozeDuration();

  ChimeNotificationAction() {}

  /**
   * Presets every property except replyHintText to an empty or default value (0, empty strings,
   * UNSPECIFIED, default proto instances), so callers only set what differs. replyHintText gets no
   * default here.
   */
  public static ChimeNotificationActionBuilder newBuilder() {
    return new ChimeNotificationActionBuilderImpl()
        .setIconResourceId(0)
        .setUrl("")
        .setActionId("")
        .setBuiltInActionType(ChannelType.UNSPECIFIED)
        .setThreadStateUpdate(ChannelPolicy.getDefaultInstance())
        .setPayload(com.google.protobuf.k_2.g())
        .setText("")
        .setPreferenceKey(StringPair.getDefaultInstance())
        .setSnoozeDuration(com.google.protobuf.b.d_2.c);
  }

  /**
   * Returns bi.i() for an unsupported action and otherwise wraps the built action with bi.k.
   * Mapping: path becomes actionId, label becomes text, labelValue becomes url and pathValue
   * becomes replyHintText. payloadType gives the built-in type, permission the thread state
   * update, extra the payload, attribute the preference key and manifestInfo the snooze duration.
   */
  public static final bi fromAction(StorageRequest action) {
    bo.f(action, "action cannot be null");
    if (!isActionSupported(action)) {
      return bi.i();
    }

    ChimeNotificationAction chimeAction =
        newBuilder()
            .setIconResourceId(0)
            .setReplyHintText(action.getPathValue())
            .setUrl(action.getLabelValue())
            .setBuiltInActionType(action.getPayloadType())
            .setActionId(action.getPath())
            .setThreadStateUpdate(action.getPermission())
            .setPayload(action.getExtra())
            .setText(action.getLabel())
            .setPreferenceKey(action.getAttribute())
            .setSnoozeDuration(action.getManifestInfo())
            .build();
    return bi.k(chimeAction);
  }

  /**
   * Returns the list of supported {@link ChimeNotificationAction} from a list of {@link
   * StorageRequest}.
   */
  public static List<ChimeNotificationAction> fromActionList(List<StorageRequest> actions) {
    // Keeps input order and drops unsupported actions, unwrapping with d() only the results whose
    // h() is true. An empty input yields a new empty list.
    List<ChimeNotificationAction> chimeNotificationActions = new ArrayList<>();
    for (StorageRequest action : actions) {
      bi actionValue = fromAction(action);
      if (actionValue.h()) {
        chimeNotificationActions.add((ChimeNotificationAction) actionValue.d());
      }
    }
    return chimeNotificationActions;
  }

  /**
   * REPLY needs both its feature flag and BatchUpdateRequestBuilder.isReplySupported(); TURN_OFF
   * and SNOOZE need only their flag. An UNSPECIFIED action is kept only when its path, which
   * fromAction turns into the action id, is non-empty. Any other payload type throws a
   * RuntimeException instead of returning false.
   */
  private static boolean isActionSupported(StorageRequest action) {
    switch (action.getPayloadType()) {
      case REPLY:
        if (!ActionFlags.isReplyEnabled()) {
          return false;
        }
        if (!BatchUpdateRequestBuilder.isReplySupported()) {
          return false;
        }
        return true;
      case TURN_OFF:
        return ActionFlags.isTurnOffEnabled();
      case SNOOZE:
        return ActionFlags.isSnoozeEnabled();
      case UNSPECIFIED:
        return !action.getPath().isEmpty();
      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Example: an action with an empty actionId, type SNOOZE, an empty reply hint, and default
   * preference key and snooze duration yields a proto with host, path, action, payload and kind
   * SNOOZE, and no label, uri, source or timestamp.
   */
  public StorageRequest toProto() {
    RequestBuilder builder = StorageRequest.newBuilder()
        .setHost(getText())
        .setPath(getUrl())
        .setAction(getThreadStateUpdate())
        .setPayload(getPayload());
    // actionId and the built-in type are exclusive in the output. A non-empty id is written as
    // label and the type is dropped; only an empty id writes the type as kind.
    if (!getActionId().isEmpty()) {
      builder.setLabel(getActionId());
    } else {
      builder.setKind(getBuiltInActionType());
    }
    if (!getReplyHintText().isEmpty()) {
      builder.setUri(getReplyHintText());
    }
    // A preference key or snooze duration equal to the default that newBuilder installs is left
    // out of the proto.
    if (!getPreferenceKey().equals(StringPair.getDefaultInstance())) {
      builder.setSource(getPreferenceKey());
    }
    if (!getSnoozeDuration().equals(com.google.protobuf.b.d_2.c)) {
      builder.setTimestamp(getSnoozeDuration());
    }
    return (StorageRequest) builder.build();
  }

  abstract public ChannelType getBuiltInActionType();


  abstract public String getActionId();


  abstract public ChannelPolicy getThreadStateUpdate();
}
