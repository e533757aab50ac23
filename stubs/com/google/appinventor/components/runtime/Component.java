// Stand-in for App Inventor's Component: the shared base of the screens and their components. It
// draws nothing; the designer and block properties live in one map.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class Component {
  public final HashMap<String, Object> properties = new HashMap<>();
  Form form;
  String name;
}
