// Stand-in for App Inventor's Sharing: it prints the message that the phone would share.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
  public void ShareMessage(Object message) {
    System.out.println("share: " + message);
  }
}
