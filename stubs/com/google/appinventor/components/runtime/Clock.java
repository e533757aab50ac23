// Stand-in for App Inventor's Clock. Timer() is one interval gone by: it fires while the clock is
// enabled.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  public void Timer() {
    if (properties.get("TimerEnabled") != Boolean.FALSE) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
