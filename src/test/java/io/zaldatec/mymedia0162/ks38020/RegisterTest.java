/*
 * Drives the register screen by typing into its Email and Password boxes and tapping Submit. It
 * then checks the shared FirebaseDB store, the printed output and the screen on top. An unknown
 * email stores its password and opens Profile, and a matching stored password opens Profile. A
 * wrong password or an empty field prints an alert and leaves register on top.
 */
package io.zaldatec.mymedia0162.ks38020;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class RegisterTest extends ScreenTest {
  /**
   * The boxes get their Text set directly, with no event fired. The click's handler, including any
   * screen it opens, finishes before submit returns, so the assertions see the finished result.
   */
  private void submit(String email, String password) throws Throwable {
    open(register.class, "");
    type("Email", email);
    type("Password", password);
    this.<Button>component("Submit").Click();
  }

  @Test
  public void signUpStoresThePasswordAndOpensProfile() throws Throwable {
    submit("ann@mail.com", "secret");
    assertEquals("secret", FirebaseDB.store.get("users/ann@mail.com"));
    assertTrue(Form.getActiveForm() instanceof Profile);
    assertEquals("ann@mail.com", Form.getActiveForm().startValue);
  }

  @Test
  public void signInWithTheStoredPasswordOpensProfile() throws Throwable {
    FirebaseDB.store.put("users/ann@mail.com", "secret");
    submit("ann@mail.com", "secret");
    assertTrue(Form.getActiveForm() instanceof Profile);
    // The active form is Profile by now, so this reads Profile's email global, not register's.
    assertEquals("ann@mail.com", global("email"));
  }

  @Test
  public void aWrongPasswordAlertsAndStays() throws Throwable {
    FirebaseDB.store.put("users/ann@mail.com", "secret");
    submit("ann@mail.com", "guess");
    assertTrue(printed().contains("alert: Wrong password"));
    assertTrue(Form.getActiveForm() instanceof register);
    assertEquals("secret", FirebaseDB.store.get("users/ann@mail.com"));
  }

  @Test
  public void anEmptyFieldAlertsAndStoresNothing() throws Throwable {
    submit("ann@mail.com", "");
    assertTrue(printed().contains("alert: Enter your email and password"));
    assertTrue(FirebaseDB.store.isEmpty());
    assertTrue(Form.getActiveForm() instanceof register);
  }
}
