// Stand-in for App Inventor's CheckBox. Click() is the user's tap: it toggles Checked.
package com.google.appinventor.components.runtime;

public class CheckBox extends Component {
  public void Click() {
    Boolean checked = properties.get("Checked") != Boolean.TRUE;
    properties.put("Checked", checked);
    // App Inventor's Changed event takes no argument; this stub passes the new Checked value.
    EventDispatcher.dispatchEvent(this, "Changed", checked);
  }
}
