/*
 * Calls form procedures of the captcha and Profile screens directly, by building ModuleMethods on
 * each screen's frame with a chosen selector. A probe ModuleBody accepts every call, records its
 * selector in ran and returns "probe", which shows which thunks and handlers a screen ran and in
 * what order. Further tests check that a wrongly typed argument raises WrongType with its
 * position, and that a refused selector raises a plain IllegalArgumentException.
 */
package io.zaldatec.mymedia0162.ks38020;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The form procedures of CaptchaFrame and Profile$frame, applied through their ModuleMethods. */
public class FramesTest extends ScreenTest {
  private final ArrayList<Integer> ran = new ArrayList<>();
  private final ModuleBody probe = new ModuleBody() {
    public int match0(ModuleMethod proc, CallContext ctx) {
      return 0;
    }

    public Object apply0(ModuleMethod proc) {
      ran.add(proc.selector);
      return "probe";
    }

    public int match2(ModuleMethod proc, Object component, Object notAlreadyHandled, CallContext ctx) {
      return 0;
    }

    public Object apply2(ModuleMethod proc, Object component, Object notAlreadyHandled) {
      ran.add(proc.selector);
      return "probe";
    }
  };
  private final Symbol extra = Symbol.valueOf("Extra");

  private static ModuleMethod proc(Form screen, int selector) {
    // Built on the screen's own frame, so the selector number alone picks the form procedure that
    // runs.
    return new ModuleMethod(screen.frame, selector, "selector " + selector, 0);
  }

  @Test
  public void formProceduresReachTheScreen() throws Throwable {
    for (Form screen : new Form[] {new captcha(), new Profile()}) {
      ran.clear();
      Symbol global = Symbol.valueOf("g$extra");
      proc(screen, 9).apply4(null, Symbol.valueOf("Label"), extra, null);
      proc(screen, 10).apply2(global, new ModuleMethod(probe, 1, null, 0));
      proc(screen, 11).apply1(new ModuleMethod(probe, 2, null, 0));
      assertEquals(Values.empty, proc(screen, 18).apply0());
      assertSame(screen, Form.getActiveForm());
      // By the time selector 18 returns, the thunk given to selector 11 has run before the one
      // given to selector 10, and that thunk's "probe" is now the global's value.
      assertEquals(List.of(2, 1), ran);
      assertEquals("probe", screen.globalVarEnvironment.get(global));
      assertEquals(screen.getClass().getSimpleName(), proc(screen, 1).apply1(screen));

      // Selector 4 looks a component up by symbol; when given a second argument, it returns that
      // argument for an unknown name, as with "none" below.
      Label label = (Label) proc(screen, 4).apply1(extra);
      assertEquals(Boolean.TRUE, proc(screen, 6).apply1(extra));
      assertEquals(Boolean.FALSE, proc(screen, 6).apply1(Symbol.valueOf("Nothing")));
      assertEquals("none", proc(screen, 4).apply2(Symbol.valueOf("Nothing"), "none"));
      ModuleMethod handler = new ModuleMethod(probe, 3, null, 0);
      proc(screen, 3).apply2(Symbol.valueOf("Extra$Click"), handler);
      proc(screen, 8).apply2("Extra", "Click");
      assertSame(handler, proc(screen, 16).apply2("Extra", "Click"));
      // Selector 14 dispatches the Click registered under Extra$Click to probe 3 and returns TRUE;
      // selector 15 then reaches the any$Label$Click handler, probe 4, which takes two arguments.
      assertEquals(Boolean.TRUE, proc(screen, 14).apply4(label, "Extra", "Click", new Object[0]));
      proc(screen, 3).apply2(Symbol.valueOf("any$Label$Click"), new ModuleMethod(probe, 4, null, 2));
      assertEquals(Values.empty, proc(screen, 15).apply4(label, "Click", Boolean.TRUE, new Object[0]));
      assertEquals(List.of(2, 1, 3, 4), ran);
      proc(screen, 7).apply2(global, 5);
      assertEquals(5, screen.globalVarEnvironment.get(global));

      printed();
      // Of these three calls, only 12 and 13 print: 12 prints its text as an error, and 13 alerts
      // the exception's message.
      assertEquals(Values.empty, proc(screen, 2).apply1("logged"));
      proc(screen, 12).apply1("sent");
      proc(screen, 13).apply1(new RuntimeException("boom"));
      assertEquals("error: sent\nalert: boom\n", printed());
    }
  }

  @Test
  public void aWrongArgumentStopsInMatchWithItsPosition() throws Throwable {
    for (Form screen : new Form[] {new captcha(), new Profile()}) {
      try {
        proc(screen, 4).apply1("Extra");
        fail();
      } catch (WrongType e) {
        // e.number is the 1-based position of the bad argument: a String where the passing call
        // above used a Symbol.
        assertEquals(1, e.number);
      }
      try {
        proc(screen, 14).apply4(screen, extra, "Click", new Object[0]);
        fail();
      } catch (WrongType e) {
        // Here the Symbol where the passing call used the String "Extra" is argument 2.
        assertEquals(2, e.number);
      }
    }
  }

  @Test
  public void aSelectorThatMatchRefusesNeverRuns() throws Throwable {
    for (Form screen : new Form[] {new captcha(), new Profile()}) {
      try {
        // Selector 18 is applied with no arguments elsewhere, so this one-argument call is
        // refused, and Form.screens is then empty.
        proc(screen, 18).apply1(screen);
        fail();
      } catch (IllegalArgumentException e) {
        assertFalse(e instanceof WrongType);
      }
      assertTrue(Form.screens.isEmpty());
    }
  }
}
