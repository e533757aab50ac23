/*
 * Dispatches Kawa procedure calls, keyed by the integer selector stored in each ModuleMethod, to
 * instance methods of a Profile object or to static lambda methods of Profile. Each call takes two
 * steps within one arity. First a matchN method type-checks the arguments and parks them in the
 * CallContext, then the applyN method of the same arity casts them again and invokes the target.
 * Any selector a switch does not list is handed to the ModuleBody implementation. The only state
 * is $main, the Profile instance that every instance-method case calls through, and a new selector
 * has to be added to both the match and apply method of one arity.
 */
package io.zaldatec.mymedia0162.ks38020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass, so the runtime can hand it ModuleMethod objects and let it decide by
 * selector number what each one runs. One number can be bound at more than one arity, as selector
 * 4 is in both match1 and match2, so the argument count of the call decides which apply method
 * receives it.
 */
public class Profile$frame extends ModuleBody {
	/**
	 * The Profile instance whose methods the non-static cases invoke, such as environment lookups
	 * and event handlers. Nothing in this class assigns it, so it has to be set before any such
	 * selector is applied. A null here turns those calls into a NullPointerException, which
	 * apply1, apply2 and apply4 pass on through rethrow$ and apply0 lets propagate directly. The
	 * static Profile.lambdaN cases never read it.
	 */
	Profile $main;

	/**
	 * Decides whether a one-argument call with this selector can proceed and, if so, records the
	 * argument and procedure in the context. A result of 0 means accepted, a negative result means
	 * the argument failed its type test, and unlisted selectors get whatever ModuleBody.match1
	 * decides. Only selectors 4, 6 and 13 test the argument's type; the rest accept any object,
	 * null included, and leave conversion to the target.
	 */
	public int match1(ModuleMethod $proc$, Object $arg1,
			CallContext $ctx) {
		   // Each accepted case writes value1, proc and pc and returns 0, leaving value2 to value4
		   // as they were.
		   switch ($proc$.selector)
		    {
		    // Selector 1 accepts any argument, including null; apply1 passes it uncast to
		    // getSimpleName.
		    case 1: 
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      // pc holds the number of value slots just filled, 1 here; match2 sets 2, match4 sets
		      // 4 and match0 sets 0, so the count always matches the arity of the method that
		      // stored it.
		      $ctx.pc = 1;
		      return 0;
		    case 2: 
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      $ctx.pc = 1;
		      return 0;
		    // Selector 4 takes a Symbol as its only argument. Because instanceof is false for
		    // null, a null argument is rejected here even though the cast in apply1 would let null
		    // through.
		    case 4: 
		      if (!(($arg1 instanceof Symbol))) {
					// Rejection code for a bad first argument, returned before the context is
					// touched. The codes in this class grow by one per argument position: match4
					// returns -786431, -786430, -786429 and -786428 for arguments 1 to 4, so the
					// value tells which argument failed.
					return -786431;
		      }
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      $ctx.pc = 1;
		      return 0;
		    // Same Symbol requirement as selector 4, for the is-bound check whose boolean apply1
		    // boxes.
		    case 6: 
		      if (!(($arg1 instanceof Symbol))) {
					return -786431;
		      }
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      $ctx.pc = 1;
		      return 0;
		    // Selectors 11 and 12 forward their argument unchecked, because their targets take a
		    // plain Object.
		    case 11: 
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      $ctx.pc = 1;
		      return 0;
		    case 12: 
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      $ctx.pc = 1;
		      return 0;
		    case 13: 
		      // Selector 13 accepts the Throwable that processException is handed.
		      if (!(($arg1 instanceof Throwable))) {
					// A null argument fails this test as well, since instanceof is false for null.
					return -786431;
		      }
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      $ctx.pc = 1;
		      return 0;
		    // Selectors 112, 117 and 254 are one-argument handlers on $main; they are left out of
		    // match0, where their numbers are the only gaps among the low and middle selectors.
		    case 112: 
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      $ctx.pc = 1;
		      return 0;
		    case 117: 
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      $ctx.pc = 1;
		      return 0;
		    case 254: 
		      $ctx.value1 = $arg1;
		      $ctx.proc = $proc$;
		      $ctx.pc = 1;
		      return 0;
		    }
		    // Unlisted selectors, including those that exist only at another arity, are left to
		    // ModuleBody, so a call with the wrong argument count is decided there rather than
		    // here.
		    return super.match1($proc$, $arg1, $ctx);  
	}

