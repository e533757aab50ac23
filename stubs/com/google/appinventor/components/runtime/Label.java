// Stand-in for App Inventor's Label: its properties are all it has here.
package com.google.appinventor.components.runtime;

public class Label extends Component {
}
