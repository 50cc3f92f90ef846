/*
 * Collects the properties of a NotificationPayload and hands them to
 * ChimeNotificationActionFactory.create in build. The properties are either copied from an
 * existing payload or set one by one through the ThreadInfoBuilder setters. Each setter stores its
 * value, sets its own bit in buildFlags (id at bit 0, readState at bit 1, up to
 * healthExperimentIds at bit 27) and returns this for chaining. Several setters reject null with a
 * NullPointerException naming the property, while the rest accept null. build requires bit 0 and
 * passes the inverted remaining bits on as a mask of properties that were never set.
 */
package com.google.android.libraries.notifications.platform.internal.data;

import com.google.actions.proto.Appearance;
import com.google.notifications.proto.common.data.ContextualInfo;
import com.google.notifications.proto.common.data.CounterfactualConfig;
import com.google.actions.proto.DeletionStatus;
import com.google.actions.proto.Effect;
import com.google.actions.proto.Notification2;
import com.google.actions.proto.StorageMode;
import com.google.actions.proto.Trigger;
import com.google.messages.config.ListMessage;
import com.google.protobuf.af;

import java.util.List;
import java.util.Set;

/** Builder for {@link NotificationPayload}. */
class AutoValue_ChimeNotificationActionBuilder implements ThreadInfoBuilder {
  /**
   * These mirror the NotificationPayload constructor parameters in the order build passes them.
   * With the no-argument constructor, primitives start at 0 and objects at null.
   */
  private String id;
  private Appearance readState;
  private DeletionStatus deletionStatus;
  private Effect countBehavior;
  private Trigger systemTrayBehavior;
  private long creationTimeMillis;
  private long lastUpdateTimeMillis;
  private long expirationTimeMillis;
  private String category;
  private com.google.protobuf.k_2 payloadKey;
  private long lastReadTimeMillis;
  private StorageMode storageMode;
  private af opaqueBackendData;
  private String label;
  private Set externalExperimentIds;
  private ContextualInfo contextualInfo;
  private long appUid;
  private String etag;
  private Notification2 androidSdkMessage;
  private List notificationMetadataList;
  private String groupId;
  private long lastModifiedTimeMillis;
  private long freshnessTokenVersion;
  private ListMessage experimentationInfo;
  private List actionList;
  private CounterfactualConfig counterfactualConfig;
  private Set businessExperimentIds;
  private Set healthExperimentIds;
  /**
   * Bit i is set once the i-th property in field order has a value. Bits 0 to 27 cover the 28
   * properties, and 0xfffffff is exactly those bits.
   */
  private int buildFlags;

  /**
   * Takes every property from source through its getters, so the builder starts as a copy of that
   * payload which later setters override. Because all 28 flag bits are set, build will report no
   * property as missing.
   */
  AutoValue_ChimeNotificationActionBuilder(NotificationPayload source) {
    id = source.getId();
    readState = source.getReadState();
    deletionStatus = source.getDeletionStatus();
    countBehavior = source.getCountBehavior();
    systemTrayBehavior = source.getSystemTrayBehavior();
    creationTimeMillis = source.getCreationTimeMillis();
    lastUpdateTimeMillis = source.getLastUpdateTimeMillis();
    expirationTimeMillis = source.getExpirationTimeMillis();
    category = source.getCategory();
    payloadKey = source.getPayloadKey();
    lastReadTimeMillis = source.getLastReadTimeMillis();
    storageMode = source.getStorageMode();
    opaqueBackendData = source.getOpaqueBackendData();
    label = source.getLabel();
    externalExperimentIds = source.getExternalExperimentIds();
    contextualInfo = source.getContextualInfo();
    appUid = source.getAppUid();
    etag = source.getEtag();
    androidSdkMessage = source.getAndroidSdkMessage();
    notificationMetadataList = source.getNotificationMetadataList();
    groupId = source.getGroupId();
    lastModifiedTimeMillis = source.getLastModifiedTimeMillis();
    freshnessTokenVersion = source.getFreshnessTokenVersion();
    experimentationInfo = source.getExperimentationInfo();
    actionList = source.getActionList();
    counterfactualConfig = source.getCounterfactualConfig();
    businessExperimentIds = source.getBusinessExperimentIds();
    healthExperimentIds = source.getHealthExperimentIds();
    buildFlags = 0xfffffff; // Initialize with all fields set (i.e. nothing missing).
  }

  @Override
  public ThreadInfoBuilder setIdentifier(String id) {
    // The null check runs before any assignment or flag change, so a rejected call leaves the
    // builder untouched.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    // Bit 0 is the only bit build requires; without it build throws IllegalStateException.
    buildFlags |= (1 << 0);
    return this;
  }