	/**
	 * Runs the one-argument procedure chosen by selector. Cases with void targets answer
	 * Values.empty so that every path yields an Object. Cases with a boolean result box it as a
	 * shared Boolean constant, and the rest return the target's value unchanged.
	 */
	public Object apply1 (ModuleMethod $proc$, Object $arg1)
	{
		// The catch-all covers the whole switch so that any Throwable from a target, checked or
		// not, leaves through rethrow$ unchanged, since apply1 itself declares no exceptions.
		try {
		  switch ($proc$.selector)
		    {
		    case 1: 
		      // The argument goes through as is and the name lookup's result is returned without
		      // conversion.
		      return ($main.getSimpleName($arg1));
		    case 2: 
		      $main.androidLogForm($arg1);
		      return Values.empty;
		    case 4: 
		
		{
		  Symbol arg0;
		  try {
		    // The cast is repeated because apply1 is public and can be reached without a prior
		    // match1 call. A null $arg1 casts without error, so null can reach
		    // lookupInFormEnvironment on this path even though match1 refuses it.
		    arg0 = (Symbol) $arg1;
		  } catch (ClassCastException e) {
		    // WrongType carries the cause, the hyphenated procedure name, the 1-based position of
		    // the failed argument and the offending value, so the error message can name the bad
		    // argument.
		    throw new WrongType(e,"lookup-in-form-environment",1,$arg1);
		  }
		  return $main.lookupInFormEnvironment(arg0);
		}
		
		    case 6: 
		
		{
		  Symbol arg0;
		  try {
		    arg0 = (Symbol) $arg1;
		  } catch (ClassCastException e) {
		    throw new WrongType(e,"is-bound-in-form-environment",1,$arg1);
		  }
		  // The primitive result becomes one of the shared Boolean constants rather than a new
		  // object. That matters because truth values here are tested by identity against
		  // Boolean.FALSE, as apply4 does for selector 15, where a separately created false
		  // Boolean would count as true.
		  return $main.isBoundInFormEnvironment(arg0) ? Boolean.TRUE : Boolean.FALSE;
		}
		
		    case 11: 
		      // Selectors 11, 12 and 13 run for their effect only and answer Values.empty, the
		      // empty multiple-values result.
		      $main.addToFormDoAfterCreation($arg1);
		      return Values.empty;
		    case 12: 
		      $main.sendError($arg1);
		      return Values.empty;
		    case 13: 
		      // A call that came through match1 is known to carry a Throwable here; a direct
		      // apply1 call skips that test.
		      $main.processException($arg1);
		      return Values.empty;
		    case 112: 
		      // The one-argument handler cases return the handler's value directly, with no cast
		      // of the argument.
		      return ($main.paypal$Changed($arg1));
		    case 117: 
		      return ($main.gcash$Changed($arg1));
		    case 254: 
		      return ($main.Notifier1$AfterChoosing($arg1));
		    }
		  // Reached only for selectors missing from this switch; the superclass call is still
		  // inside the try, so its exceptions take the rethrow$ path too.
		  return super.apply1($proc$, $arg1);  
		} catch (Throwable undeclared$) {
		  // Putting throw in front of rethrow$ tells the compiler that control ends here, although
		  // rethrow$ throws before it could return anything.
		  throw rethrow$(undeclared$);
		}
	}

	/**
	 * Two-argument counterpart of match1. Only selectors 3, 4 and 7 test a type, and only of the
	 * first argument, which must be a Symbol; the second argument is never checked in this method.
	 * On success both value slots, the procedure and pc are stored and 0 is returned.
	 */
	public int match2(ModuleMethod $proc$, Object $arg1, Object $arg2, CallContext $ctx)
	{
	   switch ($proc$.selector)
	    {
	    // Selector 3 needs a Symbol first; the value in $arg2 may be anything, null included.
	    case 3: 
	      if (!(($arg1 instanceof Symbol))) {
	        return -786431;
	      }
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    // Selector 4 is also accepted with one argument in match1; here the second argument goes
	    // along unchecked, and apply2 forwards it as the extra parameter of
	    // lookupInFormEnvironment.
	    case 4: 
	      if (!(($arg1 instanceof Symbol))) {
	        return -786431;
	      }
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    // Selector 7 follows the same rule as 3, for addToGlobalVarEnvironment.
	    case 7: 
	      if (!(($arg1 instanceof Symbol))) {
	        return -786431;
	      }
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    // Selectors 8, 10 and 16 take two arbitrary objects, so this method has nothing to reject
	    // for them.
	    case 8: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 10: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 16: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    // Selectors from 260 up are two-argument handlers on $main. 260, 281, 296 and 299, and
	    // every third number from 303 to 318, are left out of match0 and apply0 for that reason.
	    case 260: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 281: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 296: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 299: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 303: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 306: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 309: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 312: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 315: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    case 318: 
	      $ctx.value1 = $arg1;
	      $ctx.value2 = $arg2;
	      $ctx.proc = $proc$;
	      $ctx.pc = 2;
	      return 0;
	    }
	    // Any other selector falls back to ModuleBody.match2.
	    return super.match2($proc$, $arg1, $arg2, $ctx);
	}

