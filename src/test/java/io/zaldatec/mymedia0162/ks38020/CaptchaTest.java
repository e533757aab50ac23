/*
 * Exercises the captcha screen through ScreenTest helpers, with FirebaseDB.store seeded before
 * each test and read back afterwards. Tests cover the opening labels, crediting a right answer,
 * rejecting wrong or empty answers, the limit dialog, changing captchas, leaving the screen and
 * building it in REPL mode.
 */
package io.zaldatec.mymedia0162.ks38020;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import org.junit.Before;
import org.junit.Test;

public class CaptchaTest extends ScreenTest {
  @Before
  public void store() {
    // Seeds balance 7, reward 3, done 1 and limit 2, so a right answer should store 7 + 3 = "10"
    // and raise done to "2".
    FirebaseDB.store.put("amount/ann@mail.com", 7);
    FirebaseDB.store.put("settings/captcha_amount", 3);
    FirebaseDB.store.put("captcha_data/ann@mail.com", 1);
    FirebaseDB.store.put("settings/cap_limit", 2);
  }

  private void submit(Object answer) {
    type("Answer", String.valueOf(answer));
    this.<Button>component("submit").Click();
  }

  @Test
  public void openingShowsACaptchaAndTheStoredValues() throws Throwable {
    open(captcha.class, "ann@mail.com");
    // A captcha is five digits with no leading zero, from 10000 to 99999.
    assertTrue(String.valueOf(get("Captcha", "Text")).matches("[1-9][0-9]{4}"));
    assertEquals("7", get("Balance", "Text"));
    assertEquals("3", get("Reward", "Text"));
    assertEquals("1", get("Done", "Text"));
    assertEquals("2", get("Limit", "Text"));
  }

  @Test
  public void theRightAnswerCreditsStoresAndWaitsForClock1() throws Throwable {
    open(captcha.class, "ann@mail.com");
    submit(get("Captcha", "Text"));
    // Written values come back as strings while untouched seeds stay Integers, which is how the
    // wrong-answer test shows that nothing was stored.
    assertEquals("10", FirebaseDB.store.get("amount/ann@mail.com"));
    assertEquals("2", FirebaseDB.store.get("captcha_data/ann@mail.com"));
    assertTrue(printed().contains("alert: Right! You earned 3"));
    assertEquals("", get("Answer", "Text"));
    // Submit stays off until the first Clock1 tick turns it back on; the second tick finds the
    // timer stopped.
    assertEquals(Boolean.FALSE, get("submit", "Enabled"));
    this.<Clock>component("Clock1").Timer();
    assertEquals(Boolean.TRUE, get("submit", "Enabled"));
    this.<Clock>component("Clock1").Timer();
    assertEquals(Boolean.FALSE, get("Clock1", "TimerEnabled"));
  }

  @Test
  public void aWrongOrEmptyAnswerCreditsNothing() throws Throwable {
    open(captcha.class, "ann@mail.com");
    submit("");
    assertTrue(printed().contains("alert: Type the captcha first"));
    submit("12");
    assertTrue(printed().contains("alert: Wrong captcha"));
    assertEquals(7, FirebaseDB.store.get("amount/ann@mail.com"));
    assertEquals("7", get("Balance", "Text"));
  }

  @Test
  public void theLimitClosesTheScreenAfterTheDialog() throws Throwable {
    // Done now equals the limit of 2, so even a right answer leaves the balance at the seeded
    // Integer 7.
    FirebaseDB.store.put("captcha_data/ann@mail.com", 2);
    // Opened from Profile so that choosing OK can be seen to return to Profile.
    open(Profile.class, "ann@mail.com");
    this.<Button>component("TaskEarn").Click();
    submit(get("Captcha", "Text"));
    assertTrue(printed().contains("dialog: Limit: You reached the captcha limit"));
    assertEquals(7, FirebaseDB.store.get("amount/ann@mail.com"));
    this.<Notifier>component("Notifier1").Choose("OK");
    assertTrue(Form.getActiveForm() instanceof Profile);
  }

  @Test
  public void changeShowsANewCaptchaAndButton1GoesBack() throws Throwable {
    open(captcha.class, "ann@mail.com");
    Object first = get("Captcha", "Text");
    this.<Button>component("change").Click();
    assertNotEquals(first, get("Captcha", "Text"));
    this.<Button>component("Button1").Click();
    // Opened directly, captcha has no screen beneath it, so Button1 leaves no active form.
    assertNull(Form.getActiveForm());
  }

  @Test
  public void theBackKeyClosesCaptcha() throws Throwable {
    open(Profile.class, "ann@mail.com");
    this.<Button>component("TaskEarn").Click();
    Form.getActiveForm().onBackPressed();
    assertTrue(Form.getActiveForm() instanceof Profile);
  }

  @Test
  public void theReplFlagMakesTheComponentsThroughTheirReplThunks() throws Throwable {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    open(captcha.class, "ann@mail.com");
    assertEquals("Change", get("change", "Text"));
    assertEquals("settings", get("cap_limit", "ProjectBucket"));
    assertEquals("7", get("Balance", "Text"));
  }
}
