/*
 * Holds two lookup tables from enum ordinal to a small case number. NOT_FOUND of the gRPC status
 * code maps to 1, and the five listed ApiVersion constants map to 1 through 5, so V2 gives 4;
 * every other ordinal stays 0.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.account.obsolete.ApiVersion;

import io.grpc.Status;

class SwitchMaps {
  static final int[] $SwitchMap$io$grpc$Status$Code = new int[Status.Code.values().length];

  static final int[] $SwitchMap$com$google$protos$surveys$frontend$api$rpc$ApiVersion;

  static {
    // Each assignment is guarded, so a constant missing from the enum at run time leaves its slot
    // 0 instead of failing class initialization.
    try {
      $SwitchMap$io$grpc$Status$Code[Status.Code.NOT_FOUND.ordinal()] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {}
    $SwitchMap$com$google$protos$surveys$frontend$api$rpc$ApiVersion = new int[ApiVersion.values().length];
    try {
      $SwitchMap$com$google$protos$surveys$frontend$api$rpc$ApiVersion[ApiVersion.UNSPECIFIED.ordinal()] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {}
    try {
      $SwitchMap$com$google$protos$surveys$frontend$api$rpc$ApiVersion[ApiVersion.UNRECOGNIZED.ordinal()] = 2;
    } catch (NoSuchFieldError noSuchFieldError) {}
    try {
      $SwitchMap$com$google$protos$surveys$frontend$api$rpc$ApiVersion[ApiVersion.LEGACY.ordinal()] = 3;
    } catch (NoSuchFieldError noSuchFieldError) {}
    try {
      $SwitchMap$com$google$protos$surveys$frontend$api$rpc$ApiVersion[ApiVersion.V2.ordinal()] = 4;
    } catch (NoSuchFieldError noSuchFieldError) {}
    try {
      $SwitchMap$com$google$protos$surveys$frontend$api$rpc$ApiVersion[ApiVersion.V2_CANARY.ordinal()] = 5;
    } catch (NoSuchFieldError noSuchFieldError) {}
  }
}
