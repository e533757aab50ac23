/*
 * Builds the register screen and signs users up or in. The constructor ties a register$frame to
 * this form, and run passes that frame's selectors to the form runtime: 17 as a global thunk, 19
 * as the post-creation title setter, and 26 and 29 as the Submit Click and users GotValue
 * handlers. Submit$Click alerts when either box is empty, and otherwise asks the users database
 * for the value under the email. When the reply comes, the handler stores the password for a new
 * email, or alerts "Wrong password" when a RegisterFrame0 check over the reply yields false; in
 * every other case it opens Profile with the email.
 */
package io.zaldatec.mymedia0162.ks38020;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The start screen: sign up with a new email, or sign in with a stored one.
 */
public class register extends Form {
  static final Symbol Lit0 = Symbol.valueOf("register");
  static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
  static final Symbol Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("text");
  static final Symbol Lit4 = Symbol.valueOf("TextBox");
  static final Symbol Lit5 = Symbol.valueOf("Button");
  static final Symbol Lit6 = Symbol.valueOf("Submit");
  static final Symbol Lit7 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit8 = Symbol.valueOf("users");
  static final Symbol Lit9 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit10 = Symbol.valueOf("Notifier");
  static final Symbol Lit11 = Symbol.valueOf("Notifier1");
  static final Symbol Lit12 = Symbol.valueOf("Submit$Click");
  static final Symbol Lit13 = Symbol.valueOf("Click");
  static final Symbol Lit14 = Symbol.valueOf("users$GotValue");
  static final Symbol Lit15 = Symbol.valueOf("GotValue");
  static final Symbol Lit16 = Symbol.valueOf("ShowAlert");
  static final LList Lit17 = LList.list1(Lit3);
  static final Symbol Lit18 = Symbol.valueOf("GetValue");
  static final Symbol Lit19 = Symbol.valueOf("StoreValue");
  static final Symbol Lit20 = Symbol.valueOf("any");
  static final LList Lit21 = LList.list2(Lit3, Lit20);
  static final Symbol Lit144 = Symbol.valueOf("Text");
  static final Symbol Lit190 = Symbol.valueOf("Email");
  static final Symbol Lit207 = Symbol.valueOf("Password");
  static final Symbol Lit281 = Symbol.valueOf("tag");
  static final LList Lit282 = LList.list2(Lit20, Lit20);
  static final Symbol Lit283 = Symbol.valueOf("value");
  static final LList Lit284 = LList.list2(Lit20, Lit20);

  public register() {
    register$frame frame = new register$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public void run() throws Throwable {
    addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    // Selectors 20, 22, 24 and 27, passed with the components, are frame thunks that set Email and
    // Password Text to "", Submit's Text to "Submit" and the users ProjectBucket to "users".
    addComponent(Lit0, Lit4, Lit190, 20);
    addComponent(Lit0, Lit4, Lit207, 22);
    addComponent(Lit0, Lit5, Lit6, 24);
    addToFormEnvironment(Lit12, new ModuleMethod(frame, 26, Lit12, 0));
    addToEvents(Lit6, Lit13);
    addComponent(Lit0, Lit7, Lit8, 27);
    addToFormEnvironment(Lit14, new ModuleMethod(frame, 29, Lit14, 2));
    addToEvents(Lit8, Lit15);
    // Any flag value other than Boolean.FALSE, null included, counts as true and sends Notifier1
    // through the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, null);
    } else {
      addToComponents(Lit0, Lit10, Lit11, null);
    }
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Register", Lit3);
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit144, "", Lit3);
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit144, "", Lit3);
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit144, "Submit", Lit3);
  }

  public Object Submit$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit190, Lit144), ""), Lit282, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit207, Lit144), ""), Lit284, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit11, Lit16, LList.list1("Enter your email and password"), Lit17);
    }
    // The "" passed to GetValue is the value returned for a tag that is not stored, which the
    // GotValue handler reads as a new email.
    return runtime.callComponentMethod(Lit8, Lit18, LList.list2(runtime.getProperty$1(Lit190, Lit144), ""), Lit21);
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "users", Lit3);
  }

  // The stored password is value; "" when the email is new.
  public Object users$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // fn89 and fn90, which processAndDelayed receives below, belong to this frame, which holds tag
    // and value.
    RegisterFrame0 frame0 = new RegisterFrame0();
    frame0.tag = tag;
    frame0.value = value;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit282, "=") != Boolean.FALSE) {
      // For a new email, the Email text is stored as the tag and the Password text as the value,
      // then control falls through to open Profile with no check.
      runtime.callComponentMethod(Lit8, Lit19, LList.list2(runtime.getProperty$1(Lit190, Lit144), runtime.getProperty$1(Lit207, Lit144)), Lit21);
    } else if (runtime.processAndDelayed(frame0.fn89, frame0.fn90) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit11, Lit16, LList.list1("Wrong password"), Lit17);
    }
    // Reached after storing a new account or after a passing check; Profile gets the Email text as
    // its start value.
    return runtime.openAnotherScreenWithStartValue("Profile", runtime.getProperty$1(Lit190, Lit144));
  }
}
