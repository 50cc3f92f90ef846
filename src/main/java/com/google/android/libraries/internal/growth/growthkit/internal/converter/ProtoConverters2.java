/*
 * Builds a page-cache Record from a StorageObject, and a PageIndex from the action info inside it.
 * buildImpression reads the extra info under the retention policy once and fills the record step
 * by step, setting each optional part only when its source is present. It uses four converters
 * held in static fields. When the action info carries a positive or dismiss delay, buildImpression
 * calls buildAction. buildAction adds a key for each response kind that has a delay and picks the
 * deadline stored as the PageIndex meta.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.render.ui.FormatType;
import com.google.actions.render.ui.ItemConfig;
import com.google.actions.storage.model.proto.ActionInfo;
import com.google.actions.proto.Count;
import com.google.actions.storage.model.proto.DropLocationType;
import com.google.actions.storage.model.proto.ExtraInfo;
import com.google.actions.proto.StorageObject;
import com.google.clientcontext.DynamicColorBuilder;
import com.google.clientcontext.Kind;
import com.google.pagecache.proto2.Id;
import com.google.pagecache.proto2.IdBatch;
import com.google.pagecache.proto2.IdBatchBuilder;
import com.google.pagecache.proto2.Key;
import com.google.pagecache.proto2.PageIndex;
import com.google.pagecache.proto2.Record;
import com.google.pagecache.proto2.RecordBuilder;
import com.google.pagecache.proto2.RequestBuilder;
import com.google.protobuf.fq;

public final class ProtoConverters2 {

  /**
   * These converters are created once when the class loads and are reused by every buildImpression
   * call.
   */
  private static final ButtonConverter actionConverter = new ButtonConverter();
  private static final GroupRegistry contextConverter = new GroupRegistry();
  private static final TooltipProtoConverter formatConverter = new TooltipProtoConverter();
  private static final EventProtoDefaultConverter locationConverter = new EventProtoDefaultConverter();

  public static Record buildImpression(StorageObject impression) {
    ExtraInfo lifecycle = impression.getRetentionPolicy().getExtraInfo();

    RecordBuilder output = Record.newBuilder().setRange(IdBatch.newBuilder().setCount((int) lifecycle.getActionInfo().getCount()));
    if (impression.getPermission().hasConfig()) {
      ItemConfig permission = impression.getPermission().getConfig();

      // Ids are appended only when the permission has a config. The range set above is rebuilt
      // with them and stored again.
      output.setRange(((IdBatchBuilder) output.getRange().fR()).addAllIds(permission.getIdsList()));
      if (permission.getFormatCase() != FormatType.FORMAT_NOT_SET) {
        output.setRuleValue(formatConverter.convert(permission));
      }
    }

    if (impression.hasLifecycle()) {
      output.setTimestamp(impression.getSizeBytes());
    }

    // Options are built when any of the five sources has content. A policy with no entries, no
    // primary, secondary or tertiary option and an empty options list leaves options unset.
    if (!impression.getRetentionPolicy().getEntries().isEmpty() || lifecycle.hasPrimaryOption() || lifecycle.hasSecondaryOption() || lifecycle.hasTertiaryOption() || !lifecycle.getOptionsList().isEmpty()) {
      output.setOptions(contextConverter.c(impression.getRetentionPolicy()));
    }

    // This guard means buildAction, when called from here, always sees at least one delay. Its
    // deadline therefore comes from the action, not from its starting value.
    if (lifecycle.getActionInfo().hasPositiveDelay() || lifecycle.getActionInfo().hasDismissDelay()) {
      output.setConfig(buildAction(lifecycle.getActionInfo()));
    }

    if (lifecycle.hasSettings()) {
      output.setSettings(actionConverter.convert(lifecycle.getSettings()));
    }

    if (impression.hasRetention()) {
      output.setExtra(com.google.protobuf.b.k_2.f(impression.getCreateTimeMillis()));
    }

    if (impression.hasData()) {
      output.setRangeValue(locationConverter.c(impression.getLifecycle()));
    }
    if (impression.hasEncryption()) {
      output.setName(impression.getManifest().getHeader().getName());
    }
    for (Count count: impression.getTagsList()) {
      output.setId(Id.newBuilder().setValue(count.getCount()));
    }
    if (impression.getChecksums().getDropLocation() != DropLocationType.DROP_LOCATION_UNSPECIFIED) {
      // getRule returns the current rule, or the default instance when none was set, so the flag
      // is added on top of any rule already in the builder.
      output.setRule(((DynamicColorBuilder) output.getRule().toBuilder()).setFlag(true));
    }
    return (Record) output.build();
  }

  public static PageIndex buildAction(ActionInfo action) {
    RequestBuilder output = PageIndex.newBuilder().setEnabled(action.isEnabled());
    fq toDeadline = com.google.protobuf.b.d_2.c;
    // Example: with only a dismiss delay, both the acknowledge and dismissed keys carry it, and it
    // becomes the deadline.
    if (action.hasDismissDelay()) {
      output.setKey(Key.newBuilder().setKind(Kind.ACKNOWLEDGE_RESPONSE).setMeta(action.getDismissDelay()))
          .setKey(Key.newBuilder().setKind(Kind.DISMISSED).setMeta(action.getDismissDelay()));
      toDeadline = action.getDismissDelay();
    }
    if (action.hasPositiveDelay()) {
      output.setKey(Key.newBuilder().setKind(Kind.POSITIVE_RESPONSE).setMeta(action.getPositiveDelay()));
      // Keeps the smaller of the two delays when both are present.
      if (!action.hasDismissDelay() || com.google.protobuf.b.d_2.a(toDeadline, action.getPositiveDelay()) > 0) {
        toDeadline = action.getPositiveDelay();
      }
    }
    // With neither delay set, meta keeps the starting value taken from d_2.c.
    output.setMeta(toDeadline);
    return (PageIndex) output.build();
  }
}