  @Override
  public ThreadInfoBuilder setReadState(Appearance readState) {
    if (readState == null) {
      throw new NullPointerException("Null readState");
    }
    this.readState = readState;
    buildFlags |= (1 << 1);
    return this;
  }

  @Override
  public ThreadInfoBuilder setDeletionStatus(DeletionStatus deletionStatus) {
    if (deletionStatus == null) {
      throw new NullPointerException("Null deletionStatus");
    }
    this.deletionStatus = deletionStatus;
    buildFlags |= (1 << 2);
    return this;
  }

  @Override
  public ThreadInfoBuilder setCountBehavior(Effect countBehavior) {
    if (countBehavior == null) {
      throw new NullPointerException("Null countBehavior");
    }
    this.countBehavior = countBehavior;
    buildFlags |= (1 << 3);
    return this;
  }

  @Override
  public ThreadInfoBuilder setSystemTrayBehavior(Trigger systemTrayBehavior) {
    if (systemTrayBehavior == null) {
      throw new NullPointerException("Null systemTrayBehavior");
    }
    this.systemTrayBehavior = systemTrayBehavior;
    buildFlags |= (1 << 4);
    return this;
  }

  /**
   * Stores creationTimeMillis and marks bit 5. Like every long setter it has no null check, and an
   * explicit 0 differs from "never set" only through this flag bit.
   */
  @Override
  public ThreadInfoBuilder setImportance(long creationTimeMillis) {
    this.creationTimeMillis = creationTimeMillis;
    buildFlags |= (1 << 5);
    return this;
  }

  @Override
  public ThreadInfoBuilder setDurationMillis(long lastUpdateTimeMillis) {
    this.lastUpdateTimeMillis = lastUpdateTimeMillis;
    buildFlags |= (1 << 6);
    return this;
  }

  @Override
  public ThreadInfoBuilder setCreatedTime(long expirationTimeMillis) {
    this.expirationTimeMillis = expirationTimeMillis;
    buildFlags |= (1 << 7);
    return this;
  }

  /**
   * category may be null. Setting null still marks bit 8, so an explicit null counts as set in the
   * mask that build passes on.
   */
  @Override
  public ThreadInfoBuilder setCategory(String category) {
    this.category = category;
    buildFlags |= (1 << 8);
    return this;
  }

  @Override
  public ThreadInfoBuilder setPayloadKey(com.google.protobuf.k_2 payloadKey) {
    this.payloadKey = payloadKey;
    buildFlags |= (1 << 9);
    return this;
  }

  @Override
  public ThreadInfoBuilder setVersion(long lastReadTimeMillis) {
    this.lastReadTimeMillis = lastReadTimeMillis;
    buildFlags |= (1 << 10);
    return this;
  }

  @Override
  public ThreadInfoBuilder setStorageMode(StorageMode storageMode) {
    if (storageMode == null) {
      throw new NullPointerException("Null storageMode");
    }
    this.storageMode = storageMode;
    buildFlags |= (1 << 11);
    return this;
  }

  @Override
  public ThreadInfoBuilder setOpaqueBackendData(af opaqueBackendData) {
    if (opaqueBackendData == null) {
      throw new NullPointerException("Null opaqueBackendData");
    }
    this.opaqueBackendData = opaqueBackendData;
    buildFlags |= (1 << 12);
    return this;
  }

  @Override
  public ThreadInfoBuilder setLabel(String label) {
    this.label = label;
    buildFlags |= (1 << 13);
    return this;
  }

  /**
   * The set reference itself is stored; this builder makes no copy of it.
   */
  @Override
  public ThreadInfoBuilder setExperimentIds(Set externalExperimentIds) {
    if (externalExperimentIds == null) {
      throw new NullPointerException("Null externalExperimentIds");
    }
    this.externalExperimentIds = externalExperimentIds;
    buildFlags |= (1 << 14);
    return this;
  }

  @Override
  public ThreadInfoBuilder setThreadMetadata(ContextualInfo contextualInfo) {
    this.contextualInfo = contextualInfo;
    buildFlags |= (1 << 15);
    return this;
  }

  @Override
  public ThreadInfoBuilder setSizeBytes(long appUid) {
    this.appUid = appUid;
    buildFlags |= (1 << 16);
    return this;
  }

  @Override
  public ThreadInfoBuilder setEtag(String etag) {
    this.etag = etag;
    buildFlags |= (1 << 17);
    return this;
  }

