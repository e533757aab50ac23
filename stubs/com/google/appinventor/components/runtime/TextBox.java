// Stand-in for App Inventor's TextBox: its properties are all it has here.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
}
