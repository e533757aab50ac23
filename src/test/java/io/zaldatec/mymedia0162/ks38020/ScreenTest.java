/*
 * Gives each screen test a fresh start and a set of helpers. Before each test it empties the
 * screen stack and the shared store and captures System.out. The static helpers read and write the
 * components and globals of whichever screen is on top of Form.screens.
 */
package io.zaldatec.mymedia0162.ks38020;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

/** Opens screens as the stand-in host does, and reads what they print and hold. */
public abstract class ScreenTest {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final PrintStream console = System.out;

  @Before
  public void clear() {
    Form.screens.clear();
    FirebaseDB.store.clear();
    // With REPL mode off, addComponent queues each component for $define to create, rather than
    // creating it at once.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restore() {
    System.setOut(console);
  }

  static Form open(Class<? extends Form> screen, Object startValue) throws Throwable {
    Form.open(screen, startValue);
    return Form.getActiveForm();
  }

  @SuppressWarnings("unchecked")
  static <T extends Component> T component(String name) {
    // Returns null if no component has that name. The cast is unchecked, so a wrong T fails only
    // where the caller uses the result.
    return (T) Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static Object get(String name, String property) {
    return component(name).properties.get(property);
  }

  static void type(String name, String text) {
    component(name).properties.put("Text", text);
  }

  static Object global(String name) {
    // Looks up the symbol "g$" + name, so global("email") reads g$email.
    return Form.getActiveForm().globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  String printed() {
    String text = out.toString();
    // Resetting the buffer means each call returns only what was printed since the previous call.
    out.reset();
    return text;
  }
}
