// Stand-in for androidx.navigation's NavController under its obfuscated name androidx.navigation.at
// (the navigation library's controller is not served; its UI part is not on the registries reached
// here): w(graph) reads a navigation graph of <fragment android:id android:name> destinations and
// shows the first; navigating shows a destination's fragment in the host view and tells the
// destination listeners.
package androidx.navigation;

import android.content.res.XmlResourceParser;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;

public class at {
  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  private final FragmentActivity activity;
  private final int hostViewId;
  private final Map<Integer, String> destinations = new LinkedHashMap<>();
  private final List<IntConsumer> destinationListeners = new ArrayList<>();
  private int currentDestination;

  at(FragmentActivity activity, int hostViewId) {
    this.activity = activity;
    this.hostViewId = hostViewId;
  }

  /** setGraph */
  public void w(int graphResId) {
    destinations.clear();
    try (XmlResourceParser parser = activity.getResources().getXml(graphResId)) {
      for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlResourceParser.START_TAG && "fragment".equals(parser.getName())) {
          destinations.put(
              parser.getAttributeResourceValue(ANDROID_NS, "id", 0),
              parser.getAttributeValue(ANDROID_NS, "name"));
        }
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Cannot read navigation graph " + graphResId, e);
    }
    if (!destinations.isEmpty()) {
      navigate(destinations.keySet().iterator().next());
    }
  }

  public boolean navigate(int destinationId) {
    String fragmentClass = destinations.get(destinationId);
    if (fragmentClass == null) {
      return false;
    }
    FragmentManager fragments = activity.getSupportFragmentManager();
    Fragment fragment =
        fragments.getFragmentFactory().instantiate(activity.getClassLoader(), fragmentClass);
    fragments.beginTransaction().replace(hostViewId, fragment).commit();
    currentDestination = destinationId;
    for (IntConsumer listener : destinationListeners) {
      listener.accept(destinationId);
    }
    return true;
  }

  public void addDestinationListener(IntConsumer listener) {
    destinationListeners.add(listener);
    if (currentDestination != 0) {
      listener.accept(currentDestination);
    }
  }
}
