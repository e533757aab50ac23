/*
 * Builds and drives the app's main screen: three panels (home, spin and wallet), one FirebaseDB
 * component per stored value, two ad units, and a set of clocks that switch panels or delay
 * actions. run registers globals, property initializers, components and event handlers with the
 * Form runtime by symbol, and the runtime later calls the handler methods below by their names.
 * Initialize sends the database reads, and their GotValue handlers fill labels and globals. Click
 * and ad handlers then read those labels as numbers, update them and write them back with
 * StoreValue, keyed by the email passed in as the start value. The balance lives in the Balance
 * label's text, so every earning path adds to that text and stores it again.
 */
package io.zaldatec.mymedia0162.ks38020;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * The home screen: spin, captcha, videos, wallet, sharing, rating and exit.
 */
public class Profile extends Form {
  /**
   * Interned Kawa symbols for the form, its globals, components, component types, properties and
   * events. The runtime matches registrations and property calls by these symbols, so each
   * symbol's text must equal the name it refers to.
   */
  static final Symbol Lit0 = Symbol.valueOf("Profile");
  /**
   * Registered first in run as a global, so the null value has a name before any other initializer
   * runs.
   */
  static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
  /**
   * These are the five globals seeded in run and read back through
   * lookupGlobalVarInCurrentFormEnvironment. g$email is bound from the start value in Initialize,
   * and the other four are rebound when their settings arrive from the database.
   */
  static final Symbol Lit2 = Symbol.valueOf("g$email");
  static final Symbol Lit3 = Symbol.valueOf("g$spin_amount");
  static final Symbol Lit4 = Symbol.valueOf("g$spin_limit");
  static final Symbol Lit5 = Symbol.valueOf("g$watch_amount");
  static final Symbol Lit6 = Symbol.valueOf("g$watch_limit");
  /**
   * Symbols shaped as Owner$Event are the keys that handler methods are registered under in the
   * form environment. The part after the dollar sign must match the event passed to addToEvents
   * and the name of the handler method.
   */
  static final Symbol Lit7 = Symbol.valueOf("Profile$BackPressed");
  static final Symbol Lit8 = Symbol.valueOf("BackPressed");
  static final Symbol Lit9 = Symbol.valueOf("Profile$Initialize");
  static final Symbol Lit10 = Symbol.valueOf("Initialize");
  /**
   * Component type symbols like this one go in the second argument of addComponent and choose
   * which kind of component is created.
   */
  static final Symbol Lit11 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit12 = Symbol.valueOf("Spin_Panel");
  static final Symbol Lit13 = Symbol.valueOf("Visible");
  static final Symbol Lit14 = Symbol.valueOf("boolean");
  static final Symbol Lit15 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit16 = Symbol.valueOf("Spin_Top");
  static final Symbol Lit17 = Symbol.valueOf("Label");
  static final Symbol Lit18 = Symbol.valueOf("Spin_Heading");
  /**
   * Property names start with a capital letter and coercion types are lower case.
   * setAndCoerceProperty$Ex takes both and converts the value to the named type before setting the
   * property.
   */
  static final Symbol Lit19 = Symbol.valueOf("Text");
  static final Symbol Lit20 = Symbol.valueOf("text");
  static final Symbol Lit21 = Symbol.valueOf("Button");
  static final Symbol Lit22 = Symbol.valueOf("BackTOMain");
  static final Symbol Lit23 = Symbol.valueOf("BackTOMain$Click");
  static final Symbol Lit24 = Symbol.valueOf("Click");
  static final Symbol Lit25 = Symbol.valueOf("Spin_Body");
  static final Symbol Lit26 = Symbol.valueOf("Wheel_Label");
  static final Symbol Lit27 = Symbol.valueOf("Spin_Stats");
  static final Symbol Lit28 = Symbol.valueOf("Spins_Title");
  static final Symbol Lit29 = Symbol.valueOf("Spins");
  /**
   * The number coercion is used for numeric label defaults and, in type lists, for arithmetic
   * operands.
   */
  static final Symbol Lit30 = Symbol.valueOf("number");
  static final Symbol Lit31 = Symbol.valueOf("Spin_Reward_Title");
  static final Symbol Lit32 = Symbol.valueOf("Spin_Limit_Title");
  static final Symbol Lit33 = Symbol.valueOf("Spin_Gap1");
  static final Symbol Lit34 = Symbol.valueOf("Spin_Rules");
  static final Symbol Lit35 = Symbol.valueOf("Spin_Rule1");
  static final Symbol Lit36 = Symbol.valueOf("Spin_Rule2");
  static final Symbol Lit37 = Symbol.valueOf("Spin_Rule3");
  static final Symbol Lit38 = Symbol.valueOf("Spin_Gap2");
  static final Symbol Lit39 = Symbol.valueOf("Spin_Bar");
  static final Symbol Lit40 = Symbol.valueOf("Spin_BTN");
  static final Symbol Lit41 = Symbol.valueOf("Spin_BTN$Click");
  static final Symbol Lit42 = Symbol.valueOf("Wallet_Panel");
  static final Symbol Lit43 = Symbol.valueOf("Wallet_Top");
  static final Symbol Lit44 = Symbol.valueOf("Wallet_Heading");
  static final Symbol Lit45 = Symbol.valueOf("Wallet_Gap");
  static final Symbol Lit46 = Symbol.valueOf("Wallet_Note");
  static final Symbol Lit47 = Symbol.valueOf("Wallet_To_Home");
  static final Symbol Lit48 = Symbol.valueOf("Wallet_To_Home$Click");
  static final Symbol Lit49 = Symbol.valueOf("Minimum_Bar");
  static final Symbol Lit50 = Symbol.valueOf("Minimum_Title");
  static final Symbol Lit51 = Symbol.valueOf("Minimum");
  static final Symbol Lit52 = Symbol.valueOf("Method_Title");
  static final Symbol Lit53 = Symbol.valueOf("Method_Note");
  static final Symbol Lit54 = Symbol.valueOf("Account_Title");
  static final Symbol Lit55 = Symbol.valueOf("TextBox");
  static final Symbol Lit56 = Symbol.valueOf("Account");
  static final Symbol Lit57 = Symbol.valueOf("Account_Note");
  static final Symbol Lit58 = Symbol.valueOf("Redeem_Info");
  static final Symbol Lit59 = Symbol.valueOf("Redeem_Info1");
  static final Symbol Lit60 = Symbol.valueOf("Redeem_Info2");
  static final Symbol Lit61 = Symbol.valueOf("Redeem_Gap");
  static final Symbol Lit62 = Symbol.valueOf("Method_Bar");
  static final Symbol Lit63 = Symbol.valueOf("PayPal_Logo");
  static final Symbol Lit64 = Symbol.valueOf("GCash_Logo");
  static final Symbol Lit65 = Symbol.valueOf("CheckBox");
  static final Symbol Lit66 = Symbol.valueOf("paypal");
  static final Symbol Lit67 = Symbol.valueOf("Checked");
  static final Symbol Lit68 = Symbol.valueOf("paypal$Changed");
  static final Symbol Lit69 = Symbol.valueOf("Changed");
  static final Symbol Lit70 = Symbol.valueOf("Method_Gap");
  static final Symbol Lit71 = Symbol.valueOf("gcash");
  static final Symbol Lit72 = Symbol.valueOf("gcash$Changed");
  static final Symbol Lit73 = Symbol.valueOf("Get_Bar");
  static final Symbol Lit74 = Symbol.valueOf("Get_Note");
  static final Symbol Lit75 = Symbol.valueOf("Get_Gap");
  static final Symbol Lit76 = Symbol.valueOf("Wallet_Footer");
  static final Symbol Lit77 = Symbol.valueOf("Wallet_Footer1");
  static final Symbol Lit78 = Symbol.valueOf("Wallet_Footer2");
  static final Symbol Lit79 = Symbol.valueOf("Wallet_Footer3");
  static final Symbol Lit80 = Symbol.valueOf("Get_Spacer");
  static final Symbol Lit81 = Symbol.valueOf("Get");
  static final Symbol Lit82 = Symbol.valueOf("Get$Click");
  static final Symbol Lit83 = Symbol.valueOf("Home");
  static final Symbol Lit84 = Symbol.valueOf("Home_Top");
  static final Symbol Lit85 = Symbol.valueOf("Welcome");
  static final Symbol Lit86 = Symbol.valueOf("Balance_Bar");
  static final Symbol Lit87 = Symbol.valueOf("Balance_Title");
  static final Symbol Lit88 = Symbol.valueOf("Balance");
  static final Symbol Lit89 = Symbol.valueOf("Earn_Title");
  static final Symbol Lit90 = Symbol.valueOf("Earn_Bar");
  static final Symbol Lit91 = Symbol.valueOf("Spin_Note");
  static final Symbol Lit92 = Symbol.valueOf("SpinEarn");
  static final Symbol Lit93 = Symbol.valueOf("SpinEarn$Click");
  static final Symbol Lit94 = Symbol.valueOf("Watch_Bar");
  static final Symbol Lit95 = Symbol.valueOf("Watch_Earned_Title");
  static final Symbol Lit96 = Symbol.valueOf("Watch_Earned");
  static final Symbol Lit97 = Symbol.valueOf("Watches_Title");
  static final Symbol Lit98 = Symbol.valueOf("Watches");
  static final Symbol Lit99 = Symbol.valueOf("TaskEarn");
  static final Symbol Lit100 = Symbol.valueOf("TaskEarn$Click");
  static final Symbol Lit101 = Symbol.valueOf("Task_Note");
  static final Symbol Lit102 = Symbol.valueOf("Watch_Note");
  static final Symbol Lit103 = Symbol.valueOf("Task_Bar");
  static final Symbol Lit104 = Symbol.valueOf("Task_Gap1");
  static final Symbol Lit105 = Symbol.valueOf("Task_Gap2");
  static final Symbol Lit106 = Symbol.valueOf("TaskEarn_copy");
  static final Symbol Lit107 = Symbol.valueOf("TaskEarn_copy$Click");
  static final Symbol Lit108 = Symbol.valueOf("Wallet_Bar");
  static final Symbol Lit109 = Symbol.valueOf("Wallet_Hint");
  static final Symbol Lit110 = Symbol.valueOf("Wallet_Gap1");
  static final Symbol Lit111 = Symbol.valueOf("Wallet_Gap2");
  static final Symbol Lit112 = Symbol.valueOf("Wallet_Gap3");
  static final Symbol Lit113 = Symbol.valueOf("WalletEarn");
  static final Symbol Lit114 = Symbol.valueOf("WalletEarn$Click");
  static final Symbol Lit115 = Symbol.valueOf("Refer_Bar");
  static final Symbol Lit116 = Symbol.valueOf("Refer_Title");
  static final Symbol Lit117 = Symbol.valueOf("Refer_Note");
  static final Symbol Lit118 = Symbol.valueOf("Refer_Gap1");
  static final Symbol Lit119 = Symbol.valueOf("Refer_Gap2");
  static final Symbol Lit120 = Symbol.valueOf("ReferEarn");
  static final Symbol Lit121 = Symbol.valueOf("ReferEarn$Click");
  static final Symbol Lit122 = Symbol.valueOf("Rate_Bar");
  static final Symbol Lit123 = Symbol.valueOf("Rate_Title");
  static final Symbol Lit124 = Symbol.valueOf("Rate_Note");
  static final Symbol Lit125 = Symbol.valueOf("Rate_Gap1");
  static final Symbol Lit126 = Symbol.valueOf("Rate_Gap2");
  static final Symbol Lit127 = Symbol.valueOf("RateUs");
  static final Symbol Lit128 = Symbol.valueOf("RateUs$Click");
  static final Symbol Lit129 = Symbol.valueOf("Policy_Bar");
  static final Symbol Lit130 = Symbol.valueOf("Policy_Title");
  static final Symbol Lit131 = Symbol.valueOf("Policy_Note");
  static final Symbol Lit132 = Symbol.valueOf("Policy_Gap1");
  static final Symbol Lit133 = Symbol.valueOf("Policy_Gap2");
  static final Symbol Lit134 = Symbol.valueOf("Privacy_Policy");
  static final Symbol Lit135 = Symbol.valueOf("Privacy_Policy$Click");
  static final Symbol Lit136 = Symbol.valueOf("Footer");
  static final Symbol Lit137 = Symbol.valueOf("Footer_Note");
  static final Symbol Lit138 = Symbol.valueOf("Version");
  static final Symbol Lit139 = Symbol.valueOf("Exit_Note");
  static final Symbol Lit140 = Symbol.valueOf("Footer_Gap");
  static final Symbol Lit141 = Symbol.valueOf("Ad_Note");
  static final Symbol Lit142 = Symbol.valueOf("Footer_End");
  static final Symbol Lit143 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit144 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit145 = Symbol.valueOf("Action");
  /**
   * Ten components of this type are created. Each has its own ProjectBucket, so the same tag can
   * hold different values in different buckets.
   */
  static final Symbol Lit146 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit147 = Symbol.valueOf("redeem");
  static final Symbol Lit148 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit149 = Symbol.valueOf("Notifier");
  static final Symbol Lit150 = Symbol.valueOf("Notifier1");
  static final Symbol Lit151 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit152 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit153 = Symbol.valueOf("Sharing");
  static final Symbol Lit154 = Symbol.valueOf("Sharing1");
  /**
   * Eight clocks of this type are created. Most serve as one-shot delays whose handlers switch
   * themselves off, while Clock1 and Refresh_Clock keep repeating once Initialize enables them.
   */
  static final Symbol Lit155 = Symbol.valueOf("Clock");
  static final Symbol Lit156 = Symbol.valueOf("Redeem_Clock");
  static final Symbol Lit157 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit158 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit159 = Symbol.valueOf("Redeem_Clock$Timer");
  static final Symbol Lit160 = Symbol.valueOf("Timer");
  static final Symbol Lit161 = Symbol.valueOf("Amount");
  static final Symbol Lit162 = Symbol.valueOf("Amount$GotValue");
  static final Symbol Lit163 = Symbol.valueOf("GotValue");
  static final Symbol Lit164 = Symbol.valueOf("Sync_Note");
  static final Symbol Lit165 = Symbol.valueOf("Ad_Space");
  static final Symbol Lit166 = Symbol.valueOf("Ad_Label");
  static final Symbol Lit167 = Symbol.valueOf("Spin_Main_Visible");
  static final Symbol Lit168 = Symbol.valueOf("Spin_Main_Visible$Timer");
  static final Symbol Lit169 = Symbol.valueOf("Spin_Back_Main");
  static final Symbol Lit170 = Symbol.valueOf("Spin_Back_Main$Timer");
  static final Symbol Lit171 = Symbol.valueOf("Clock1");
  static final Symbol Lit172 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit173 = Symbol.valueOf("Clock2");
  static final Symbol Lit174 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit175 = Symbol.valueOf("Spin_Amount");
  static final Symbol Lit176 = Symbol.valueOf("Spin_Amount$GotValue");
  static final Symbol Lit177 = Symbol.valueOf("AdMob_Interstitial");
  static final Symbol Lit178 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit179 = Symbol.valueOf("TestMode");
  static final Symbol Lit180 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
  static final Symbol Lit181 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit182 = Symbol.valueOf("Home_To_Wallet");
  static final Symbol Lit183 = Symbol.valueOf("Home_To_Wallet$Timer");
  /**
   * Wallet__To_Home, with a double underscore, is the clock. The Wallet_To_Home button uses a
   * separate symbol, so the two event registrations stay apart.
   */
  static final Symbol Lit184 = Symbol.valueOf("Wallet__To_Home");
  static final Symbol Lit185 = Symbol.valueOf("Wallet__To_Home$Timer");
  static final Symbol Lit186 = Symbol.valueOf("Refresh_Clock");
  static final Symbol Lit187 = Symbol.valueOf("Refresh_Clock$Timer");
  static final Symbol Lit188 = Symbol.valueOf("Mini_Redeem");
  static final Symbol Lit189 = Symbol.valueOf("Mini_Redeem$GotValue");
  static final Symbol Lit190 = Symbol.valueOf("WatchAmount");
  static final Symbol Lit191 = Symbol.valueOf("WatchAmount$GotValue");
  static final Symbol Lit192 = Symbol.valueOf("AdMob_RewardedVideo");
  static final Symbol Lit193 = Symbol.valueOf("AdMob_RewardedVideo1");
  static final Symbol Lit194 = Symbol.valueOf("AdMob_RewardedVideo1$AdLoaded");
  static final Symbol Lit195 = Symbol.valueOf("AdMob_RewardedVideo1$Rewarded");
  static final Symbol Lit196 = Symbol.valueOf("Rewarded");
  static final Symbol Lit197 = Symbol.valueOf("Online_Watch_Amount");
  static final Symbol Lit198 = Symbol.valueOf("Online_Watch_Amount$GotValue");
  static final Symbol Lit199 = Symbol.valueOf("spin_data");
  static final Symbol Lit200 = Symbol.valueOf("spin_data$GotValue");
  static final Symbol Lit201 = Symbol.valueOf("spin_limit");
  static final Symbol Lit202 = Symbol.valueOf("spin_limit$GotValue");
  static final Symbol Lit203 = Symbol.valueOf("watch_data");
  static final Symbol Lit204 = Symbol.valueOf("watch_data$GotValue");
  static final Symbol Lit205 = Symbol.valueOf("watch_limit");
  static final Symbol Lit206 = Symbol.valueOf("watch_limit$GotValue");
  static final Symbol Lit207 = Symbol.valueOf("Title");
  static final Symbol Lit208 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Argument types for ShowChooseDialog: four text values (message, title and the two button
   * labels) and one boolean for whether the dialog can be cancelled.
   */
  static final LList Lit209 = LList.of(Lit20, Lit20, Lit20, Lit20, Lit14);
  static final Symbol Lit210 = Symbol.valueOf("GetValue");
  static final Symbol Lit211 = Symbol.valueOf("any");
  /**
   * Argument types for FirebaseDB GetValue and StoreValue: a text tag and a value of any type.
   */
  static final LList Lit212 = LList.list2(Lit20, Lit211);
  /**
   * Operand types for the arithmetic and comparison primitives, so label text is coerced to
   * numbers before it is added or compared.
   */
  static final LList Lit213 = LList.list2(Lit30, Lit30);
  static final Symbol Lit214 = Symbol.valueOf("ShowAlert");
  /**
   * A single text argument, shared by ShowAlert and ShareMessage.
   */
  static final LList Lit215 = LList.list1(Lit20);
  static final Symbol Lit216 = Symbol.valueOf("StoreValue");
  static final Symbol Lit217 = Symbol.valueOf("Enabled");
  /**
   * Operand types for the equality primitive used on the account text and the dialog choice.
   */
  static final LList Lit218 = LList.list2(Lit211, Lit211);
  static final Symbol Lit219 = Symbol.valueOf("LoadAd");
  static final Symbol Lit220 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit221 = Symbol.valueOf("DataUri");
  static final Symbol Lit222 = Symbol.valueOf("StartActivity");
  static final Symbol Lit223 = Symbol.valueOf("ShowAd");

