/*
 * Converts queue elements of any JsonSerializable type to and from JSON bytes for a tape
 * FileObjectQueue. Reading decodes UTF-8 text, parses it into a JSONObject, creates a fresh
 * instance and lets it fill itself through loadJson. Writing emits the object's toJson text.
 */
package com.google.android.apps.paidtasks;

import com.squareup.tape.FileObjectQueue;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializes objects created from JSON with a given class.
 *
 */
public class JsonConverter<T extends JsonSerializable> implements FileObjectQueue.Converter<T> {
  private final Class<T> mClazz;

  public JsonConverter(Class<T> clazz) {
    mClazz = clazz;
  }

  @Override
  public T from(byte[] bytes) throws IOException {
    try {
      String taskJson = new String(bytes, "UTF-8");
      JSONObject pairing = new JSONObject(taskJson);
      // newInstance needs an accessible no-argument constructor; if it fails, the reflective error
      // is rethrown unchecked rather than as an IOException.
      T result = mClazz.newInstance();
      result.loadJson(pairing);
      return result;
    } catch (UnsupportedEncodingException e) { // Should never happen on Android.
      throw new RuntimeException(e);
    } catch (JSONException e) {
      // Malformed JSON is turned into an IOException, the only checked exception this method may
      // throw.
      throw new IOException(e.toString());
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void toStream(T t, OutputStream outputStream) throws IOException {
    JSONObject json = t.toJson();
    outputStream.write(json.toString().getBytes());  // Default encoding on Android is UTF-8.
  }
}
