/*
 * Dispatches the register screen's ModuleMethods by selector number: each accepted call stores the
 * procedure, any arguments and a pc of 0 or 2 in the CallContext and returns 0, then apply0 or
 * apply2 runs the matching register code; any other selector falls through to ModuleBody.
 */
package io.zaldatec.mymedia0162.ks38020;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the register form: its thunks and its two event handlers.
 */
public class register$frame extends ModuleBody {
	/**
	 * Set by the register constructor; only selectors 26 and 29 use it, because they call instance
	 * handlers rather than static thunks.
	 */
	register $main;

	public int match0(ModuleMethod $proc$, CallContext $ctx)
	{
		switch ($proc$.selector)
		{
		case 17: 
		// Selector 18 is absent from both switches, so a call with it goes to super.match0.
		case 19: 
		case 20: 
		case 21: 
		case 22: 
		case 23: 
		case 24: 
		case 25: 
		case 26: 
		case 27: 
		case 28: 
			$ctx.proc = $proc$;
			$ctx.pc = 0;
			return 0;
		}
		return super.match0($proc$, $ctx);
	}

	public Object apply0 (ModuleMethod $proc$) throws Throwable
	{
		switch ($proc$.selector)
		{
		case 17: 
			return (register.lambda2());
		case 19: 
			return (register.lambda3());
		case 20: 
			return (register.lambda4());
		case 21: 
			return (register.lambda5());
		case 22: 
			return (register.lambda6());
		case 23: 
			return (register.lambda7());
		case 24: 
			return (register.lambda8());
		case 25: 
			return (register.lambda9());
		case 26: 
			return ($main.Submit$Click());
		case 27: 
			return (register.lambda10());
		case 28: 
			return (register.lambda11());
		}
		return super.apply0($proc$);
	}

	public int match2(ModuleMethod $proc$, Object $arg1, Object $arg2, CallContext $ctx)
	{
		if ($proc$.selector != 29) {
			return super.match2($proc$, $arg1, $arg2, $ctx);
		}
		$ctx.value1 = $arg1;
		$ctx.value2 = $arg2;
		$ctx.proc = $proc$;
		$ctx.pc = 2;
		return 0;
	}

	public Object apply2 (ModuleMethod $proc$, Object $arg1, Object $arg2) throws Throwable
	{
		if ($proc$.selector == 29) {
			return ($main.users$GotValue($arg1, $arg2));
		}
		return super.apply2($proc$, $arg1, $arg2);
	}
}
