// Stand-in for GrowthKit's stored promo message (growth.storage.client.data.proto.Promo; outside
// code no registry serves): what GrowthKit's promo processing reads of a synced promo (its id, UI,
// triggering, targeting and on-device capping). The sync that fills the promo store builds them;
// they travel to and from the sync server replacement serialized.
package com.google.growth.storage.client.data.proto;

import com.google.al.c.ui.UiType;
import com.google.clientcontext.DeviceFilter;
import com.google.clientcontext.EventEntry;
import com.google.clientcontext.PermissionSetList;
import com.google.growth.promotion.client.UserAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Promo implements java.io.Serializable {
  private final PromoId promoId = new PromoId();
  private final Ui ui = new Ui();
  private final Triggering triggering = new Triggering();
  private final Targeting targeting = new Targeting();
  private final OnDeviceCapping onDeviceCapping = new OnDeviceCapping();

  public PromoId getPromoId() {
    return promoId;
  }

  public Ui getUi() {
    return ui;
  }

  public Triggering getTriggering() {
    return triggering;
  }

  public Targeting getTargeting() {
    return targeting;
  }

  public OnDeviceCapping getOnDeviceCapping() {
    return onDeviceCapping;
  }

  /** The promo's id. */
  public static final class PromoId implements java.io.Serializable {
    private int id;

    public int getId() {
      return id;
    }

    public void setId(int id) {
      this.id = id;
    }
  }

  /** The promo's UI: its type, whether it is a control, and its rating or warm-up prompt. */
  public static final class Ui implements java.io.Serializable {
    private boolean isControl;
    private UiType uiType = UiType.UI_TYPE_UNSPECIFIED;
    private RatingPromptUi ratingPromptUi;
    private WarmupPrompt warmupPrompt;
    private PromptUi promptUi;
    private CustomUi customUi;
    private final DynamicColorSettings dynamicColorSettings = new DynamicColorSettings();

    public boolean isControl() {
      return isControl;
    }

    public UiType getUiType() {
      return uiType;
    }

    public void setUiType(UiType uiType) {
      this.uiType = uiType;
    }

    public boolean hasRatingPromptUi() {
      return ratingPromptUi != null;
    }

    public RatingPromptUi getRatingPromptUi() {
      return ratingPromptUi == null ? new RatingPromptUi() : ratingPromptUi;
    }

    public boolean hasWarmupPrompt() {
      return warmupPrompt != null;
    }

    public WarmupPrompt getWarmupPrompt() {
      return warmupPrompt == null ? new WarmupPrompt() : warmupPrompt;
    }

    public boolean hasPromptUi() {
      return promptUi != null;
    }

    public PromptUi getPromptUi() {
      return promptUi == null ? new PromptUi() : promptUi;
    }

    public boolean hasCustomUi() {
      return customUi != null;
    }

    public CustomUi getCustomUi() {
      return customUi == null ? new CustomUi() : customUi;
    }

    public DynamicColorSettings getDynamicColorSettings() {
      return dynamicColorSettings;
    }
  }

  /** A prompt: its user actions. */
  public static final class PromptUi implements java.io.Serializable {
    private final List<UserAction> userActions = Collections.emptyList();

    public List<UserAction> getUserActionList() {
      return userActions;
    }
  }

  /** A custom UI: its content, and the custom UI's id and payload for the app's renderer. */
  public static final class CustomUi implements java.io.Serializable {
    private final PromptUi content = new PromptUi();
    private String customUiId = "";
    private String customUiPayload = "";

    public String getCustomUiId() {
      return customUiId;
    }

    public String getCustomUiPayload() {
      return customUiPayload;
    }

    public PromptUi getContent() {
      return content;
    }
  }

  /** The dynamic-color settings: whether they are on, and their user action. */
  public static final class DynamicColorSettings implements java.io.Serializable {
    private boolean flag;
    private final UserAction userAction = new UserAction();

    public boolean getFlag() {
      return flag;
    }

    public UserAction getUserAction() {
      return userAction;
    }
  }

  /** A rating prompt: its user actions. */
  public static final class RatingPromptUi implements java.io.Serializable {
    private final List<UserAction> userActions = Collections.emptyList();

    public List<UserAction> getUserActionList() {
      return userActions;
    }
  }

  /** A warm-up prompt: its UI. */
  public static final class WarmupPrompt implements java.io.Serializable {
    private final WarmupPromptUi warmupPromptUi = new WarmupPromptUi();

    public WarmupPromptUi getWarmupPromptUi() {
      return warmupPromptUi;
    }
  }

  /** A warm-up prompt's UI. */
  public static final class WarmupPromptUi implements java.io.Serializable {}

  /**
   * The events that trigger the promo (a Clearcut event's log source and code as the entry's query,
   * or a visual element event) and the conditions it must meet then. Its events travel as their
   * proto bytes.
   */
  public static final class Triggering implements java.io.Serializable {
    private static final DeviceFilter CONDITIONS = DeviceFilter.getDefaultInstance();
    private transient List<EventEntry> events = new ArrayList<>();

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeInt(events.size());
      for (EventEntry event : events) {
        out.writeObject(event.toByteArray());
      }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      events = new ArrayList<>();
      for (int count = in.readInt(); count > 0; count--) {
        events.add((EventEntry) EventEntry.newBuilder().bf((byte[]) in.readObject()).bu());
      }
    }

    public List<EventEntry> getEventList() {
      return events;
    }

    public void addEvent(EventEntry event) {
      events.add(event);
    }

    public DeviceFilter getConditions() {
      return CONDITIONS;
    }
  }

  /** The promo's targeting: its client-side rule, and what its terms ask about. */
  public static final class Targeting implements java.io.Serializable {
    private static final PermissionSetList RULE = PermissionSetList.getDefaultInstance();
    private final List<Object> clearcutEvents = Collections.emptyList();
    private final List<Object> visualElementEvents = Collections.emptyList();
    private final List<Object> appStates = Collections.emptyList();
    private final List<String> permissionRequests = Collections.emptyList();

    public PermissionSetList getRule() {
      return RULE;
    }

    public List<Object> getClearcutEventList() {
      return clearcutEvents;
    }

    public List<Object> getVisualElementEventList() {
      return visualElementEvents;
    }

    public List<Object> getAppStateList() {
      return appStates;
    }

    public List<String> getPermissionRequestList() {
      return permissionRequests;
    }
  }

  /** The promo's on-device capping. */
  public static final class OnDeviceCapping implements java.io.Serializable {}
}
