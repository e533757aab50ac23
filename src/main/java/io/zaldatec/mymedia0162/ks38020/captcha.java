/*
 * Shows a random five-digit number and pays a stored reward into a balance when the user types it
 * back. run registers each component, its designer-property setup and each event handler with the
 * form, and the lambda methods set those designer properties. On Initialize the screen draws a
 * number and asks four FirebaseDB components for the balance, the reward per answer, the answers
 * done and the limit. Their GotValue handlers copy the replies into labels, and submit$Click reads
 * those labels, so the labels hold the state the handlers share. Clock1 turns Submit back on three
 * seconds after each correct answer.
 */
package io.zaldatec.mymedia0162.ks38020;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * Earns by typing the captcha that the screen shows.
 */
public class captcha extends Form {
  static final Symbol Lit0 = Symbol.valueOf("captcha");
  static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
  static final Symbol Lit2 = Symbol.valueOf("captcha$Initialize");
  static final Symbol Lit3 = Symbol.valueOf("Initialize");
  static final Symbol Lit4 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit5 = Symbol.valueOf("Top_Bar");
  static final Symbol Lit6 = Symbol.valueOf("Visible");
  static final Symbol Lit7 = Symbol.valueOf("boolean");
  static final Symbol Lit8 = Symbol.valueOf("Button");
  static final Symbol Lit9 = Symbol.valueOf("Button1");
  static final Symbol Lit10 = Symbol.valueOf("Text");
  static final Symbol Lit11 = Symbol.valueOf("text");
  static final Symbol Lit12 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit13 = Symbol.valueOf("Click");
  static final Symbol Lit14 = Symbol.valueOf("Label");
  static final Symbol Lit15 = Symbol.valueOf("Heading");
  static final Symbol Lit16 = Symbol.valueOf("Balance_Bar");
  static final Symbol Lit17 = Symbol.valueOf("Balance_Title");
  static final Symbol Lit18 = Symbol.valueOf("Balance");
  static final Symbol Lit19 = Symbol.valueOf("number");
  static final Symbol Lit20 = Symbol.valueOf("Reward_Title");
  static final Symbol Lit21 = Symbol.valueOf("Reward");
  static final Symbol Lit22 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit23 = Symbol.valueOf("Captcha_Panel");
  static final Symbol Lit24 = Symbol.valueOf("Captcha");
  static final Symbol Lit25 = Symbol.valueOf("Captcha_Hint");
  static final Symbol Lit26 = Symbol.valueOf("change");
  static final Symbol Lit27 = Symbol.valueOf("change$Click");
  static final Symbol Lit28 = Symbol.valueOf("Answer_Bar");
  static final Symbol Lit29 = Symbol.valueOf("TextBox");
  static final Symbol Lit30 = Symbol.valueOf("Answer");
  static final Symbol Lit31 = Symbol.valueOf("Done_Title");
  static final Symbol Lit32 = Symbol.valueOf("Limit_Title");
  static final Symbol Lit33 = Symbol.valueOf("submit");
  static final Symbol Lit34 = Symbol.valueOf("submit$Click");
  static final Symbol Lit35 = Symbol.valueOf("Note");
  static final Symbol Lit36 = Symbol.valueOf("Clock");
  static final Symbol Lit37 = Symbol.valueOf("Clock1");
  static final Symbol Lit38 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit39 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit40 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit41 = Symbol.valueOf("Timer");
  static final Symbol Lit42 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit43 = Symbol.valueOf("amount");
  static final Symbol Lit44 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit45 = Symbol.valueOf("amount$GotValue");
  static final Symbol Lit46 = Symbol.valueOf("GotValue");
  static final Symbol Lit47 = Symbol.valueOf("captcha_amount");
  static final Symbol Lit48 = Symbol.valueOf("captcha_amount$GotValue");
  static final Symbol Lit49 = Symbol.valueOf("Done");
  static final Symbol Lit50 = Symbol.valueOf("captcha_data");
  static final Symbol Lit51 = Symbol.valueOf("captcha_data$GotValue");
  static final Symbol Lit52 = Symbol.valueOf("Notifier");
  static final Symbol Lit53 = Symbol.valueOf("Notifier1");
  static final Symbol Lit54 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit55 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit56 = Symbol.valueOf("Limit");
  static final Symbol Lit57 = Symbol.valueOf("cap_limit");
  static final Symbol Lit58 = Symbol.valueOf("cap_limit$GotValue");
  static final Symbol Lit59 = Symbol.valueOf("Title");
  static final LList Lit60 = LList.list2(Lit19, Lit19);
  static final Symbol Lit61 = Symbol.valueOf("GetValue");
  static final Symbol Lit62 = Symbol.valueOf("any");
  static final LList Lit63 = LList.list2(Lit11, Lit62);
  static final LList Lit64 = LList.list2(Lit62, Lit62);
  static final Symbol Lit65 = Symbol.valueOf("ShowAlert");
  static final LList Lit66 = LList.list1(Lit11);
  static final Symbol Lit67 = Symbol.valueOf("ShowChooseDialog");
  static final LList Lit68 = LList.of(Lit11, Lit11, Lit11, Lit11, Lit7);
  static final Symbol Lit69 = Symbol.valueOf("StoreValue");
  static final Symbol Lit70 = Symbol.valueOf("Enabled");

