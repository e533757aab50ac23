// Stand-in for the Firebase server behind App Inventor's FirebaseDB: one in-memory store for all of
// them, keyed by "bucket/tag".
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class FirebaseDB extends Component {
  public static final HashMap<String, Object> store = new HashMap<>();

  public void StoreValue(Object tag, Object value) {
    store.put(properties.get("ProjectBucket") + "/" + tag, value);
  }

  public void GetValue(Object tag, Object valueIfTagNotThere) {
    // GotValue fires inside this call here; the real component answers later, from the network.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(properties.get("ProjectBucket") + "/" + tag, valueIfTagNotThere));
  }
}
