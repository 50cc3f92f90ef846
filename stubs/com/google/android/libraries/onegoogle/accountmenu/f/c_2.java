// Stand-in for the configuration of OneGoogle's account menu (outside code no registry serves;
// HomeActivity names it accountmenu.f.c_2): holds the menu option its builder is given (the
// disable-switching feature) and the options of the disc it is bound to; every other feature the
// menu reads is not set (its context wrapper leaves the context as it is).
package com.google.android.libraries.onegoogle.accountmenu.f;

import com.google.android.libraries.onegoogle.accountmenu.f.c.i_2;
import com.google.android.libraries.onegoogle.config.MenuAlignment;
import com.google.common.base.Optional;
import com.google.m.c.dq;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public final class c_2 {
  final i_2 option;
  private final AtomicReference<Object> discOptions = new AtomicReference<>();

  c_2(i_2 option) {
    this.option = option;
  }

  /** The configuration with nothing set. */
  public static c_2 empty() {
    return new c_2(null);
  }

  /** A builder that starts from this configuration. */
  public b_2 b() {
    return new b_2(option);
  }

  public Optional<?> disableSwitchingFeature() {
    return Optional.fromNullable(option);
  }

  /** Wraps the context the menu's views are made in. */
  public interface ContextWrapper {
    Context wrap(Context context);
  }

  public ContextWrapper contextWrapper() {
    return context -> context;
  }

  /** The options of the disc the menu is bound to (set when a disc is bound). */
  public AtomicReference<Object> discOptionsHolder() {
    return discOptions;
  }

  public Features accountMenuFeatures() {
    return new Features();
  }

  public Actions accountActions() {
    return new Actions();
  }

  public Optional<?> activityClassToken() {
    return Optional.absent();
  }

  public Optional<?> switcherButtonFeature() {
    return Optional.absent();
  }

  public Optional<?> accountManagementStyle() {
    return Optional.absent();
  }

  public Optional<?> badgeRetriever() {
    return Optional.absent();
  }

  public MenuAlignment alignment() {
    return MenuAlignment.ALIGN_UNSPECIFIED;
  }

  public dq<Object> primaryItems() {
    return dq.r();
  }

  /** The menu's features: switching is allowed unless the disable-switching feature is set. */
  public final class Features {
    public boolean allowSwitching() {
      return option == null;
    }

    public Optional<?> cardFactories() {
      return Optional.absent();
    }

    public Optional<?> cardsConfig() {
      return Optional.absent();
    }

    public dq<Object> secondaryItems() {
      return dq.r();
    }
  }

  /** The account actions: no handler or custom action is set. */
  public static final class Actions {
    public Optional<?> primaryActionHandler() {
      return Optional.absent();
    }

    public Optional<?> secondaryActionHandler() {
      return Optional.absent();
    }

    public Optional<?> customActionLabel() {
      return Optional.absent();
    }

    public Optional<?> customActionHandler() {
      return Optional.absent();
    }
  }
}