	/**
	 * Runs the two-argument procedure chosen by selector, under the same rules as apply1. Only the
	 * first argument of selectors 3, 4 and 7 is cast, void targets answer Values.empty, and any
	 * Throwable leaves through rethrow$.
	 */
	public Object apply2 (ModuleMethod $proc$, Object $arg1, Object $arg2)
	{
	 try {
	  switch ($proc$.selector)
	    {
	    case 3: 
	{
	  Symbol arg0;
	  try {
	    arg0 = (Symbol) $arg1;
	  } catch (ClassCastException e) {
	    // The error uses the hyphenated name add-to-form-environment rather than the Java name,
	    // and position 1, since only the first argument is cast.
	    throw new WrongType(e,"add-to-form-environment",1,$arg1);
	  }
	  $main.addToFormEnvironment(arg0,$arg2);
	  return Values.empty;
	}
	
	    case 4: 
	
	{
	  Symbol arg0;
	  try {
	    arg0 = (Symbol) $arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e,"lookup-in-form-environment",1,$arg1);
	  }
	  // Same lookup as the one-argument selector 4, now given $arg2 as a second parameter.
	  return $main.lookupInFormEnvironment(arg0,$arg2);
	}
	
	    case 7: 
	
	{
	  Symbol arg0;
	  try {
	    arg0 = (Symbol) $arg1;
	  } catch (ClassCastException e) {
	    throw new WrongType(e,"add-to-global-var-environment",1,$arg1);
	  }
	  $main.addToGlobalVarEnvironment(arg0,$arg2);
	  return Values.empty;
	}
	
	    case 8: 
	      // No cast: addToEvents, addToGlobalVars and lookupHandler accept the raw objects.
	      $main.addToEvents($arg1, $arg2);
	      return Values.empty;
	    case 10: 
	      $main.addToGlobalVars($arg1, $arg2);
	      return Values.empty;
	    case 16: 
	      // Unlike the two calls just above, lookupHandler's result is handed back to the caller.
	      return ($main.lookupHandler($arg1, $arg2));

	    case 260: 
	      // GotValue handlers receive both arguments untouched, and their result becomes the
	      // call's value.
	      return ($main.Amount$GotValue($arg1, $arg2));

	    case 281: 
	      return ($main.Spin_Amount$GotValue($arg1, $arg2));

	    case 296: 
	      return ($main.Mini_Redeem$GotValue($arg1, $arg2));

	    case 299: 
	      return ($main.WatchAmount$GotValue($arg1, $arg2));

	    case 303: 
	      // The Rewarded handler is the one non-GotValue case in this group and follows the same
	      // pass-through pattern.
	      return ($main.AdMob_RewardedVideo1$Rewarded($arg1, $arg2));

	    case 306: 
	      return ($main.Online_Watch_Amount$GotValue($arg1, $arg2));

	    case 309: 
	      return ($main.spin_data$GotValue($arg1, $arg2));

	    case 312: 
	      return ($main.spin_limit$GotValue($arg1, $arg2));

	    case 315: 
	      return ($main.watch_data$GotValue($arg1, $arg2));

	    case 318: 
	      return ($main.watch_limit$GotValue($arg1, $arg2));

	    }
	  // Unlisted selectors go to ModuleBody.apply2, still inside the try block.
	  return super.apply2($proc$, $arg1, $arg2);  
	 } catch (Throwable undeclared$) {
	  // As in apply1, the caller sees the exception type that the target threw, not a wrapper.
	  throw rethrow$(undeclared$);
	 }
	}

	/**
	 * Four-argument matcher for three selectors. Selector 9 accepts anything, while 14 and 15
	 * check their arguments left to right and stop at the first failure. Each value slot is
	 * written right after its own test passes, so a failure on a later argument leaves earlier
	 * slots filled while proc and pc stay unchanged. Only a 0 result means the context is ready.
	 */
	public int match4(ModuleMethod $proc$, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
	{
		switch ($proc$.selector)
		{
		// addToComponents takes four plain objects, so selector 9 has no type tests.
		case 9: 
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.value3 = $arg3;
			$ctx.value4 = $arg4;
			$ctx.proc = $proc$;
			$ctx.pc = 4;
			return 0;
			// Selector 14 needs a Component, two Strings and an Object array, in that order. For
			// example, a String in the fourth position passes three tests, fills value1 to value3
			// and then yields -786428.
			case 14: 
				if (!(($arg1 instanceof Component))) {
					return -786431;
				}
				$ctx.value1 = $arg1;
				if (!(($arg2 instanceof String))) {
					// A non-String second argument yields -786430, one above the first-argument
					// code.
					return -786430;
				}
				$ctx.value2 = $arg2;
				if (!(($arg3 instanceof String))) {
					return -786429;
				}
				$ctx.value3 = $arg3;
				if (!(($arg4 instanceof Object[]))) {
					return -786428;
				}
				$ctx.value4 = $arg4;
				$ctx.proc = $proc$;
				$ctx.pc = 4;
				return 0;
			// Selector 15 checks the same positions as 14 except the third.
			case 15: 
				if (!(($arg1 instanceof Component))) {
					return -786431;
				}
				$ctx.value1 = $arg1;
				if (!(($arg2 instanceof String))) {
					return -786430;
				}
				$ctx.value2 = $arg2;
				// The third argument is stored without a test because apply4 converts any value to
				// a boolean, so no type can be wrong there.
				$ctx.value3 = $arg3;
				if (!(($arg4 instanceof Object[]))) {
					return -786428;
				}
				$ctx.value4 = $arg4;
				$ctx.proc = $proc$;
				$ctx.pc = 4;
				return 0;
		}
		// Any other selector is left to ModuleBody.match4.
		return super.match4($proc$, $arg1, $arg2, $arg3, $arg4, $ctx);  
	}

	/**
	 * Runs the four-argument procedure. Selector 9 forwards all four objects untouched, while 14
	 * and 15 cast each argument and report the failing position through WrongType.
	 */
	public Object apply4 (ModuleMethod $proc$, Object $arg1, Object $arg2, Object $arg3, Object $arg4)
	{
	  try {
		switch ($proc$.selector)
		{
		case 9: 
			// No cast is needed, and the call answers Values.empty because it returns nothing.
			$main.addToComponents($arg1, $arg2, $arg3, $arg4);
			return Values.empty;
		// The braces around this case keep its $argN$cast locals in their own block; without them
		// they would collide with the identically named locals that case 15 declares directly in
		// the switch body.
		case 14: 
			{
				Component $arg1$cast;
				try
				{
					$arg1$cast = (Component)$arg1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 1, $arg1);
				}
				String $arg2$cast;
				try
				{
					$arg2$cast = (String)$arg2;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 2, $arg2);
				}
				String $arg3$cast;
				try
				{
					$arg3$cast = (String)$arg3;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 3, $arg3);
				}
				Object[] $arg4$cast;
				try
				{
					$arg4$cast = (Object[])$arg4;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 4, $arg4);
				}
				// The boolean from dispatchEvent is the call's result; dispatchGenericEvent below
				// returns nothing, so selector 15 answers Values.empty instead.
				return $main.dispatchEvent($arg1$cast, $arg2$cast, $arg3$cast, $arg4$cast) ? Boolean.TRUE : Boolean.FALSE;
			}
		case 15: 
			Component $arg1$cast;
			try
			{
				$arg1$cast = (Component)$arg1;
			}
			catch (ClassCastException e)
			{
				// Same cast sequence as selector 14 under the name dispatchGenericEvent, except
				// that position 3 has no cast and so never raises WrongType.
				throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
			}
			String $arg2$cast;
			try
			{
				$arg2$cast = (String)$arg2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
			}
			// The third argument is a truth value: only Boolean.FALSE becomes false. Any other
			// value, including null, zero or an empty string, becomes true.
			boolean $arg3$cast = $arg3 != Boolean.FALSE;
			Object[] $arg4$cast;
			try
			{
				$arg4$cast = (Object[])$arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
			}
			// All four arguments are converted by this point: a Component, a String, the derived
			// boolean and an Object array.
			$main.dispatchGenericEvent($arg1$cast, $arg2$cast,
										   $arg3$cast, $arg4$cast);
			return Values.empty;
		}
		// Other selectors go to ModuleBody.apply4, and exceptions from it also pass through
		// rethrow$.
		return super.apply4($proc$, $arg1, $arg2, $arg3, $arg4);  
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Zero-argument matcher. With nothing to check, each listed selector only records the
	 * procedure and pc, then is accepted. The list runs from 17 to 317 and skips just 112, 117,
	 * 254, 260, 281, 296, 299, 303, 306, 309, 312 and 315, which are the handlers matched in
	 * match1 or match2, so none of those can be matched with zero arguments.
	 */
	public int match0(ModuleMethod $proc$, CallContext $ctx)
	{
		switch ($proc$.selector)
		{
		// Every case body below is identical; the selector list is what carries meaning, and it
		// has to stay in step with the cases in apply0.
		case 17: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 18: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 19: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 20: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 21: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 22: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 23: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 24: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 25: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 26: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 27: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 28: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 29: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 30: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 31: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 32: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 33: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 34: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 35: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 36: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 37: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 38: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 39: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 40: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 41: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 42: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 43: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 44: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 45: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 46: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 47: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 48: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 49: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 50: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 51: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 52: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 53: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 54: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 55: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 56: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 57: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 58: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 59: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 60: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 61: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 62: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 63: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 64: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 65: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 66: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 67: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 68: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 69: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 70: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 71: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 72: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 73: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 74: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 75: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 76: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 77: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 78: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 79: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 80: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 81: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 82: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 83: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 84: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 85: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 86: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 87: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 88: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 89: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 90: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 91: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 92: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 93: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 94: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 95: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 96: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 97: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 98: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 99: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 100: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 101: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 102: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 103: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 104: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 105: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 106: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 107: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 108: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 109: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 110: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 111: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 113: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 114: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 115: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 116: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 118: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 119: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 120: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 121: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 122: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 123: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 124: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 125: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 126: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 127: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 128: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 129: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 130: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 131: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 132: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 133: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 134: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 135: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 136: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 137: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 138: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 139: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 140: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 141: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 142: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 143: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 144: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 145: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 146: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 147: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 148: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 149: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 150: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 151: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 152: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 153: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 154: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 155: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 156: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 157: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 158: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 159: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 160: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 161: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 162: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 163: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 164: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 165: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 166: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 167: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 168: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 169: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 170: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 171: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 172: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 173: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 174: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 175: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 176: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 177: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 178: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 179: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 180: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 181: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 182: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 183: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 184: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 185: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 186: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 187: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 188: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 189: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 190: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 191: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 192: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 193: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 194: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 195: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 196: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 197: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 198: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 199: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 200: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 201: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 202: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 203: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 204: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 205: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 206: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 207: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 208: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 209: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 210: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 211: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 212: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 213: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 214: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 215: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 216: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 217: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 218: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 219: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 220: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 221: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 222: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 223: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 224: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 225: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 226: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 227: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 228: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 229: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 230: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 231: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 232: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 233: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 234: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 235: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 236: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 237: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 238: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 239: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 240: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 241: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 242: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 243: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 244: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 245: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 246: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 247: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 248: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 249: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 250: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 251: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 252: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 253: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 255: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 256: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 257: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 258: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 259: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 261: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 262: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 263: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 264: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 265: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 266: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 267: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 268: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 269: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 270: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 271: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 272: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 273: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 274: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 275: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 276: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 277: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 278: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 279: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 280: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 282: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 283: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 284: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 285: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 286: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 287: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 288: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 289: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 290: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 291: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 292: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 293: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 294: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 295: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 297: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 298: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 300: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 301: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 302: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 304: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 305: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 307: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 308: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 310: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 311: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 313: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 314: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 316: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		case 317: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		}
		// Selectors not in the list, including 1 to 16, are left to ModuleBody.match0.
		return super.match0($proc$, $ctx);
	}
	/**
	 * Runs a zero-argument procedure. Unlike the other apply methods it declares throws Throwable,
	 * so it needs no catch and no rethrow$. Most cases call a static Profile.lambdaN method. The
	 * others call an instance method on $main, such as the Initialize, Click, Timer and AdLoaded
	 * handlers, and only those depend on $main being set.
	 */
	public Object apply0 (ModuleMethod $proc$) throws Throwable
	{
		  switch ($proc$.selector)
		    {
		    case 17: 
		      // Lambda numbers start at 2 and rise by one per static case in selector order,
		      // stepping over the instance-method cases, so selector 17 maps to lambda2 and
		      // selector 19 to lambda3.
		      return (Profile.lambda2());
		    case 18: 
		      // $define is the only void target in this method and answers Values.empty; every
		      // other case returns its target's result.
		      $main.$define();
		      return Values.empty;
		    case 19: 
		      return (Profile.lambda3());
		    case 20: 
		      return (Profile.lambda4());
		    case 21: 
		      return (Profile.lambda5());
		    case 22: 
		      return (Profile.lambda6());
		    case 23: 
		      return (Profile.lambda7());
		    case 24: 
		      return (Profile.lambda8());
		    case 25: 
		      // Instance handlers interrupt the lambda sequence without using up a number: lambda8
		      // comes before selectors 25 and 26 and lambda9 right after.
		      return ($main.Profile$BackPressed());
		    case 26: 
		      return ($main.Profile$Initialize());
		    case 27: 
		      return (Profile.lambda9());
		    case 28: 
		      return (Profile.lambda10());
		    case 29: 
		      return (Profile.lambda11());
		    case 30: 
		      return (Profile.lambda12());
		    case 31: 
		      return (Profile.lambda13());
		    case 32: 
		      return (Profile.lambda14());
		    case 33: 
		      return (Profile.lambda15());
		    case 34: 
		      return (Profile.lambda16());
		    case 35: 
		      return ($main.BackTOMain$Click());
		    case 36: 
		      return (Profile.lambda17());
		    case 37: 
		      return (Profile.lambda18());
		    case 38: 
		      return (Profile.lambda19());
		    case 39: 
		      return (Profile.lambda20());
		    case 40: 
		      return (Profile.lambda21());
		    case 41: 
		      return (Profile.lambda22());
		    case 42: 
		      return (Profile.lambda23());
		    case 43: 
		      return (Profile.lambda24());
		    case 44: 
		      return (Profile.lambda25());
		    case 45: 
		      return (Profile.lambda26());
		    case 46: 
		      return (Profile.lambda27());
		    case 47: 
		      return (Profile.lambda28());
		    case 48: 
		      return (Profile.lambda29());
		    case 49: 
		      return (Profile.lambda30());
		    case 50: 
		      return (Profile.lambda31());
		    case 51: 
		      return (Profile.lambda32());
		    case 52: 
		      return (Profile.lambda33());
		    case 53: 
		      return (Profile.lambda34());
		    case 54: 
		      return (Profile.lambda35());
		    case 55: 
		      return (Profile.lambda36());
		    case 56: 
		      return (Profile.lambda37());
		    case 57: 
		      return (Profile.lambda38());
		    case 58: 
		      return (Profile.lambda39());
		    case 59: 
		      return (Profile.lambda40());
		    case 60: 
		      return (Profile.lambda41());
		    case 61: 
		      return (Profile.lambda42());
		    case 62: 
		      return (Profile.lambda43());
		    case 63: 
		      return (Profile.lambda44());
		    case 64: 
		      return (Profile.lambda45());
		    case 65: 
		      return (Profile.lambda46());
		    case 66: 
		      return ($main.Spin_BTN$Click());
		    case 67: 
		      return (Profile.lambda47());
		    case 68: 
		      return (Profile.lambda48());
		    case 69: 
		      return (Profile.lambda49());
		    case 70: 
		      return (Profile.lambda50());
		    case 71: 
		      return (Profile.lambda51());
		    case 72: 
		      return (Profile.lambda52());
		    case 73: 
		      return (Profile.lambda53());
		    case 74: 
		      return (Profile.lambda54());
		    case 75: 
		      return (Profile.lambda55());
		    case 76: 
		      return (Profile.lambda56());
		    case 77: 
		      return (Profile.lambda57());
		    case 78: 
		      return (Profile.lambda58());
		    case 79: 
		      return ($main.Wallet_To_Home$Click());
		    case 80: 
		      return (Profile.lambda59());
		    case 81: 
		      return (Profile.lambda60());
		    case 82: 
		      return (Profile.lambda61());
		    case 83: 
		      return (Profile.lambda62());
		    case 84: 
		      return (Profile.lambda63());
		    case 85: 
		      return (Profile.lambda64());
		    case 86: 
		      return (Profile.lambda65());
		    case 87: 
		      return (Profile.lambda66());
		    case 88: 
		      return (Profile.lambda67());
		    case 89: 
		      return (Profile.lambda68());
		    case 90: 
		      return (Profile.lambda69());
		    case 91: 
		      return (Profile.lambda70());
		    case 92: 
		      return (Profile.lambda71());
		    case 93: 
		      return (Profile.lambda72());
		    case 94: 
		      return (Profile.lambda73());
		    case 95: 
		      return (Profile.lambda74());
		    case 96: 
		      return (Profile.lambda75());
		    case 97: 
		      return (Profile.lambda76());
		    case 98: 
		      return (Profile.lambda77());
		    case 99: 
		      return (Profile.lambda78());
		    case 100: 
		      return (Profile.lambda79());
		    case 101: 
		      return (Profile.lambda80());
		    case 102: 
		      return (Profile.lambda81());
		    case 103: 
		      return (Profile.lambda82());
		    case 104: 
		      return (Profile.lambda83());
		    case 105: 
		      return (Profile.lambda84());
		    case 106: 
		      return (Profile.lambda85());
		    case 107: 
		      return (Profile.lambda86());
		    case 108: 
		      return (Profile.lambda87());
		    case 109: 
		      return (Profile.lambda88());
		    case 110: 
		      return (Profile.lambda89());
		    case 111: 
		      return (Profile.lambda90());
		    // Selector 112 is missing because it is a one-argument handler dispatched by apply1;
		    // the lambda count does not skip for it, going from lambda90 to lambda91.
		    case 113: 
		      return (Profile.lambda91());
		    case 114: 
		      return (Profile.lambda92());
		    case 115: 
		      return (Profile.lambda93());
		    case 116: 
		      return (Profile.lambda94());
		    // 117 is likewise an apply1 selector, so lambda94 is followed directly by lambda95.
		    case 118: 
		      return (Profile.lambda95());
		    case 119: 
		      return (Profile.lambda96());
		    case 120: 
		      return (Profile.lambda97());
		    case 121: 
		      return (Profile.lambda98());
		    case 122: 
		      return (Profile.lambda99());
		    case 123: 
		      return (Profile.lambda100());
		    case 124: 
		      return (Profile.lambda101());
		    case 125: 
		      return (Profile.lambda102());
		    case 126: 
		      return (Profile.lambda103());
		    case 127: 
		      return (Profile.lambda104());
		    case 128: 
		      return (Profile.lambda105());
		    case 129: 
		      return (Profile.lambda106());
		    case 130: 
		      return (Profile.lambda107());
		    case 131: 
		      return (Profile.lambda108());
		    case 132: 
		      return (Profile.lambda109());
		    case 133: 
		      return (Profile.lambda110());
		    case 134: 
		      return (Profile.lambda111());
		    case 135: 
		      return (Profile.lambda112());
		    case 136: 
		      return ($main.Get$Click());
		    case 137: 
		      return (Profile.lambda113());
		    case 138: 
		      return (Profile.lambda114());
		    case 139: 
		      return (Profile.lambda115());
		    case 140: 
		      return (Profile.lambda116());
		    case 141: 
		      return (Profile.lambda117());
		    case 142: 
		      return (Profile.lambda118());
		    case 143: 
		      return (Profile.lambda119());
		    case 144: 
		      return (Profile.lambda120());
		    case 145: 
		      return (Profile.lambda121());
		    case 146: 
		      return (Profile.lambda122());
		    case 147: 
		      return (Profile.lambda123());
		    case 148: 
		      return (Profile.lambda124());
		    case 149: 
		      return (Profile.lambda125());
		    case 150: 
		      return (Profile.lambda126());
		    case 151: 
		      return (Profile.lambda127());
		    case 152: 
		      return (Profile.lambda128());
		    case 153: 
		      return (Profile.lambda129());
		    case 154: 
		      return (Profile.lambda130());
		    case 155: 
		      return (Profile.lambda131());
		    case 156: 
		      return (Profile.lambda132());
		    case 157: 
		      return ($main.SpinEarn$Click());
		    case 158: 
		      return (Profile.lambda133());
		    case 159: 
		      return (Profile.lambda134());
		    case 160: 
		      return (Profile.lambda135());
		    case 161: 
		      return (Profile.lambda136());
		    case 162: 
		      return (Profile.lambda137());
		    case 163: 
		      return (Profile.lambda138());
		    case 164: 
		      return (Profile.lambda139());
		    case 165: 
		      return (Profile.lambda140());
		    case 166: 
		      return (Profile.lambda141());
		    case 167: 
		      return (Profile.lambda142());
		    case 168: 
		      return (Profile.lambda143());
		    case 169: 
		      return (Profile.lambda144());
		    case 170: 
		      return ($main.TaskEarn$Click());
		    case 171: 
		      return (Profile.lambda145());
		    case 172: 
		      return (Profile.lambda146());
		    case 173: 
		      return (Profile.lambda147());
		    case 174: 
		      return (Profile.lambda148());
		    case 175: 
		      return (Profile.lambda149());
		    case 176: 
		      return (Profile.lambda150());
		    case 177: 
		      return (Profile.lambda151());
		    case 178: 
		      return (Profile.lambda152());
		    case 179: 
		      return (Profile.lambda153());
		    case 180: 
		      return (Profile.lambda154());
		    case 181: 
		      return (Profile.lambda155());
		    case 182: 
		      return (Profile.lambda156());
		    case 183: 
		      return ($main.TaskEarn_copy$Click());
		    case 184: 
		      return (Profile.lambda157());
		    case 185: 
		      return (Profile.lambda158());
		    case 186: 
		      return (Profile.lambda159());
		    case 187: 
		      return (Profile.lambda160());
		    case 188: 
		      return (Profile.lambda161());
		    case 189: 
		      return (Profile.lambda162());
		    case 190: 
		      return (Profile.lambda163());
		    case 191: 
		      return (Profile.lambda164());
		    case 192: 
		      return (Profile.lambda165());
		    case 193: 
		      return (Profile.lambda166());
		    case 194: 
		      return (Profile.lambda167());
		    case 195: 
		      return (Profile.lambda168());
		    case 196: 
		      return ($main.WalletEarn$Click());
		    case 197: 
		      return (Profile.lambda169());
		    case 198: 
		      return (Profile.lambda170());
		    case 199: 
		      return (Profile.lambda171());
		    case 200: 
		      return (Profile.lambda172());
		    case 201: 
		      return (Profile.lambda173());
		    case 202: 
		      return (Profile.lambda174());
		    case 203: 
		      return (Profile.lambda175());
		    case 204: 
		      return (Profile.lambda176());
		    case 205: 
		      return (Profile.lambda177());
		    case 206: 
		      return (Profile.lambda178());
		    case 207: 
		      return (Profile.lambda179());
		    case 208: 
		      return (Profile.lambda180());
		    case 209: 
		      return ($main.ReferEarn$Click());
		    case 210: 
		      return (Profile.lambda181());
		    case 211: 
		      return (Profile.lambda182());
		    case 212: 
		      return (Profile.lambda183());
		    case 213: 
		      return (Profile.lambda184());
		    case 214: 
		      return (Profile.lambda185());
		    case 215: 
		      return (Profile.lambda186());
		    case 216: 
		      return (Profile.lambda187());
		    case 217: 
		      return (Profile.lambda188());
		    case 218: 
		      return (Profile.lambda189());
		    case 219: 
		      return (Profile.lambda190());
		    case 220: 
		      return (Profile.lambda191());
		    case 221: 
		      return (Profile.lambda192());
		    case 222: 
		      return ($main.RateUs$Click());
		    case 223: 
		      return (Profile.lambda193());
		    case 224: 
		      return (Profile.lambda194());
		    case 225: 
		      return (Profile.lambda195());
		    case 226: 
		      return (Profile.lambda196());
		    case 227: 
		      return (Profile.lambda197());
		    case 228: 
		      return (Profile.lambda198());
		    case 229: 
		      return (Profile.lambda199());
		    case 230: 
		      return (Profile.lambda200());
		    case 231: 
		      return (Profile.lambda201());
		    case 232: 
		      return (Profile.lambda202());
		    case 233: 
		      return (Profile.lambda203());
		    case 234: 
		      return (Profile.lambda204());
		    case 235: 
		      return ($main.Privacy_Policy$Click());
		    case 236: 
		      return (Profile.lambda205());
		    case 237: 
		      return (Profile.lambda206());
		    case 238: 
		      return (Profile.lambda207());
		    case 239: 
		      return (Profile.lambda208());
		    case 240: 
		      return (Profile.lambda209());
		    case 241: 
		      return (Profile.lambda210());
		    case 242: 
		      return (Profile.lambda211());
		    case 243: 
		      return (Profile.lambda212());
		    case 244: 
		      return (Profile.lambda213());
		    case 245: 
		      return (Profile.lambda214());
		    case 246: 
		      return (Profile.lambda215());
		    case 247: 
		      return (Profile.lambda216());
		    case 248: 
		      return (Profile.lambda217());
		    case 249: 
		      return (Profile.lambda218());
		    case 250: 
		      return (Profile.lambda219());
		    case 251: 
		      return (Profile.lambda220());
		    case 252: 
		      return (Profile.lambda221());
		    case 253: 
		      return (Profile.lambda222());
		    // 254, a one-argument handler, is skipped here as well.
		    case 255: 
		      return (Profile.lambda223());
		    case 256: 
		      return (Profile.lambda224());
		    case 257: 
		      // Timer cases such as this one call through $main, unlike the static lambdas around
		      // them.
		      return ($main.Redeem_Clock$Timer());
		    case 258: 
		      return (Profile.lambda225());
		    case 259: 
		      return (Profile.lambda226());
		    // 260 is skipped because its two-argument handler is dispatched by apply2; the lambda
		    // count continues at lambda227 without a gap.
		    case 261: 
		      return (Profile.lambda227());
		    case 262: 
		      return (Profile.lambda228());
		    case 263: 
		      return (Profile.lambda229());
		    case 264: 
		      return (Profile.lambda230());
		    case 265: 
		      return (Profile.lambda231());
		    case 266: 
		      return (Profile.lambda232());
		    case 267: 
		      return (Profile.lambda233());
		    case 268: 
		      return (Profile.lambda234());
		    case 269: 
		      return ($main.Spin_Main_Visible$Timer());
		    case 270: 
		      return (Profile.lambda235());
		    case 271: 
		      return (Profile.lambda236());
		    case 272: 
		      return ($main.Spin_Back_Main$Timer());
		    case 273: 
		      return (Profile.lambda237());
		    case 274: 
		      return (Profile.lambda238());
		    case 275: 
		      return ($main.Clock1$Timer());
		    case 276: 
		      return (Profile.lambda239());
		    case 277: 
		      return (Profile.lambda240());
		    case 278: 
		      return ($main.Clock2$Timer());
		    case 279: 
		      return (Profile.lambda241());
		    case 280: 
		      return (Profile.lambda242());
		    // 281 likewise belongs to apply2.
		    case 282: 
		      return (Profile.lambda243());
		    case 283: 
		      return (Profile.lambda244());
		    case 284: 
		      return ($main.AdMob_Interstitial1$AdLoaded());
		    case 285: 
		      return (Profile.lambda245());
		    case 286: 
		      return (Profile.lambda246());
		    case 287: 
		      return ($main.Home_To_Wallet$Timer());
		    case 288: 
		      return (Profile.lambda247());
		    case 289: 
		      return (Profile.lambda248());
			case 290: 
				return ($main.Wallet__To_Home$Timer());
			case 291: 
				return (Profile.lambda249());
			case 292: 
				return (Profile.lambda250());
			case 293: 
				return ($main.Refresh_Clock$Timer());
			case 294: 
				return (Profile.lambda251());
			case 295: 
				return (Profile.lambda252());
			// From here on, the gaps at 296, 299, 303, 306, 309, 312 and 315 are all two-argument
			// handlers routed through apply2.
			case 297: 
				return (Profile.lambda253());
			case 298: 
				return (Profile.lambda254());
			case 300: 
				return (Profile.lambda255());
			case 301: 
				return (Profile.lambda256());
			case 302: 
				return ($main.AdMob_RewardedVideo1$AdLoaded());
			case 304: 
				return (Profile.lambda257());
			case 305: 
				return (Profile.lambda258());
			case 307: 
				return (Profile.lambda259());
			case 308: 
				return (Profile.lambda260());
			case 310: 
				return (Profile.lambda261());
			case 311: 
				return (Profile.lambda262());
			case 313: 
				return (Profile.lambda263());
			case 314: 
				return (Profile.lambda264());
			case 316: 
				return (Profile.lambda265());
			case 317: 
				// lambda266 is the last static case; 318 lies past this list because it exists
				// only in the two-argument methods.
				return (Profile.lambda266());
		    }
		  // Unlisted selectors go to ModuleBody.apply0, whose exceptions propagate under this
		  // method's throws clause just as those of the cases do.
		  return super.apply0($proc$);  
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter is erased at compile time, so it performs no runtime
		// check and cannot fail; the original Throwable is thrown with its own type and stack
		// trace. At the call sites T is inferred as RuntimeException, so no checked exception has
		// to be declared.
		throw (T) thrown;
	}
}
