package io.zaldatec.mymedia0162.ks38020;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import org.junit.Before;
import org.junit.Test;

public class ProfileTest extends ScreenTest {
  @Before
  public void openWithValuesInTheStore() throws Throwable {
    // The seeds give worked sums: a spin adds 4 to 120 for 124, a video adds 6 for 126 and raises
    // watch earnings from 12 to 18, spins start at 1 of 2, videos at 2 of 3, and the minimum
    // redeem is 100.
    FirebaseDB.store.put("amount/ann@mail.com", 120);
    FirebaseDB.store.put("settings/Spin_Amount", 4);
    FirebaseDB.store.put("settings/spin_limit", 2);
    FirebaseDB.store.put("spin_data/ann@mail.com", 1);
    FirebaseDB.store.put("settings/WatchAmount", 6);
    FirebaseDB.store.put("settings/watch_limit", 3);
    FirebaseDB.store.put("watch_data/ann@mail.com", 2);
    FirebaseDB.store.put("Online_Watch_Amount/ann@mail.com", 12);
    FirebaseDB.store.put("settings/Mini_Redeem", 100);
    open(Profile.class, "ann@mail.com");
    // Clears the opening output, so the exact comparisons later see only what each test prints.
    printed();
  }

  private static void tap(String name) {
    ScreenTest.<Button>component(name).Click();
  }

  private static void tick(String name) {
    ScreenTest.<Clock>component(name).Timer();
  }

  private static void assertShown(String panel) {
    for (String each : new String[] {"Home", "Spin_Panel", "Wallet_Panel"}) {
      // The named panel must be the only visible one; each panel's name labels its failing
      // assertion.
      assertEquals(each, each.equals(panel), get(each, "Visible"));
    }
  }

  @Test
  public void openingShowsTheStoredValues() {
    assertShown("Home");
    assertEquals("120", get("Balance", "Text"));
    assertEquals("1", get("Spins", "Text"));
    assertEquals("2", get("Watches", "Text"));
    assertEquals("12", get("Watch_Earned", "Text"));
    assertEquals("100", get("Minimum", "Text"));
    assertEquals("ann@mail.com", global("email"));
    // spin_amount keeps the stored Integer 4, while the labels hold text.
    assertEquals(4, global("spin_amount"));
    assertEquals(Boolean.TRUE, get("Refresh_Clock", "TimerEnabled"));
    FirebaseDB.store.put("amount/ann@mail.com", 130);
    tick("Refresh_Clock");
    assertEquals("130", get("Balance", "Text"));
  }

  @Test
  public void aSpinCreditsAndStoresUntilTheLimit() {
    tap("SpinEarn");
    // The panel switch waits for the Spin_Main_Visible tick, just as the back and wallet moves
    // wait for their own clocks.
    tick("Spin_Main_Visible");
    assertShown("Spin_Panel");
    tap("Spin_BTN");
    assertEquals("124", FirebaseDB.store.get("amount/ann@mail.com"));
    assertEquals("2", FirebaseDB.store.get("spin_data/ann@mail.com"));
    tap("Spin_BTN");
    // After the second tap the Spins label reads 2; once Clock2 ticks, the next tap meets the
    // limit of 2 and the balance label stays at 124.
    assertEquals("2", get("Spins", "Text"));
    tick("Clock2");
    tap("Spin_BTN");
    assertTrue(printed().contains("alert: You reached today's spin limit"));
    assertEquals("124", get("Balance", "Text"));
    tap("BackTOMain");
    tick("Spin_Back_Main");
    assertShown("Home");
  }

  @Test
  public void aSettingThatIsNoNumberAlertsAndTheScreenStays() throws Throwable {
    FirebaseDB.store.put("settings/Spin_Amount", "lots");
    open(Profile.class, "ann@mail.com");
    tap("Spin_BTN");
    // "lots" cannot be added to 120, so the runtime alert comes instead of a credit, the Integer
    // 120 stays stored and Spin_BTN's Enabled reads null.
    assertTrue(printed().contains("alert: Bad arguments to +"));
    assertEquals(120, FirebaseDB.store.get("amount/ann@mail.com"));
    assertNull(get("Spin_BTN", "Enabled"));
    assertTrue(Form.getActiveForm() instanceof Profile);
  }

  @Test
  public void aWatchedVideoCreditsAndStoresUntilTheLimit() {
    tap("TaskEarn_copy");
    assertTrue(printed().contains("ad: AdMob_RewardedVideo1"));
    assertEquals("126", FirebaseDB.store.get("amount/ann@mail.com"));
    assertEquals("18", FirebaseDB.store.get("Online_Watch_Amount/ann@mail.com"));
    // Videos go from 2 to 3 and reach the limit of 3, so the next tap prints only the limit alert.
    assertEquals("3", FirebaseDB.store.get("watch_data/ann@mail.com"));
    tap("TaskEarn_copy");
    assertEquals("alert: You reached today's video limit", printed().trim());
  }

  @Test
  public void aRedeemRequestIsStoredAndZeroesTheBalance() {
    tap("WalletEarn");
    tick("Home_To_Wallet");
    assertShown("Wallet_Panel");
    tap("Get");
    assertTrue(printed().contains("alert: Choose PayPal or GCash"));
    ScreenTest.<CheckBox>component("paypal").Click();
    ScreenTest.<CheckBox>component("gcash").Click();
    // Checking gcash unchecks paypal, so the request below is sent as GCash.
    assertEquals(Boolean.FALSE, get("paypal", "Checked"));
    tap("Get");
    assertTrue(printed().contains("alert: Enter your account"));
    type("Account", "0917");
    type("Balance", "99");
    // 99 is under the minimum of 100; 120 passes, and the Redeem_Clock tick stores the request and
    // writes the balance as Integer 0.
    tap("Get");
    assertTrue(printed().contains("alert: Your balance is under the minimum redeem"));
    type("Balance", "120");
    tap("Get");
    tick("Redeem_Clock");
    assertEquals("GCash, 0917, 120", FirebaseDB.store.get("redeem/ann@mail.com"));
    assertEquals(0, FirebaseDB.store.get("amount/ann@mail.com"));
    assertEquals("0", get("Balance", "Text"));
    assertTrue(printed().contains("alert: Your redeem request was sent"));
    tap("Wallet_To_Home");
    tick("Wallet__To_Home");
    assertShown("Home");
  }

  @Test
  public void captchaShareRateAndPolicyOpenWhatTheyShould() {
    tap("ReferEarn");
    tap("RateUs");
    tap("Privacy_Policy");
    assertEquals("share: Join me and earn coins! My code: ann@mail.com\n"
        + "open: market://details?id=io.zaldatec.mymedia0162\n"
        + "open: https://mymedia0162.web.app/privacy-policy\n", printed());
    tap("TaskEarn");
    assertTrue(Form.getActiveForm() instanceof captcha);
    assertEquals("ann@mail.com", Form.getActiveForm().startValue);
  }

  @Test
  public void clock1ShowsTheInterstitial() {
    tick("Clock1");
    assertEquals("ad: AdMob_Interstitial1\n", printed());
  }

  @Test
  public void yesOnTheExitDialogClosesTheApp() {
    Form.getActiveForm().onBackPressed();
    assertTrue(printed().contains("dialog: Exit: Do you want to exit? [Yes] [No]"));
    ScreenTest.<Notifier>component("Notifier1").Choose("No");
    assertFalse(Form.screens.isEmpty());
    ScreenTest.<Notifier>component("Notifier1").Choose("Yes");
    assertTrue(Form.screens.isEmpty());
  }
}
