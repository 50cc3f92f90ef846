package com.google.android.apps.paidtasks;

import org.json.JSONObject;

/**
 * Objects that can be serialized into / reconstituted from a JSON object.
 *
 */
public interface JsonSerializable {
  /**
   * The result must be accepted by loadJson on a fresh instance.
   */
  public abstract JSONObject toJson();

  /**
   * This is called on a newly constructed, empty instance.
   */
  public abstract void loadJson(JSONObject json);

}