  public captcha() {
    CaptchaFrame frame = new CaptchaFrame();
    frame.main = this;
    this.frame = frame;
  }

  /**
   * Parents come before children, such as Top_Bar (Lit5) before Button1. Each handler is bound
   * under its component$Event symbol and paired with an addToEvents call for the same component
   * and event.
   */
  public void run() throws Throwable {
    addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    addToFormEnvironment(Lit2, new ModuleMethod(frame, 20, Lit2, 0));
    addToEvents(Lit0, Lit3);
    addComponent(Lit0, Lit4, Lit5, 21);
    addComponent(Lit5, Lit8, Lit9, 23);
    addToFormEnvironment(Lit12, new ModuleMethod(frame, 25, Lit12, 0));
    addToEvents(Lit9, Lit13);
    addComponent(Lit0, Lit14, Lit15, 26);
    addComponent(Lit0, Lit4, Lit16, 28);
    addComponent(Lit16, Lit14, Lit17, 30);
    addComponent(Lit16, Lit14, Lit18, 32);
    addComponent(Lit16, Lit14, Lit20, 34);
    addComponent(Lit16, Lit14, Lit21, 36);
    addComponent(Lit0, Lit22, Lit23, 38);
    addComponent(Lit23, Lit14, Lit24, 40);
    addComponent(Lit23, Lit14, Lit25, 42);
    addComponent(Lit23, Lit8, Lit26, 44);
    addToFormEnvironment(Lit27, new ModuleMethod(frame, 46, Lit27, 0));
    addToEvents(Lit26, Lit13);
    addComponent(Lit0, Lit4, Lit28, 47);
    addComponent(Lit28, Lit29, Lit30, 49);
    addComponent(Lit0, Lit14, Lit31, 51);
    addComponent(Lit0, Lit14, Lit32, 53);
    addComponent(Lit0, Lit8, Lit33, 55);
    addToFormEnvironment(Lit34, new ModuleMethod(frame, 57, Lit34, 0));
    addToEvents(Lit33, Lit13);
    addComponent(Lit0, Lit14, Lit35, 58);
    addComponent(Lit0, Lit36, Lit37, 60);
    addToFormEnvironment(Lit40, new ModuleMethod(frame, 62, Lit40, 0));
    addToEvents(Lit37, Lit41);
    addComponent(Lit0, Lit42, Lit43, 63);
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 65, Lit45, 2));
    addToEvents(Lit43, Lit46);
    addComponent(Lit0, Lit42, Lit47, 66);
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 68, Lit48, 2));
    addToEvents(Lit47, Lit46);
    addComponent(Lit0, Lit14, Lit49, 69);
    addComponent(Lit0, Lit42, Lit50, 71);
    addToFormEnvironment(Lit51, new ModuleMethod(frame, 73, Lit51, 2));
    addToEvents(Lit50, Lit46);
    // In the live-development REPL the Notifier is added through the runtime helper, otherwise
    // through the normal component list. Both calls pass null, so Notifier1 gets no
    // designer-property setup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, null);
    } else {
      addToComponents(Lit0, Lit52, Lit53, null);
    }
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 74, Lit54, 1));
    addToEvents(Lit53, Lit55);
    addComponent(Lit0, Lit14, Lit56, 75);
    addComponent(Lit0, Lit42, Lit57, 77);
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 79, Lit58, 2));
    addToEvents(Lit57, Lit46);
  }

  /**
   * Returns null and sets no property.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * setAndCoerceProperty$Ex takes a component, a property, a value and a type symbol, here Lit11
   * for text, and coerces the value to that type before storing it.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Captcha", Lit11);
  }

  /**
   * From here on, each even-numbered lambda only calls the next odd-numbered one, and that one
   * sets one or two designer properties.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Back", Lit11);
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit10, "Type the number you see", Lit11);
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "Balance:", Lit11);
  }

  static Object lambda14() {
    return lambda15();
  }

  /**
   * Balance shows 0 until amount$GotValue replaces it with the stored balance.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, 0, Lit19);
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, "Per captcha:", Lit11);
  }

  static Object lambda18() {
    return lambda19();
  }

  /**
   * Reward shows 0 until captcha_amount$GotValue delivers the reward per correct answer.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, 0, Lit19);
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda22() {
    return lambda23();
  }

  /**
   * Captcha starts empty, and Initialize fills it with the first number.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "", Lit11);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, "Can't read it?", Lit11);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, "Change", Lit11);
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "", Lit11);
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit10, "Done:", Lit11);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, "Limit:", Lit11);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, "Submit", Lit11);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "A new captcha comes after each answer.", Lit11);
  }

  static Object lambda40() {
    return lambda41();
  }

  /**
   * Clock1 is set to tick every 3000 ms but starts disabled. submit$Click turns it on after a
   * correct answer, and Clock1$Timer turns it off at its first tick, so it fires once per correct
   * answer.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 3000, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.FALSE, Lit7);
  }

  static Object lambda42() {
    return lambda43();
  }

  /**
   * The balance is read from and written to the amount bucket.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "amount", Lit11);
  }

  static Object lambda44() {
    return lambda45();
  }

  /**
   * The reward per answer lives in the settings bucket, the same bucket cap_limit uses.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "settings", Lit11);
  }

  static Object lambda46() {
    return lambda47();
  }

  /**
   * Done counts correct answers and starts at 0 until captcha_data$GotValue delivers the stored
   * count.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, 0, Lit19);
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "captcha_data", Lit11);
  }

  static Object lambda50() {
    return lambda51();
  }

  /**
   * Limit starts at 0 until cap_limit$GotValue delivers the stored limit.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, 0, Lit19);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "settings", Lit11);
  }


  /**
   * Draws the first number and then starts four reads whose replies arrive later through the
   * GotValue handlers, so the labels keep their designer values until then. The balance and the
   * done count use the screen's start value as the tag with 0 as the fallback, so each start value
   * keeps its own record. The reward falls back to 1 and the limit to 20 when their tags are
   * missing.
   */
  public Object captcha$Initialize() throws Throwable {
    runtime.setThisForm();
    // random integer picks from 10000 to 99999 inclusive, so the captcha always has five digits.
    // Lit60 types both bounds as numbers, and the result is stored as text.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(10000, 99999), Lit60, "random integer"), Lit11);
    runtime.callComponentMethod(Lit43, Lit61, LList.list2(runtime.getStartValue(), 0), Lit63);
    runtime.callComponentMethod(Lit47, Lit61, LList.list2("captcha_amount", 1), Lit63);
    runtime.callComponentMethod(Lit50, Lit61, LList.list2(runtime.getStartValue(), 0), Lit63);
    return runtime.callComponentMethod(Lit57, Lit61, LList.list2("cap_limit", 20), Lit63);
  }

  /**
   * Back closes this screen and leaves the stored values as they are.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.closeScreen();
  }

  /**
   * Replaces the number without changing the balance, the done count or the typed answer.
   */
  public Object change$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(10000, 99999), Lit60, "random integer"), Lit11);
  }

  /**
   * Three checks run in order: empty answer, limit reached, wrong answer. Each one returns early,
   * so the balance and the count change only when all three pass.
   */
  public Object submit$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit10), ""), Lit64, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit53, Lit65, LList.list1("Type the captcha first"), Lit66);
    }
    // Compares the done count with the limit as numbers. With Done 20 and Limit 20 the dialog
    // appears and nothing is earned. Before cap_limit$GotValue arrives both labels hold 0, and 0
    // >= 0 also blocks submission.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.getProperty$1(Lit49, Lit10), runtime.getProperty$1(Lit56, Lit10)), Lit60, ">=") != Boolean.FALSE) {
      // ShowChooseDialog gets a message, a title, the two buttons OK and Back, and false for
      // cancelable. Either button leads to Notifier1$AfterChoosing, which closes the screen.
      return runtime.callComponentMethod(Lit53, Lit67, LList.of("You reached the captcha limit", "Limit", "OK", "Back", Boolean.FALSE), Lit68);
    }
    // On a mismatch the code shows an alert and draws a new number, but the typed answer stays in
    // the box.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit10), runtime.getProperty$1(Lit24, Lit10)), Lit64, "=") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit53, Lit65, LList.list1("Wrong captcha, try this one"), Lit66);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(10000, 99999), Lit60, "random integer"), Lit11);
    }
    // For example, Balance 10 and Reward 2 make Balance 12, which is written back as text.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit18, Lit10), runtime.getProperty$1(Lit21, Lit10)), Lit60, "+"), Lit11);
    // The done count goes up by one, for example from 3 to 4, and that new value is what the next
    // limit check reads.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit10, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit49, Lit10), 1), Lit60, "+"), Lit11);
    // Both writes use the start value as the tag, the same tags Initialize reads, so the next time
    // the screen opens it shows the new totals.
    runtime.callComponentMethod(Lit43, Lit69, LList.list2(runtime.getStartValue(), runtime.getProperty$1(Lit18, Lit10)), Lit63);
    runtime.callComponentMethod(Lit50, Lit69, LList.list2(runtime.getStartValue(), runtime.getProperty$1(Lit49, Lit10)), Lit63);
    // stringAppend joins the message with the reward label's text, for example "Right! You earned
    // 2".
    runtime.callComponentMethod(Lit53, Lit65, LList.list1(strings.stringAppend("Right! You earned ", runtime.getProperty$1(Lit21, Lit10))), Lit66);
    // Clears the answer and draws a fresh number so the next answer starts from scratch.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(10000, 99999), Lit60, "random integer"), Lit11);
    // Submit stays disabled until Clock1 ticks, which blocks another submission for about 3000 ms.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit7);
  }

  /**
   * Turns Submit back on and disables the clock again, so the next correct answer is needed to
   * start it.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.FALSE, Lit7);
  }

  /**
   * Puts the stored balance into the Balance label as it arrives and ignores the tag. If the read
   * found nothing, the value is the 0 fallback from Initialize.
   */
  public Object amount$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, value, Lit11);
  }

  /**
   * Puts the reward per answer into Reward. The fallback of 1 applies when settings has no
   * captcha_amount tag.
   */
  public Object captcha_amount$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, value, Lit11);
  }

  /**
   * Puts the stored number of correct answers into Done, which submit$Click compares with Limit.
   */
  public Object captcha_data$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, value, Lit11);
  }

  /**
   * Closes the screen whichever button was chosen. Only the limit dialog in submit$Click uses
   * ShowChooseDialog, so only that dialog leads here.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    runtime.setThisForm();
    return runtime.closeScreen();
  }

  /**
   * Puts the stored limit into Limit, or 20 when settings has no cap_limit tag.
   */
  public Object cap_limit$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, value, Lit11);
  }
}
