/*
 * Keeps one shared model and replaces it whole, never changing the current one in place. edit()
 * clones the current model into an Editor, and setters change only that copy. apply() swaps the
 * copy in under the instance lock and posts it to each registered listener. Listeners are always
 * called on the main looper through one Handler, in the order the posts were made. So a listener
 * sees models in the order they were applied, even when the changes come from work threads.
 */
package com.google.android.apps.paidtasks.data;

import android.os.Handler;
import android.os.Looper;

import com.google.common.collect.ImmutableList;
import com.google.d.b.ImmutableListView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state that the work service loads and the screens show: one model, changed through an
 * {@link Editor} whose {@link Editor#apply()} replaces it and tells each listener on the main
 * thread.
 */
public class DataModel {
  /**
   * Created lazily, once, under getInstance's class lock.
   */
  private static DataModel sInstance;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Keyed by owner, so a second addListener with the same owner replaces that owner's listener.
   * LinkedHashMap keeps the first insertion position, so posts go out in registration order.
   */
  private final Map<Object, OnChangeListener> listeners = new LinkedHashMap<>();
  private Model model = new Model();

  public static synchronized DataModel getInstance() {
    if (sInstance == null) {
      sInstance = new DataModel();
    }
    return sInstance;
  }

  /** Told of each applied change and each posted error. */
  public interface OnChangeListener {
    void onDataModelChange(Model model);

    void onDataModelError(DataModelError error);
  }

  /** Registers the listener under its owner, which removeListener takes; it is told the model. */
  public synchronized void addListener(Object owner, OnChangeListener listener) {
    listeners.put(owner, listener);
    // The model is captured under the lock. The first callback then shows the model as of
    // registration, and any later apply posts after it.
    final Model current = model;
    mainHandler.post(() -> listener.onDataModelChange(current));
  }

  public synchronized void removeListener(Object owner) {
    listeners.remove(owner);
  }

  public synchronized Model getModel() {
    return model;
  }

  /**
   * Each editor starts from the model as it was at this call. If editors A and B both start from
   * model M, and A sets userData and applies, then B sets setupState and applies, the result keeps
   * B's setupState and M's userData. A's change is lost.
   */
  public Editor edit() {
    return new Editor(getModel());
  }

  public synchronized void postError(DataModelError error) {
    for (OnChangeListener listener : listeners.values()) {
      mainHandler.post(() -> listener.onDataModelError(error));
    }
  }

  /**
   * Swapping and posting happen under one lock. A listener removed afterwards can still receive
   * runnables that were already posted.
   */
  private synchronized void replace(Model changed) {
    model = changed;
    for (OnChangeListener listener : listeners.values()) {
      mainHandler.post(() -> listener.onDataModelChange(changed));
    }
  }

  /** One state of the model; a copy is changed by an editor. */
  public static class Model implements Cloneable {
    /**
     * These initial values are also what Editor.clear() restores.
     */
    private String userData = "{}";
    private String lastAmountCredited;
    private boolean hasCompletedDemoSurvey;
    private SetupState setupState = SetupState.UNKNOWN;
    private String rewardHistory = "{}";
    private String promptLanguage;
    private String promptPath;
    private long promptModDate;
    private int numPendingPosts;
    private Payload nextPayload;
    private ProfileUpdateState profileUpdateState = ProfileUpdateState.UNKNOWN;
    private AccountDeletionState accountDeletionState = AccountDeletionState.UNKNOWN;
    private boolean acceptedTos;
    private byte[] instrumentManagerParams;
    private String age = "";
    private String gender = "";
    private String country = "";
    private String postal = "";
    private ImmutableListView languages = new ImmutableListView(ImmutableList.of());

    public String getUserData() {
      return userData;
    }

    public SetupState getSetupState() {
      return setupState;
    }

    public String getLastAmountCredited() {
      return lastAmountCredited;
    }

    /** The stored prompt's path when it was fetched for this language, else null. */
    public String getPromptPath(String language) {
      // Objects.equals also matches a null language to a null stored language. With prompt info
      // set for "en", asking for "fr" gives null.
      return java.util.Objects.equals(language, promptLanguage) ? promptPath : null;
    }

    public String getRewardHistory() {
      return rewardHistory;
    }

    public boolean hasCompletedDemoSurvey() {
      return hasCompletedDemoSurvey;
    }

    public String getPromptPath() {
      return promptPath;
    }

    public long getPromptModDate() {
      return promptModDate;
    }

    public int getNumPendingPosts() {
      return numPendingPosts;
    }

    public Payload getNextPayload() {
      return nextPayload;
    }

    public ProfileUpdateState getProfileUpdateState() {
      return profileUpdateState;
    }

    public AccountDeletionState getAccountDeletionState() {
      return accountDeletionState;
    }

    public boolean hasAcceptedTos() {
      return acceptedTos;
    }

    /** The add-instrument flow's initialization data the server sent with ADD_INSTRUMENT. */
    public byte[] getInstrumentManagerParams() {
      return instrumentManagerParams;
    }

    public String getAge() {
      return age;
    }

    public String getGender() {
      return gender;
    }

    public String getCountry() {
      return country;
    }

    public String getPostal() {
      return postal;
    }

    /** The profile's language codes, in the server's order. */
    public ImmutableListView getLanguages() {
      return languages;
    }

    /**
     * Object.clone copies field by field, so arrays and the languages view are shared with the
     * original. The setters replace references rather than changing those objects, so the base
     * model is left as it was.
     */
    @Override
    protected Model clone() {
      try {
        return (Model) super.clone();
      } catch (CloneNotSupportedException e) {
        // Unreachable, since Model implements Cloneable.
        throw new AssertionError(e);
      }
    }
  }

  /** Changes a copy of the model; apply() makes it the model. */
  public class Editor {
    /**
     * Not final because clear() swaps in a fresh Model.
     */
    private Model changed;

    Editor(Model base) {
      // Edits go to a copy, so listeners holding the current model never see a half-made change.
      changed = base.clone();
    }

    public Editor setUserData(String userData) {
      changed.userData = userData;
      return this;
    }

    public Editor setLastAmountCredited(String lastAmountCredited) {
      changed.lastAmountCredited = lastAmountCredited;
      return this;
    }

    public Editor setHasCompletedDemoSurvey(boolean hasCompletedDemoSurvey) {
      changed.hasCompletedDemoSurvey = hasCompletedDemoSurvey;
      return this;
    }

    public Editor setSetupState(SetupState setupState) {
      changed.setupState = setupState;
      return this;
    }

    public Editor setRewardHistory(String rewardHistory) {
      changed.rewardHistory = rewardHistory;
      return this;
    }

    /**
     * The three fields are set together so that getPromptPath(language) returns a path only for
     * the language it was fetched in.
     */
    public Editor setPromptInfo(String language, String path, long modDate) {
      changed.promptLanguage = language;
      changed.promptPath = path;
      changed.promptModDate = modDate;
      return this;
    }

    public Editor setNumPendingPosts(int numPendingPosts) {
      changed.numPendingPosts = numPendingPosts;
      return this;
    }

    public Editor setNextPayload(Payload nextPayload) {
      changed.nextPayload = nextPayload;
      return this;
    }

    public Editor setProfileUpdateState(ProfileUpdateState profileUpdateState) {
      changed.profileUpdateState = profileUpdateState;
      return this;
    }

    public Editor setAccountDeletionState(AccountDeletionState accountDeletionState) {
      changed.accountDeletionState = accountDeletionState;
      return this;
    }

    public Editor setAcceptedTos(boolean acceptedTos) {
      changed.acceptedTos = acceptedTos;
      return this;
    }

    public Editor setInstrumentManagerParams(byte[] instrumentManagerParams) {
      changed.instrumentManagerParams = instrumentManagerParams;
      return this;
    }

    public Editor setProfile(
        String age, String gender, String country, String postal, Iterable<String> languages) {
      changed.age = age;
      changed.gender = gender;
      changed.country = country;
      changed.postal = postal;
      changed.languages = new ImmutableListView(languages);
      return this;
    }

    /** Back to the state of a fresh install. */
    public Editor clear() {
      // Discards every change made earlier on this editor, as well as the base state.
      changed = new Model();
      return this;
    }

    public void apply() {
      // Publishes this editor's own Model object. Listeners and getModel receive that same
      // instance.
      replace(changed);
    }
  }
}