  @Override
  public ThreadInfoBuilder setAndroidSdkMessage(Notification2 androidSdkMessage) {
    if (androidSdkMessage == null) {
      throw new NullPointerException("Null androidSdkMessage");
    }
    this.androidSdkMessage = androidSdkMessage;
    buildFlags |= (1 << 18);
    return this;
  }

  /**
   * As with the Set setters, the list reference is kept as passed.
   */
  @Override
  public ThreadInfoBuilder setNotificationMetadata(List notificationMetadataList) {
    if (notificationMetadataList == null) {
      throw new NullPointerException("Null notificationMetadataList");
    }
    this.notificationMetadataList = notificationMetadataList;
    buildFlags |= (1 << 19);
    return this;
  }

  @Override
  public ThreadInfoBuilder setGroupId(String groupId) {
    if (groupId == null) {
      throw new NullPointerException("Null groupId");
    }
    this.groupId = groupId;
    buildFlags |= (1 << 20);
    return this;
  }

  @Override
  public ThreadInfoBuilder setUpdatedTime(long lastModifiedTimeMillis) {
    this.lastModifiedTimeMillis = lastModifiedTimeMillis;
    buildFlags |= (1 << 21);
    return this;
  }

  @Override
  public ThreadInfoBuilder setExpirationMillis(long freshnessTokenVersion) {
    this.freshnessTokenVersion = freshnessTokenVersion;
    buildFlags |= (1 << 22);
    return this;
  }

  @Override
  public ThreadInfoBuilder setTrackingInfo(ListMessage experimentationInfo) {
    this.experimentationInfo = experimentationInfo;
    buildFlags |= (1 << 23);
    return this;
  }

  @Override
  public ThreadInfoBuilder setActionList(List actionList) {
    if (actionList == null) {
      throw new NullPointerException("Null actionList");
    }
    this.actionList = actionList;
    buildFlags |= (1 << 24);
    return this;
  }

  @Override
  public ThreadInfoBuilder setCounterfactualConfig(CounterfactualConfig counterfactualConfig) {
    if (counterfactualConfig == null) {
      throw new NullPointerException("Null counterfactualConfig");
    }
    this.counterfactualConfig = counterfactualConfig;
    buildFlags |= (1 << 25);
    return this;
  }

  @Override
  public ThreadInfoBuilder setBusinessExperiments(Set businessExperimentIds) {
    if (businessExperimentIds == null) {
      throw new NullPointerException("Null businessExperimentIds");
    }
    this.businessExperimentIds = businessExperimentIds;
    buildFlags |= (1 << 26);
    return this;
  }

  @Override
  public ThreadInfoBuilder setHealthExperiments(Set healthExperimentIds) {
    if (healthExperimentIds == null) {
      throw new NullPointerException("Null healthExperimentIds");
    }
    this.healthExperimentIds = healthExperimentIds;
    buildFlags |= (1 << 27);
    return this;
  }

  @Override
  public NotificationPayload build() {
    // Reads buildFlags once into a local, so the check and the mask both use the same value.
    int flags = buildFlags;
    // Only the id is required; the other unset properties are passed on as a mask.
    if ((~flags & 1) != 0) {
      throw new IllegalStateException("Missing required properties: id");
    }
    // The mask ~flags & 0xffffffe has one bit for each of properties 1 to 27 that was never set;
    // bit 0 is cleared because id is known to be present here. Example: after only setIdentifier
    // and setReadState, flags is 3, so the mask is 0xffffffc. A builder copied from a payload has
    // flags 0xfffffff and passes 0. The final argument is always null.
    return ChimeNotificationActionFactory.create(
        id,
        readState,
        deletionStatus,
        countBehavior,
        systemTrayBehavior,
        creationTimeMillis,
        lastUpdateTimeMillis,
        expirationTimeMillis,
        category,
        payloadKey,
        lastReadTimeMillis,
        storageMode,
        opaqueBackendData,
        label,
        externalExperimentIds,
        contextualInfo,
        appUid,
        etag,
        androidSdkMessage,
        notificationMetadataList,
        groupId,
        lastModifiedTimeMillis,
        freshnessTokenVersion,
        experimentationInfo,
        actionList,
        counterfactualConfig,
        businessExperimentIds,
        healthExperimentIds,
        (~flags & 0xffffffe),
        null);
  }

  /**
   * Starts with buildFlags at 0, so build throws until setIdentifier is called, and every property
   * the caller skips shows up in the mask.
   */
  AutoValue_ChimeNotificationActionBuilder() {}
}
