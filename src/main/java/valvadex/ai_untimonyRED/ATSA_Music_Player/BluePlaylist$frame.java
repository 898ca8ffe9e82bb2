/*
 * Routes calls on numbered procedures of a form module either to methods of a BluePlaylist
 * instance or to its static methods. Each procedure is identified by its ModuleMethod selector.
 * The matchN methods check that the argument count and types fit a selector and park the arguments
 * in a CallContext. The applyN methods then run the call for a given selector. Both sides must
 * agree on which selectors take how many arguments and of which types. Instance members are
 * reached through the shared $main field, so it has to be set before any of those selectors run.
 */
package valvadex.ai_untimonyRED.ATSA_Music_Player;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the switch-based applyN and matchN overrides below replace its
 * default handling for the selectors they list.
 */
public class BluePlaylist$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance member. If it is null, those cases throw
   * NullPointerException, while the cases that call static methods still work.
   */
  BluePlaylist $main;

  /**
   * Runs a zero-argument procedure. Selectors from 15 to 81 mix static initialisers, which run
   * without $main, with event handlers and $define, which need it. 74, 77 and 80 are not here
   * because apply1 handles them with one argument.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return BluePlaylist.nullValue();
    case 16:
      // $define is void here, so Values.empty is returned as the procedure's result, meaning no
      // value.
      this.$main.$define();
      return Values.empty;
    case 17:
      return BluePlaylist.formProperties();
    case 18:
      return BluePlaylist.tagblueReplInit();
    case 19:
      return BluePlaylist.tagblueInit();
    case 20:
      return BluePlaylist.chooseReplInit();
    case 21:
      return BluePlaylist.chooseInit();
    case 22:
      return this.$main.Choose$Click();
    case 23:
      return BluePlaylist.button2ReplInit();
    case 24:
      return BluePlaylist.button2Init();
    case 25:
      return this.$main.Button2$Click();
    case 26:
      return BluePlaylist.textBoxBlueReplInit();
    case 27:
      return BluePlaylist.textBoxBlueInit();
    case 28:
      return BluePlaylist.label4ReplInit();
    case 29:
      return BluePlaylist.label4Init();
    case 30:
      return BluePlaylist.label1ReplInit();
    case 31:
      return BluePlaylist.label1Init();
    case 32:
      return BluePlaylist.bluClearReplInit();
    case 33:
      return BluePlaylist.bluClearInit();
    case 34:
      return this.$main.BluClear$Click();
    case 35:
      return BluePlaylist.taggreenReplInit();
    case 36:
      return BluePlaylist.taggreenInit();
    case 37:
      return BluePlaylist.choose1ReplInit();
    case 38:
      return BluePlaylist.choose1Init();
    case 39:
      return this.$main.Choose1$Click();
    case 40:
      return BluePlaylist.button3ReplInit();
    case 41:
      return BluePlaylist.button3Init();
    case 42:
      return this.$main.Button3$Click();
    case 43:
      return BluePlaylist.textBoxGreenReplInit();
    case 44:
      return BluePlaylist.textBoxGreenInit();
    case 45:
      return BluePlaylist.label5ReplInit();
    case 46:
      return BluePlaylist.label5Init();
    case 47:
      return BluePlaylist.label2ReplInit();
    case 48:
      return BluePlaylist.label2Init();
    case 49:
      return BluePlaylist.greClearReplInit();
    case 50:
      return BluePlaylist.greClearInit();
    case 51:
      return this.$main.GreClear$Click();
    case 52:
      return BluePlaylist.tagredReplInit();
    case 53:
      return BluePlaylist.tagredInit();
    case 54:
      return BluePlaylist.choose2ReplInit();
    case 55:
      return BluePlaylist.choose2Init();
    case 56:
      return this.$main.Choose2$Click();
    case 57:
      return BluePlaylist.button6ReplInit();
    case 58:
      return BluePlaylist.button6Init();
    case 59:
      return this.$main.Button6$Click();
    case 60:
      return BluePlaylist.textBoxRedReplInit();
    case 61:
      return BluePlaylist.textBoxRedInit();
    case 62:
      return BluePlaylist.label6ReplInit();
    case 63:
      return BluePlaylist.label6Init();
    case 64:
      return BluePlaylist.label3ReplInit();
    case 65:
      return BluePlaylist.label3Init();
    case 66:
      return BluePlaylist.redClearReplInit();
    case 67:
      return BluePlaylist.redClearInit();
    case 68:
      return this.$main.RedClear$Click();
    case 69:
      return BluePlaylist.button7ReplInit();
    case 70:
      return BluePlaylist.button7Init();
    case 71:
      return this.$main.Button7$Click();
    case 72:
      return BluePlaylist.activityStarter1ReplInit();
    case 73:
      return BluePlaylist.activityStarter1Init();
    case 75:
      return BluePlaylist.activityStarter2ReplInit();
    case 76:
      return BluePlaylist.activityStarter2Init();
    case 78:
      return BluePlaylist.activityStarter3ReplInit();
    case 79:
      return BluePlaylist.activityStarter3Init();
    case 81:
      // Clock1$Timer is the only zero-argument selector above 73 that calls through $main; 75, 76,
      // 78 and 79 are static.
      return this.$main.Clock1$Timer();
    default:
      // Selectors not listed, including those handled by apply1, apply2 or apply4, fall through to
      // ModuleBody's own handling instead of being run here.
      return super.apply0(method);
    }
  }

  /**
   * Runs a one-argument procedure. Selectors 3 and 5 cast to Symbol and report a bad argument as a
   * WrongType naming the procedure and argument 1; the other selectors pass the argument on
   * unchecked.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // The cast stays even though match1 checks instanceof, because apply1 can be called
        // directly without matching. A null argument passes the cast and reaches
        // lookupInFormEnvironment as null, whereas match1 rejects null, since instanceof is false
        // for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean constants, so callers receive an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // Selectors 10, 11 and 12 make their call for its effect, and the procedure's value is
      // always Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Each of the three after-activity handlers takes the single value handed to it and returns
    // whatever the handler returns.
    case 74:
      return this.$main.ActivityStarter1$AfterActivity(arg);
    case 77:
      return this.$main.ActivityStarter2$AfterActivity(arg);
    case 80:
      return this.$main.ActivityStarter3$AfterActivity(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Runs a two-argument procedure. Selector 3 also appears in apply1, so
   * lookup-in-form-environment can be called with one or two arguments and reaches a different
   * overload of lookupInFormEnvironment in each case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The 1 in WrongType is the one-based position of the bad argument. No apply2 case ever
        // casts arg2, so it is never reported.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      // addToEvents and addToGlobalVars take both arguments as plain Objects, both here and in
      // match2.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 8 passes all four arguments through as plain objects,
   * while selector 13 casts each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        // The four casts run in order, so when several arguments are bad only the first failing
        // one is reported; for example, a wrong arg1 hides a wrong arg3.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Any Object array passes this cast, including an empty one; the number of event arguments
        // is not checked here.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed for the caller in the same way as selector 5 in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. There are no arguments
   * to check, so each case only records the procedure and sets pc to 0, the argument count that
   * later selects apply0. Returning 0 means the call matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      // Any other selector, including one-argument ones such as 74, is left to ModuleBody, so a
      // call with the wrong number of arguments is not matched here.
      return super.match0(method, context);
    }
  }

  /**
   * Matches one-argument calls for the same selectors as apply1, storing the argument in value1
   * and setting pc to 1. Selectors 3 and 5 need a Symbol. A null or non-Symbol argument returns a
   * negative code instead of 0 and leaves value1, proc and pc untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // A string passed where a Symbol is expected fails this test, so the call is rejected here
      // before apply1 could throw WrongType.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // processException needs a Throwable, so only a Throwable is accepted for selector 12.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 74:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 77:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 80:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg, context);
    }
  }

  /**
   * Matches two-argument calls for the selectors apply2 handles. Only selectors 2, 3 and 6 test
   * anything, and they test only arg1 for Symbol, so arg2 may be any object or null.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Matches four-argument calls. Selector 8 stores all four arguments unchecked, while selector 13
   * checks the types dispatchEvent needs.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // Each argument is checked just before it is stored, so a failure part-way leaves the
      // earlier values already written into the context. Because a nonzero code is returned, proc
      // and pc are not set. Each position returns its own code, one higher for each later
      // argument: arg1 fails with -786431 and arg4 with -786428.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // A List or any other collection fails this test; only a Java Object array is accepted,
      // empty or not.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
