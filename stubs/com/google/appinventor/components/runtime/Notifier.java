// Stand-in for App Inventor's Notifier: it prints its messages and dialogs. Choose(button) is the
// user's pick in a dialog.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public void ShowAlert(Object notice) {
    System.out.println("alert: " + notice);
  }

  /**
   * cancelable is ignored here; App Inventor adds a Cancel button when it is true.
   */
  public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text, Object cancelable) {
    System.out.println("dialog: " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  public void Choose(Object choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
