/*
 * Builder for PageLayout that also answers the ComponentOrBuilder reads by forwarding each getter
 * and presence check to the PageLayout it is building. Reads therefore reflect whatever has been
 * set so far. It starts from PageLayout.getDefaultInstanceInternal().
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class ContainerBuilder extends
  GeneratedMessageLite.Builder<
        PageLayout, ContainerBuilder> implements
    ComponentOrBuilder {
    ContainerBuilder() {
      super(PageLayout.getDefaultInstanceInternal());
    }

    @java.lang.Override
    public ContextInfo getLayout() {
      return ((PageLayout) instance).getLayout();
    }
    @java.lang.Override
    public Arrangement getContent() {
      return ((PageLayout) instance).getContent();
    }
    @java.lang.Override
    public boolean hasLayout() {
      return ((PageLayout) instance).hasLayout();
    }
    @java.lang.Override
    public boolean hasContent() {
      return ((PageLayout) instance).hasContent();
    }
  }
