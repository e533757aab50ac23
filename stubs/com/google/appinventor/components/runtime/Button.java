// Stand-in for App Inventor's Button. Click() is the user's tap.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public void Click() {
    if (properties.get("Enabled") != Boolean.FALSE) EventDispatcher.dispatchEvent(this, "Click");
  }
}