  /**
   * Creates the frame that every ModuleMethod in run is built on, and points it back at this form.
   * run reads the frame field, so the constructor must finish before run is called.
   */
  public Profile() {
    Profile$frame frame = new Profile$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /**
   * Registers everything the runtime needs to build the screen. Each ModuleMethod pairs the frame
   * with a selector number and an arity of 0, 1 or 2, matching the parameters of the handler it
   * stands for. addComponent takes the parent, type, name and the selector of the property
   * initializer. A component is added after its parent, and children of one container appear in
   * the order they are added, even when other additions come in between.
   */
  public void run() throws Throwable {
    addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
    // Queued with addToFormDoAfterCreation rather than registered as a global, so it runs once the
    // form object exists.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 24, null, 0));
    // BackPressed and Initialize are events of the form itself, so addToEvents names the form
    // symbol as their owner.
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 25, Lit7, 0));
    addToEvents(Lit0, Lit8);
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 26, Lit9, 0));
    addToEvents(Lit0, Lit10);
    // Spin panel tree: Spin_Panel holds a top bar with a heading and a back button, then a body
    // with the wheel label, a stats row, rule labels and the bar holding the spin button.
    addComponent(Lit0, Lit11, Lit12, 27);
    addComponent(Lit12, Lit15, Lit16, 29);
    addComponent(Lit16, Lit17, Lit18, 31);
    addComponent(Lit16, Lit21, Lit22, 33);
    addToFormEnvironment(Lit23, new ModuleMethod(frame, 35, Lit23, 0));
    addToEvents(Lit22, Lit24);
    addComponent(Lit12, Lit11, Lit25, 36);
    addComponent(Lit25, Lit17, Lit26, 38);
    addComponent(Lit25, Lit15, Lit27, 40);
    addComponent(Lit27, Lit17, Lit28, 42);
    addComponent(Lit27, Lit17, Lit29, 44);
    addComponent(Lit25, Lit17, Lit31, 46);
    addComponent(Lit25, Lit17, Lit32, 48);
    addComponent(Lit25, Lit17, Lit33, 50);
    addComponent(Lit25, Lit11, Lit34, 52);
    addComponent(Lit34, Lit17, Lit35, 54);
    addComponent(Lit34, Lit17, Lit36, 56);
    addComponent(Lit34, Lit17, Lit37, 58);
    addComponent(Lit25, Lit17, Lit38, 60);
    addComponent(Lit25, Lit15, Lit39, 62);
    addComponent(Lit39, Lit21, Lit40, 64);
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 66, Lit41, 0));
    addToEvents(Lit40, Lit24);
    // Wallet panel tree: a top bar, the minimum row, method and account fields, redeem notes, the
    // method bar with two checkboxes, the send bar and footer notes.
    addComponent(Lit0, Lit11, Lit42, 67);
    addComponent(Lit42, Lit15, Lit43, 69);
    addComponent(Lit43, Lit17, Lit44, 71);
    addComponent(Lit43, Lit17, Lit45, 73);
    // Wallet_Note is added to the panel between two additions to Wallet_Top. It still sits below
    // Wallet_Top, because placement follows each parent's own order of additions.
    addComponent(Lit42, Lit17, Lit46, 75);
    addComponent(Lit43, Lit21, Lit47, 77);
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 79, Lit48, 0));
    addToEvents(Lit47, Lit24);
    addComponent(Lit42, Lit15, Lit49, 80);
    addComponent(Lit49, Lit17, Lit50, 82);
    addComponent(Lit49, Lit17, Lit51, 84);
    addComponent(Lit42, Lit17, Lit52, 86);
    addComponent(Lit42, Lit17, Lit53, 88);
    addComponent(Lit42, Lit17, Lit54, 90);
    addComponent(Lit42, Lit55, Lit56, 92);
    addComponent(Lit42, Lit17, Lit57, 94);
    addComponent(Lit42, Lit11, Lit58, 96);
    addComponent(Lit58, Lit17, Lit59, 98);
    addComponent(Lit58, Lit17, Lit60, 100);
    addComponent(Lit58, Lit17, Lit61, 102);
    addComponent(Lit42, Lit15, Lit62, 104);
    addComponent(Lit62, Lit17, Lit63, 106);
    addComponent(Lit62, Lit17, Lit64, 108);
    addComponent(Lit62, Lit65, Lit66, 110);
    // A checkbox Changed handler receives one argument, the new checked state, hence arity 1.
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 112, Lit68, 1));
    addToEvents(Lit66, Lit69);
    addComponent(Lit62, Lit17, Lit70, 113);
    addComponent(Lit62, Lit65, Lit71, 115);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 117, Lit72, 1));
    addToEvents(Lit71, Lit69);
    addComponent(Lit42, Lit15, Lit73, 118);
    addComponent(Lit73, Lit17, Lit74, 120);
    addComponent(Lit73, Lit17, Lit75, 122);
    addComponent(Lit42, Lit11, Lit76, 124);
    addComponent(Lit76, Lit17, Lit77, 126);
    addComponent(Lit76, Lit17, Lit78, 128);
    addComponent(Lit76, Lit17, Lit79, 130);
    // Get_Spacer and the Get button join Get_Bar after the footer is built, so they follow
    // Get_Note and Get_Gap inside that bar.
    addComponent(Lit73, Lit17, Lit80, 132);
    addComponent(Lit73, Lit21, Lit81, 134);
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 136, Lit82, 0));
    addToEvents(Lit81, Lit24);
    // Home panel tree: welcome, balance, the earning rows (spin, video stats, captcha, video
    // button, wallet, refer, rate, policy) and the footer labels.
    addComponent(Lit0, Lit11, Lit83, 137);
    addComponent(Lit83, Lit15, Lit84, 139);
    addComponent(Lit84, Lit17, Lit85, 141);
    addComponent(Lit83, Lit15, Lit86, 143);
    addComponent(Lit86, Lit17, Lit87, 145);
    addComponent(Lit86, Lit17, Lit88, 147);
    addComponent(Lit83, Lit17, Lit89, 149);
    addComponent(Lit83, Lit15, Lit90, 151);
    addComponent(Lit90, Lit17, Lit91, 153);
    addComponent(Lit90, Lit21, Lit92, 155);
    addToFormEnvironment(Lit93, new ModuleMethod(frame, 157, Lit93, 0));
    addToEvents(Lit92, Lit24);
    addComponent(Lit83, Lit15, Lit94, 158);
    addComponent(Lit94, Lit17, Lit95, 160);
    addComponent(Lit94, Lit17, Lit96, 162);
    addComponent(Lit94, Lit17, Lit97, 164);
    addComponent(Lit94, Lit17, Lit98, 166);
    addComponent(Lit83, Lit21, Lit99, 168);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 170, Lit100, 0));
    addToEvents(Lit99, Lit24);
    addComponent(Lit83, Lit17, Lit101, 171);
    addComponent(Lit83, Lit17, Lit102, 173);
    addComponent(Lit83, Lit15, Lit103, 175);
    addComponent(Lit103, Lit17, Lit104, 177);
    addComponent(Lit103, Lit17, Lit105, 179);
    addComponent(Lit103, Lit21, Lit106, 181);
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 183, Lit107, 0));
    addToEvents(Lit106, Lit24);
    addComponent(Lit83, Lit15, Lit108, 184);
    addComponent(Lit108, Lit17, Lit109, 186);
    addComponent(Lit108, Lit17, Lit110, 188);
    addComponent(Lit108, Lit17, Lit111, 190);
    addComponent(Lit108, Lit17, Lit112, 192);
    addComponent(Lit108, Lit21, Lit113, 194);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 196, Lit114, 0));
    addToEvents(Lit113, Lit24);
    addComponent(Lit83, Lit15, Lit115, 197);
    addComponent(Lit115, Lit17, Lit116, 199);
    addComponent(Lit115, Lit17, Lit117, 201);
    addComponent(Lit115, Lit17, Lit118, 203);
    addComponent(Lit115, Lit17, Lit119, 205);
    addComponent(Lit115, Lit21, Lit120, 207);
    addToFormEnvironment(Lit121, new ModuleMethod(frame, 209, Lit121, 0));
    addToEvents(Lit120, Lit24);
    addComponent(Lit83, Lit15, Lit122, 210);
    addComponent(Lit122, Lit17, Lit123, 212);
    addComponent(Lit122, Lit17, Lit124, 214);
    addComponent(Lit122, Lit17, Lit125, 216);
    addComponent(Lit122, Lit17, Lit126, 218);
    addComponent(Lit122, Lit21, Lit127, 220);
    addToFormEnvironment(Lit128, new ModuleMethod(frame, 222, Lit128, 0));
    addToEvents(Lit127, Lit24);
    addComponent(Lit83, Lit15, Lit129, 223);
    addComponent(Lit129, Lit17, Lit130, 225);
    addComponent(Lit129, Lit17, Lit131, 227);
    addComponent(Lit129, Lit17, Lit132, 229);
    addComponent(Lit129, Lit17, Lit133, 231);
    addComponent(Lit129, Lit21, Lit134, 233);
    addToFormEnvironment(Lit135, new ModuleMethod(frame, 235, Lit135, 0));
    addToEvents(Lit134, Lit24);
    addComponent(Lit83, Lit15, Lit136, 236);
    addComponent(Lit136, Lit17, Lit137, 238);
    addComponent(Lit136, Lit17, Lit138, 240);
    addComponent(Lit83, Lit17, Lit139, 242);
    addComponent(Lit83, Lit17, Lit140, 244);
    addComponent(Lit83, Lit17, Lit141, 246);
    addComponent(Lit83, Lit17, Lit142, 248);
    // Non-visible components follow: a link starter, the FirebaseDB stores, a notifier, sharing,
    // the clocks and the ad units.
    addComponent(Lit0, Lit143, Lit144, 250);
    addComponent(Lit0, Lit146, Lit147, 252);
    // Notifier1 and Sharing1 have no property initializer. During live development they are added
    // through addComponentWithinRepl, otherwise through addToComponents. The flag is compared with
    // Boolean.FALSE because any other value counts as true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, null);
    } else {
      addToComponents(Lit0, Lit149, Lit150, null);
    }
    // AfterChoosing passes the text of the chosen button as its one argument.
    addToFormEnvironment(Lit151, new ModuleMethod(frame, 254, Lit151, 1));
    addToEvents(Lit150, Lit152);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, null);
    } else {
      addToComponents(Lit0, Lit153, Lit154, null);
    }
    addComponent(Lit0, Lit155, Lit156, 255);
    addToFormEnvironment(Lit159, new ModuleMethod(frame, 257, Lit159, 0));
    addToEvents(Lit156, Lit160);
    addComponent(Lit0, Lit146, Lit161, 258);
    // GotValue handlers receive the tag and the value, hence arity 2.
    addToFormEnvironment(Lit162, new ModuleMethod(frame, 260, Lit162, 2));
    addToEvents(Lit161, Lit163);
    // Sync_Note and Ad_Space are added to Home only here, after the non-visible components, so
    // they appear at the bottom of Home below Footer_End.
    addComponent(Lit83, Lit17, Lit164, 261);
    addComponent(Lit83, Lit15, Lit165, 263);
    addComponent(Lit165, Lit17, Lit166, 265);
    addComponent(Lit0, Lit155, Lit167, 267);
    addToFormEnvironment(Lit168, new ModuleMethod(frame, 269, Lit168, 0));
    addToEvents(Lit167, Lit160);
    addComponent(Lit0, Lit155, Lit169, 270);
    addToFormEnvironment(Lit170, new ModuleMethod(frame, 272, Lit170, 0));
    addToEvents(Lit169, Lit160);
    addComponent(Lit0, Lit155, Lit171, 273);
    addToFormEnvironment(Lit172, new ModuleMethod(frame, 275, Lit172, 0));
    addToEvents(Lit171, Lit160);
    addComponent(Lit0, Lit155, Lit173, 276);
    addToFormEnvironment(Lit174, new ModuleMethod(frame, 278, Lit174, 0));
    addToEvents(Lit173, Lit160);
    addComponent(Lit0, Lit146, Lit175, 279);
    addToFormEnvironment(Lit176, new ModuleMethod(frame, 281, Lit176, 2));
    addToEvents(Lit175, Lit163);
    addComponent(Lit0, Lit177, Lit178, 282);
    addToFormEnvironment(Lit180, new ModuleMethod(frame, 284, Lit180, 0));
    addToEvents(Lit178, Lit181);
    addComponent(Lit0, Lit155, Lit182, 285);
    addToFormEnvironment(Lit183, new ModuleMethod(frame, 287, Lit183, 0));
    addToEvents(Lit182, Lit160);
    addComponent(Lit0, Lit155, Lit184, 288);
    addToFormEnvironment(Lit185, new ModuleMethod(frame, 290, Lit185, 0));
    addToEvents(Lit184, Lit160);
    addComponent(Lit0, Lit155, Lit186, 291);
    addToFormEnvironment(Lit187, new ModuleMethod(frame, 293, Lit187, 0));
    addToEvents(Lit186, Lit160);
    addComponent(Lit0, Lit146, Lit188, 294);
    addToFormEnvironment(Lit189, new ModuleMethod(frame, 296, Lit189, 2));
    addToEvents(Lit188, Lit163);
    addComponent(Lit0, Lit146, Lit190, 297);
    addToFormEnvironment(Lit191, new ModuleMethod(frame, 299, Lit191, 2));
    addToEvents(Lit190, Lit163);
    addComponent(Lit0, Lit192, Lit193, 300);
    addToFormEnvironment(Lit194, new ModuleMethod(frame, 302, Lit194, 0));
    addToEvents(Lit193, Lit181);
    // The rewarded-video unit has two handlers: AdLoaded shows the ad and Rewarded credits the
    // user.
    addToFormEnvironment(Lit195, new ModuleMethod(frame, 303, Lit195, 2));
    addToEvents(Lit193, Lit196);
    addComponent(Lit0, Lit146, Lit197, 304);
    addToFormEnvironment(Lit198, new ModuleMethod(frame, 306, Lit198, 2));
    addToEvents(Lit197, Lit163);
    addComponent(Lit0, Lit146, Lit199, 307);
    addToFormEnvironment(Lit200, new ModuleMethod(frame, 309, Lit200, 2));
    addToEvents(Lit199, Lit163);
    addComponent(Lit0, Lit146, Lit201, 310);
    addToFormEnvironment(Lit202, new ModuleMethod(frame, 312, Lit202, 2));
    addToEvents(Lit201, Lit163);
    addComponent(Lit0, Lit146, Lit203, 313);
    addToFormEnvironment(Lit204, new ModuleMethod(frame, 315, Lit204, 2));
    addToEvents(Lit203, Lit163);
    addComponent(Lit0, Lit146, Lit205, 316);
    addToFormEnvironment(Lit206, new ModuleMethod(frame, 318, Lit206, 2));
    addToEvents(Lit205, Lit163);
  }

  /**
   * Returns null as an initial value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's Title to the screen name, coerced as text.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit207, "Profile", Lit20);
  }

  /**
   * Returns the empty string as a starting text value.
   */
  static Object lambda4() {
    return "";
  }

  /**
   * lambda5 through lambda8 each return 0. Any numeric global seeded from them adds and compares
   * as 0 until a GotValue handler rebinds it.
   */
  static Object lambda5() {
    return 0;
  }

  static Object lambda6() {
    return 0;
  }

  static Object lambda7() {
    return 0;
  }

  static Object lambda8() {
    return 0;
  }

  /**
   * From here on, each odd-numbered lambda only delegates to the next even-numbered one. That one
   * sets one component's designer properties and returns the result of its last setter.
   */
  static Object lambda9() {
    return lambda10();
  }

  /**
   * Spin_Panel starts hidden. Spin_Main_Visible$Timer shows it and Spin_Back_Main$Timer hides it
   * again.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Spin and earn", Lit20);
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "Back", Lit20);
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "Spin the wheel to earn coins", Lit20);
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, "Spins today:", Lit20);
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    // Spins starts as the number 0. spin_data$GotValue replaces it with the stored count, and
    // Spin_BTN$Click compares it with g$spin_limit.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, 0, Lit30);
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "Each spin pays the owner's amount", Lit20);
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, "Spins a day are limited", Lit20);
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "", Lit20);
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, "One spin at a time", Lit20);
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "The button comes back after a moment", Lit20);
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, "Coins go to your balance at once", Lit20);
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "", Lit20);
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    // This is the caption of the button whose click awards a spin and starts the cooldown.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, "Spin", Lit20);
  }

  static Object lambda47() {
    return lambda48();
  }

  /**
   * Wallet_Panel starts hidden. Home_To_Wallet$Timer shows it and Wallet__To_Home$Timer hides it.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Boolean.FALSE, Lit14);
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "My wallet", Lit20);
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, "", Lit20);
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, "Cash out your coins", Lit20);
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "Back", Lit20);
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit19, "Minimum redeem:", Lit20);
  }

  static Object lambda63() {
    return lambda64();
  }

  /**
   * Minimum holds 0 until Mini_Redeem$GotValue writes the stored minimum, which defaults to 100 in
   * Initialize. Get$Click compares Balance against this label.
   */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, 0, Lit30);
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, "Choose a method", Lit20);
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, "Only one method at a time", Lit20);
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, "Account (email or number):", Lit20);
  }

  static Object lambda71() {
    return lambda72();
  }

  /**
   * Account starts empty, and Get$Click refuses a redeem while it stays that way.
   */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, "", Lit20);
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "Check it before you send", Lit20);
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, "Requests are paid within 7 days", Lit20);
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "Your balance goes to 0 once sent", Lit20);
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, "", Lit20);
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, "PayPal", Lit20);
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit19, "GCash", Lit20);
  }

  static Object lambda89() {
    return lambda90();
  }

  /**
   * The caption is set before Checked. Both method checkboxes start unchecked, and Get$Click
   * refuses a redeem until one of them is checked.
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit19, "PayPal", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit14);
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, "", Lit20);
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    // This mirrors the first checkbox, so the wallet opens with no method chosen.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit19, "GCash", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Boolean.FALSE, Lit14);
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, "Send my redeem request", Lit20);
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "", Lit20);
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "Payments are sent by the owner", Lit20);
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, "One request at a time", Lit20);
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "Contact us for help", Lit20);
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "", Lit20);
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Redeem", Lit20);
  }

  static Object lambda113() {
    return lambda114();
  }

  /**
   * Home is the only top-level panel visible at start. The other two begin hidden.
   */
  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, "Welcome!", Lit20);
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, "Balance:", Lit20);
  }

  static Object lambda123() {
    return lambda124();
  }

  /**
   * Balance starts as the number 0. Amount$GotValue overwrites it with the stored balance after
   * Initialize and after every Refresh_Clock tick.
   */
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, 0, Lit30);
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "Ways to earn", Lit20);
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "Spin the wheel", Lit20);
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, "Spin", Lit20);
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "Earned by videos:", Lit20);
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    // Watch_Earned shows 0 until Online_Watch_Amount$GotValue loads the user's stored video
    // earnings.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, 0, Lit30);
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, "Videos today:", Lit20);
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    // Watches shows 0 until watch_data$GotValue loads today's count. TaskEarn_copy$Click compares
    // it with g$watch_limit.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, 0, Lit30);
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    // The TaskEarn button opens the captcha screen, and the button captioned for videos below is
    // TaskEarn_copy.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, "Captcha", Lit20);
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, "Type captchas to earn", Lit20);
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Watch a video to earn", Lit20);
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, "", Lit20);
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "", Lit20);
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    // TaskEarn_copy carries the video caption. Its click handler checks the daily video limit
    // before loading an ad.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit19, "Watch video", Lit20);
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "Cash out your coins", Lit20);
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, "", Lit20);
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit19, "", Lit20);
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "", Lit20);
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, "Wallet", Lit20);
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit19, "Invite friends", Lit20);
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, "Your email is your code", Lit20);
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "", Lit20);
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit19, "", Lit20);
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "Refer", Lit20);
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, "Like the app?", Lit20);
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit19, "Rate it in the store", Lit20);
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, "", Lit20);
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, "", Lit20);
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, "Rate us", Lit20);
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit19, "Your data", Lit20);
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit19, "Read how we use it", Lit20);
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit19, "", Lit20);
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "", Lit20);
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, "Privacy policy", Lit20);
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, "Thank you for using the app", Lit20);
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit19, "Version 1.0", Lit20);
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, "Press back to exit", Lit20);
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, "", Lit20);
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit19, "Ads keep the app free", Lit20);
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit19, "See you tomorrow", Lit20);
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    // With the VIEW action, setting DataUri and calling StartActivity asks Android to open that
    // URI in an app that handles it.
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, "android.intent.action.VIEW", Lit20);
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    // The redeem component writes to its own bucket, so requests are kept apart from balances.
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "redeem", Lit20);
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    // Redeem_Clock ticks after 1000 ms and starts disabled. Get$Click enables it, and its handler
    // disables it first, so it fires once per request.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, 1000, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Boolean.FALSE, Lit14);
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    // The amount bucket holds each user's balance under their email tag.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit148, "amount", Lit20);
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit19, "Your coins are saved online", Lit20);
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit19, "Sponsored", Lit20);
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    // A 500 ms delay before the spin panel is shown. SpinEarn$Click enables it.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit157, 500, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit158, Boolean.FALSE, Lit14);
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    // A 500 ms delay before returning from the spin panel to Home. BackTOMain$Click enables it.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit157, 500, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit158, Boolean.FALSE, Lit14);
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    // Clock1 ticks every 60000 ms, one minute, once Initialize enables it, and requests an
    // interstitial on each tick.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit157, 60000, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit158, Boolean.FALSE, Lit14);
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    // Clock2 is a 3000 ms spin cooldown. Spin_BTN$Click disables the button and enables this
    // clock, and its handler re-enables the button.
    runtime.setAndCoerceProperty$Ex(Lit173, Lit157, 3000, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit158, Boolean.FALSE, Lit14);
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    // Shared settings come from the settings bucket, where distinct tags keep Spin_Amount,
    // Mini_Redeem, WatchAmount, spin_limit and watch_limit apart.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit148, "settings", Lit20);
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    // The interstitial unit runs in test mode.
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Boolean.TRUE, Lit14);
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    // A 500 ms delay before switching from Home to the wallet. WalletEarn$Click enables it.
    runtime.setAndCoerceProperty$Ex(Lit182, Lit157, 500, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit158, Boolean.FALSE, Lit14);
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    // A 500 ms delay before switching from the wallet back to Home. Wallet_To_Home$Click enables
    // it.
    runtime.setAndCoerceProperty$Ex(Lit184, Lit157, 500, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit158, Boolean.FALSE, Lit14);
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    // Refresh_Clock ticks every 5000 ms once Initialize enables it, and reloads the balance each
    // time.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit157, 5000, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit158, Boolean.FALSE, Lit14);
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit148, "settings", Lit20);
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit148, "settings", Lit20);
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    // The rewarded-video unit also runs in test mode.
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit179, Boolean.TRUE, Lit14);
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit148, "Online_Watch_Amount", Lit20);
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    // The spin_data bucket keeps each user's spin count under their email tag.
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit148, "spin_data", Lit20);
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit148, "settings", Lit20);
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    // The watch_data bucket keeps each user's video count under their email tag.
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit148, "watch_data", Lit20);
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit148, "settings", Lit20);
  }


  /**
   * Catches the back key and asks for confirmation instead of leaving. The answer arrives later in
   * Notifier1$AfterChoosing, which closes the app only when "Yes" comes back. The trailing false
   * makes the dialog impossible to cancel, so one of the two buttons must be chosen.
   */
  public Object Profile$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form, so the component, property and global lookups
    // below resolve against it. Every handler in this class starts this way.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit150, Lit208, LList.of("Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE), Lit209);
  }

  /**
   * Runs when the screen opens. It binds g$email from the start value, then sends nine GetValue
   * reads. Per-user values are tagged with the email, and shared settings use fixed tags. Replies
   * come back asynchronously in the GotValue handlers, so the labels and globals keep their
   * initial values until then.
   */
  public Object Profile$Initialize() throws Throwable {
    runtime.setThisForm();
    // g$email has to be bound before the reads below, because every per-user read uses it as its
    // tag.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.getStartValue());
    runtime.callComponentMethod(Lit161, Lit210, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), 0), Lit212);
    // Fixed-tag settings supply the default FirebaseDB returns when the tag is absent: 2 coins per
    // spin, a minimum redeem of 100, 5 coins per video, and limits of 10 spins and 10 videos a
    // day.
    runtime.callComponentMethod(Lit175, Lit210, LList.list2("Spin_Amount", 2), Lit212);
    runtime.callComponentMethod(Lit188, Lit210, LList.list2("Mini_Redeem", 100), Lit212);
    runtime.callComponentMethod(Lit190, Lit210, LList.list2("WatchAmount", 5), Lit212);
    runtime.callComponentMethod(Lit197, Lit210, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), 0), Lit212);
    runtime.callComponentMethod(Lit199, Lit210, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), 0), Lit212);
    runtime.callComponentMethod(Lit201, Lit210, LList.list2("spin_limit", 10), Lit212);
    runtime.callComponentMethod(Lit203, Lit210, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), 0), Lit212);
    runtime.callComponentMethod(Lit205, Lit210, LList.list2("watch_limit", 10), Lit212);
    // Starts the minute-long ad clock and the five-second balance refresh. The other clocks wait
    // for user actions.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit158, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit158, Boolean.TRUE, Lit14);
  }

  /**
   * Returns to Home through the 500 ms Spin_Back_Main clock rather than switching panels directly.
   */
  public Object BackTOMain$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit158, Boolean.TRUE, Lit14);
  }

  /**
   * Awards one spin while today's count is below the limit. Balance and Spins are updated in their
   * labels before they are stored, so each StoreValue writes the new value. For example, Balance
   * 40, g$spin_amount 2 and Spins 3 with limit 10 give Balance 42 and Spins 4. The button is then
   * disabled and Clock2 re-enables it after 3000 ms.
   */
  public Object Spin_BTN$Click() throws Throwable {
    runtime.setThisForm();
    // Spins and g$spin_limit are compared as numbers. With Spins 10 and limit 10 the alert shows
    // and nothing changes. Until spin_limit$GotValue runs, the global still holds its initial
    // value.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.getProperty$1(Lit29, Lit19), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit213, ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit150, Lit214, LList.list1("You reached today's spin limit"), Lit215);
    }
    // The sum is stored back as text, and the next read coerces it to a number again.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit88, Lit19), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit213, "+"), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit29, Lit19), 1), Lit213, "+"), Lit20);
    // Balance goes to Amount and the spin count to spin_data, both under the user's email tag.
    runtime.callComponentMethod(Lit161, Lit216, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), runtime.getProperty$1(Lit88, Lit19)), Lit212);
    runtime.callComponentMethod(Lit199, Lit216, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), runtime.getProperty$1(Lit29, Lit19)), Lit212);
    // The button is disabled before the cooldown clock starts, so further taps cannot add spins
    // during the 3000 ms wait.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit217, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit158, Boolean.TRUE, Lit14);
  }

  /**
   * Returns to Home through the 500 ms Wallet__To_Home clock.
   */
  public Object Wallet_To_Home$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit158, Boolean.TRUE, Lit14);
  }

  /**
   * Keeps the two payment checkboxes exclusive: checking paypal clears gcash. Unchecking does
   * nothing, so both can end up clear, and Get$Click refuses that state. Any value other than
   * Boolean.FALSE counts as checked.
   */
  public Object paypal$Changed(Object isChecked) {
    runtime.setThisForm();
    if (isChecked != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Boolean.FALSE, Lit14);
    }
    return null;
  }

  /**
   * Mirrors paypal$Changed: checking gcash clears paypal.
   */
  public Object gcash$Changed(Object isChecked) {
    runtime.setThisForm();
    if (isChecked != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit14);
    }
    return null;
  }

  /**
   * Checks a redeem request in order and stops at the first failure with an alert: a method must
   * be checked, the account must not be empty, and Balance must be at least Minimum. When all
   * checks pass, it only enables Redeem_Clock, and the request is written one second later in
   * Redeem_Clock$Timer.
   */
  public Object Get$Click() throws Throwable {
    runtime.setThisForm();
    // Both Checked values must equal Boolean.FALSE for this check to fail, so one checked box is
    // enough to pass.
    if (runtime.getProperty$1(Lit66, Lit67) == Boolean.FALSE && runtime.getProperty$1(Lit71, Lit67) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit150, Lit214, LList.list1("Choose PayPal or GCash"), Lit215);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit56, Lit19), ""), Lit218, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit150, Lit214, LList.list1("Enter your account"), Lit215);
    }
    // This test is inverted compared with the others: the alert shows when Balance >= Minimum is
    // false. Balance 80 against Minimum 100 fails, while 100 against 100 passes.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.getProperty$1(Lit88, Lit19), runtime.getProperty$1(Lit51, Lit19)), Lit213, ">=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit150, Lit214, LList.list1("Your balance is under the minimum redeem"), Lit215);
    }
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Boolean.TRUE, Lit14);
  }

  /**
   * Starts the 500 ms clock that hides Home and shows the spin panel.
   */
  public Object SpinEarn$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit158, Boolean.TRUE, Lit14);
  }

  /**
   * Opens the captcha screen and passes g$email as its start value.
   */
  public Object TaskEarn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.openAnotherScreenWithStartValue("captcha", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
  }

  /**
   * Starts a rewarded video while today's watch count is under g$watch_limit. With Watches 10 and
   * limit 10 the limit alert shows instead. LoadAd only requests the ad:
   * AdMob_RewardedVideo1$AdLoaded shows it and AdMob_RewardedVideo1$Rewarded pays out.
   */
  public Object TaskEarn_copy$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.getProperty$1(Lit98, Lit19), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit213, ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit150, Lit214, LList.list1("You reached today's video limit"), Lit215);
    }
    return runtime.callComponentMethod(Lit193, Lit219, LList.Empty, LList.Empty);
  }

  /**
   * Starts the 500 ms clock that hides Home and shows the wallet.
   */
  public Object WalletEarn$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit158, Boolean.TRUE, Lit14);
  }

  /**
   * Shares a fixed invitation with g$email appended as the referral code through Android's share
   * sheet.
   */
  public Object ReferEarn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit154, Lit220, LList.list1(strings.stringAppend("Join me and earn coins! My code: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE))), Lit215);
  }

  /**
   * DataUri must be set before StartActivity, because the activity opens whatever URI the
   * component holds at that moment. RateUs and Privacy_Policy share ActivityStarter1, and each
   * sets its own URI first.
   */
  public Object RateUs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit144, Lit221, "market://details?id=io.zaldatec.mymedia0162", Lit20);
    return runtime.callComponentMethod(Lit144, Lit222, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same DataUri-then-StartActivity order as RateUs$Click, with the policy page as the
   * URI.
   */
  public Object Privacy_Policy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit144, Lit221, "https://mymedia0162.web.app/privacy-policy", Lit20);
    return runtime.callComponentMethod(Lit144, Lit222, LList.Empty, LList.Empty);
  }

  /**
   * Compares the chosen text with "Yes", the first button label given in Profile$BackPressed.
   * Changing one of these strings without the other would stop the app from closing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit218, "=") != Boolean.FALSE) {
      return runtime.closeApplication();
    }
    return null;
  }

  /**
   * Sends the redeem request one tick after Get$Click passes, disabling itself first so it fires
   * once. The record is stored in the redeem bucket under the email tag as method, account and
   * balance. For example, paypal checked, account acct1 and Balance 150 give "PayPal, acct1, 150".
   * Only after that is Balance reset to 0 and 0 stored to Amount.
   */
  public Object Redeem_Clock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Boolean.FALSE, Lit14);
    // The method name depends on the paypal box alone: any state other than paypal checked records
    // GCash.
    runtime.callComponentMethod(Lit147, Lit216, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), strings.stringAppend(runtime.getProperty$1(Lit66, Lit67) != Boolean.FALSE ? "PayPal" : "GCash", ", ", runtime.getProperty$1(Lit56, Lit19), ", ", runtime.getProperty$1(Lit88, Lit19))), Lit212);
    // The reset comes after the record is built. In the reverse order the request would record a
    // balance of 0.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, 0, Lit20);
    runtime.callComponentMethod(Lit161, Lit216, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), 0), Lit212);
    return runtime.callComponentMethod(Lit150, Lit214, LList.list1("Your redeem request was sent and your balance is now 0"), Lit215);
  }

  /**
   * Copies the stored balance into the Balance label, replacing the local value. It runs after
   * Initialize and after each Refresh_Clock tick, so the label follows the database. The tag is
   * not checked, since this component is only read with the email tag.
   */
  public Object Amount$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, value, Lit20);
  }

  /**
   * Runs 500 ms after SpinEarn$Click. It switches itself off so it acts once, then hides Home and
   * shows Spin_Panel.
   */
  public Object Spin_Main_Visible$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit167, Lit158, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14);
  }

  /**
   * Runs 500 ms after BackTOMain$Click. It switches itself off, then hides Spin_Panel and shows
   * Home.
   */
  public Object Spin_Back_Main$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit169, Lit158, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Boolean.TRUE, Lit14);
  }

  /**
   * Requests an interstitial each minute. Showing happens in AdMob_Interstitial1$AdLoaded once the
   * ad is ready, so a load that never completes shows nothing.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit178, Lit219, LList.Empty, LList.Empty);
  }

  /**
   * Ends the spin cooldown: it re-enables Spin_BTN and stops itself, so it fires once per spin.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit217, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit158, Boolean.FALSE, Lit14);
  }

  /**
   * Rebinds g$spin_amount to the stored setting, or to the default of 2. Spin_BTN$Click adds this
   * value to Balance.
   */
  public Object Spin_Amount$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value);
  }

  /**
   * Shows the interstitial as soon as it has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit178, Lit223, LList.Empty, LList.Empty);
  }

  /**
   * Runs 500 ms after WalletEarn$Click. It switches itself off, hides Home and shows Wallet_Panel.
   */
  public Object Home_To_Wallet$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit182, Lit158, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Boolean.TRUE, Lit14);
  }

  /**
   * Runs 500 ms after Wallet_To_Home$Click. It switches itself off, hides Wallet_Panel and shows
   * Home.
   */
  public Object Wallet__To_Home$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit184, Lit158, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Boolean.TRUE, Lit14);
  }

  /**
   * Re-reads the balance every 5000 ms. The reply lands in Amount$GotValue and overwrites the
   * Balance label.
   */
  public Object Refresh_Clock$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit161, Lit210, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), 0), Lit212);
  }

  /**
   * Writes the stored minimum, or the default of 100, into the Minimum label that Get$Click
   * checks.
   */
  public Object Mini_Redeem$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, value, Lit20);
  }

  /**
   * Rebinds g$watch_amount to the stored setting, or to the default of 5. The Rewarded handler
   * credits this amount per video.
   */
  public Object WatchAmount$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, value);
  }

  /**
   * Shows the rewarded video once it has loaded. Payment waits for the Rewarded event.
   */
  public Object AdMob_RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit193, Lit223, LList.Empty, LList.Empty);
  }

  /**
   * Credits one watched video, using g$watch_amount as the credit. For example, Balance 42,
   * Watch_Earned 10, Watches 2 and g$watch_amount 5 become 47, 15 and 3. The labels are updated
   * before the stores, so Amount, Online_Watch_Amount and watch_data each receive the new value
   * under the email tag.
   */
  public Object AdMob_RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit88, Lit19), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)), Lit213, "+"), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit19, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit96, Lit19), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)), Lit213, "+"), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit19, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit98, Lit19), 1), Lit213, "+"), Lit20);
    runtime.callComponentMethod(Lit161, Lit216, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), runtime.getProperty$1(Lit88, Lit19)), Lit212);
    runtime.callComponentMethod(Lit197, Lit216, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), runtime.getProperty$1(Lit96, Lit19)), Lit212);
    return runtime.callComponentMethod(Lit203, Lit216, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), runtime.getProperty$1(Lit98, Lit19)), Lit212);
  }

  /**
   * Loads the user's stored video earnings, or 0, into Watch_Earned, which the Rewarded handler
   * then adds to.
   */
  public Object Online_Watch_Amount$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, value, Lit20);
  }

  /**
   * Loads the user's stored spin count, or 0, into Spins, which Spin_BTN$Click compares with the
   * limit.
   */
  public Object spin_data$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, value, Lit20);
  }

  /**
   * Rebinds g$spin_limit to the stored daily limit, or to the default of 10.
   */
  public Object spin_limit$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, value);
  }

  /**
   * Loads the user's stored video count, or 0, into Watches, which TaskEarn_copy$Click compares
   * with the limit.
   */
  public Object watch_data$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, value, Lit20);
  }

  /**
   * Rebinds g$watch_limit to the stored daily limit, or to the default of 10.
   */
  public Object watch_limit$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, value);
  }
}
