// Stand-in for App Inventor's ActivityStarter: it prints the address that the phone would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
  public void StartActivity() {
    System.out.println("open: " + properties.get("DataUri"));
  }
}
