/*
 * Abstract holder of method configs; toServiceConfig builds a new map shaped as {methodConfig:
 * [{name: [{service, method}], retryPolicy: {...}}]} out of HashMaps, ArrayLists, strings and
 * doubles.
 */
package com.google.grpc.cronet.config;

import com.google.m.c.es;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A gRPC service config: its method configs (GrpcServiceConfigImpl holds them). toServiceConfig
 * gives them in gRPC's service-config form, the map the channel builder takes.
 */
public abstract class RemoveTargetRequestBuilder {
  public abstract es getGrpcMethodConfigs();

  /** One "methodConfig" entry per method config; a retry policy where one is set and enabled. */
  Map<String, ?> toServiceConfig() {
    List<Map<String, ?>> methodConfigs = new ArrayList<>();
    for (Object element : getGrpcMethodConfigs()) {
      // An element of any other type throws ClassCastException at this cast.
      FetchUserPreferencesRequestBuilder methodConfig = (FetchUserPreferencesRequestBuilder) element;
      Map<String, Object> name = new HashMap<>();
      name.put("service", methodConfig.getService());
      if (methodConfig.getMethod() != null) {
        String fullName = methodConfig.getMethod().l();
        // Keeps the text after the last slash, so "pkg.Svc/Get" gives "Get"; with no slash,
        // lastIndexOf is -1 and the whole string stays. A name without a method matches every
        // method of the service.
        name.put("method", fullName.substring(fullName.lastIndexOf('/') + 1));
      }
      List<Map<String, ?>> names = new ArrayList<>();
      names.add(name);
      Map<String, Object> entry = new HashMap<>();
      entry.put("name", names);
      Account2 retry = methodConfig.getGrpcRetryConfig();
      if (retry != null && retry.isEnabled()) {
        List<String> codes = new ArrayList<>();
        for (Object code : retry.getRetryableStatusCodes()) {
          codes.add(String.valueOf(code));
        }
        Map<String, Object> policy = new HashMap<>();
        // Stored as a double: 3 attempts becomes 3.0.
        policy.put("maxAttempts", (double) retry.getMaxAttempts());
        // Seconds become a duration string: 0.5f gives "0.5s" and 2.0f gives "2.0s".
        policy.put("initialBackoff", retry.getInitialBackoffSeconds() + "s");
        policy.put("maxBackoff", retry.getMaxBackoffSeconds() + "s");
        policy.put("backoffMultiplier", retry.getBackoffMultiplier());
        policy.put("retryableStatusCodes", codes);
        entry.put("retryPolicy", policy);
      }
      methodConfigs.add(entry);
    }
    Map<String, Object> serviceConfig = new HashMap<>();
    serviceConfig.put("methodConfig", methodConfigs);
    return serviceConfig;
  }
}
