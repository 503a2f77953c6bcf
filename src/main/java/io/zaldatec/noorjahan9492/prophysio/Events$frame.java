/*
 * Routes calls on this screen's procedures to methods of one Events instance, choosing the target
 * by the integer selector carried in each ModuleMethod. Each argument count has a matchN/applyN
 * pair. matchN checks the arguments for the selectors it knows, stores them in the CallContext
 * with pc set to the argument count, and returns 0. applyN casts the arguments and invokes the
 * handler, wrapping a failed cast in WrongType. Selectors a pair does not list go to ModuleBody's
 * own version, and the only state shared across calls is the $main field.
 */
package io.zaldatec.noorjahan9492.prophysio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Events screen by their selector.
 * Return codes such as -786431 mean "wrong type" for argument 1, -786430 for
 * argument 2, and so on.
 */
public class Events$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method of Events; the static lambdaN
   * selectors in apply0 do not touch it. If it is null, those instance selectors end in a
   * NullPointerException, which the catch blocks pass on unchanged through rethrow$.
   */
  Events $main;

  /**
   * One-argument dispatch. Handlers that return nothing are answered with Values.empty, so the
   * caller gets a result object for every selector this method handles.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // The whole switch is wrapped so that any Throwable from a handler, checked or not, leaves
    // through rethrow$ even though apply1 declares no checked exceptions.
    try
    {
      switch (method.selector)
      {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 also has a two-argument form in apply2, so the same procedure accepts one or
        // two arguments; match1 and match2 each check that the first one is a Symbol.
        case 4:
        {
          Events events = $main;
          Symbol symbol;
          try
          {
            // The cast is guarded so that a bad argument becomes a WrongType that names the
            // procedure and argument position 1, instead of a bare ClassCastException.
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return events.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Events events = $main;
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return events.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        // Unlike selectors 11 to 13, this handler's own return value is handed back instead of
        // Values.empty.
        case 246:
          return $main.Spreadsheet_Extension1$DataStored(arg1);
        default:
          // Any selector not listed, for example one whose procedure takes two arguments, is
          // handed to ModuleBody's apply1.
          return super.apply1(method, arg1);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally, so the throw keyword only satisfies the compiler, and the
      // original throwable reaches the caller unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Argument check run before apply1. For example, selector 6 given a String instead of a Symbol
   * returns -786431 and leaves the context unchanged. Selectors not listed here go to ModuleBody's
   * match1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
      case 4:
      case 6:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        break;
      // Selector 13 accepts only an Events instance as its single argument.
      case 13:
        if (!(value1 instanceof Events))
        {
          return -786431;
        }
        break;
      // These selectors accept an argument of any type; apply1 passes it on without a cast.
      case 1:
      case 2:
      case 11:
      case 12:
      case 246:
        break;
      default:
        return super.match1(proc, value1, context);
    }
    // Reached only when every check has passed. pc = 1 records that one argument was stored in
    // value1.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast; the second is passed through as
   * an untyped Object for every selector handled here.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
        // The Symbol cast on arg1 is the only check; arg2 goes to addToFormEnvironment as is.
        case 3:
        {
          Events events = $main;
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          events.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4:
        {
          Events events = $main;
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return events.lookupInFormEnvironment(symbol, arg2);
        }
        case 7:
        {
          Events events = $main;
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          events.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8, 10 and 16 forward both arguments without any cast, so type errors can only
        // come from inside the called method.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable undeclared$)
    {
      // Same rethrow path as in apply1: checked exceptions from the handlers pass without being
      // declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only value1 is checked, and only for selectors 3, 4 and 7. value2 is never inspected, so a
   * wrong second argument can only fail later inside the handler.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
      case 3:
      case 4:
      case 7:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        break;
      case 8:
      case 10:
      case 16:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    // Both values are stored and pc = 2 marks a two-argument call; this is reached only after the
    // checks above have passed.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch. Selectors 14 and 15 cast each argument in its own guarded block so
   * that the WrongType names the exact position; for example, an Integer given as the event name
   * of selector 14 raises WrongType for "dispatchEvent" at position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
        {
          Events events = $main;
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String) arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // The fourth argument must already be a Java Object[]; any other sequence type fails
            // this cast and is reported as position 4.
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return events.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
        {
          Events events = $main;
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try
          {
            // No cast happens here: any object other than the Boolean.FALSE constant counts as
            // true. null, the string "no" or a Boolean false instance made separately from the
            // constant all give true, because the test compares by identity.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so Values.empty is handed back; selector 14
          // instead returns its boolean result boxed.
          events.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selectors 107 and 110 forward all four arguments unchecked and return whatever the
        // handler produces.
        case 107:
          return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        case 110:
          return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared$)
    {
      // Same rethrow path as in apply1 and apply2.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks the arguments one by one and stores each value in the context as soon as it passes. A
   * failure can therefore leave earlier values stored, and the return code gives the position of
   * the first argument that failed. Example: selector 14 with an Events, a Component and then an
   * Integer stores value1 and value2 and returns -786429.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    switch (proc.selector)
    {
      // Selectors 9, 107 and 110 accept any four values without checks.
      case 9:
      case 107:
      case 110:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        // Under selector 14, match4 requires the first value to be an Events, the second a
        // Component and the third and fourth Strings, each failing with its own position code.
        if (!(value1 instanceof Events))
        {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component))
        {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof String))
        {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Events))
        {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component))
        {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          return -786429;
        }
        context.value3 = value3;
        // For selector 15 the fourth value is stored without a type check once the first three
        // have passed.
        if (1 != 0)
        {
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Zero-argument dispatch. Most selectors call a static lambdaN on Events. Selectors 18, 22, 23,
   * 52, 63, 74 and 233 call instance methods through $main, and selector 18 answers with
   * Values.empty because $define returns nothing. apply0 declares throws Throwable, so it needs no
   * rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      // Selector numbers skip 107, 110 and 246, which apply4 and apply1 handle, so the lambda
      // numbering is not the selector minus a fixed offset.
      case 17: return Events.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19: return Events.lambda3();
      case 20: return Events.lambda4();
      case 21: return Events.lambda5();
      case 22: return $main.Events$Initialize();
      case 23: return $main.Events$BackPressed();
      case 24: return Events.lambda6();
      case 25: return Events.lambda7();
      case 26: return Events.lambda8();
      case 27: return Events.lambda9();
      case 28: return Events.lambda10();
      case 29: return Events.lambda11();
      case 30: return Events.lambda12();
      case 31: return Events.lambda13();
      case 32: return Events.lambda14();
      case 33: return Events.lambda15();
      case 34: return Events.lambda16();
      case 35: return Events.lambda17();
      case 36: return Events.lambda18();
      case 37: return Events.lambda19();
      case 38: return Events.lambda20();
      case 39: return Events.lambda21();
      case 40: return Events.lambda22();
      case 41: return Events.lambda23();
      case 42: return Events.lambda24();
      case 43: return Events.lambda25();
      case 44: return Events.lambda26();
      case 45: return Events.lambda27();
      case 46: return Events.lambda28();
      case 47: return Events.lambda29();
      case 48: return Events.lambda30();
      case 49: return Events.lambda31();
      case 50: return Events.lambda32();
      case 51: return Events.lambda33();
      case 52: return $main.upgradetopro$Click();
      case 53: return Events.lambda34();
      case 54: return Events.lambda35();
      case 55: return Events.lambda36();
      case 56: return Events.lambda37();
      case 57: return Events.lambda38();
      case 58: return Events.lambda39();
      case 59: return Events.lambda40();
      case 60: return Events.lambda41();
      case 61: return Events.lambda42();
      case 62: return Events.lambda43();
      case 63: return $main.List_View1_copy$AfterPicking();
      case 64: return Events.lambda44();
      case 65: return Events.lambda45();
      case 66: return Events.lambda46();
      case 67: return Events.lambda47();
      case 68: return Events.lambda48();
      case 69: return Events.lambda49();
      case 70: return Events.lambda50();
      case 71: return Events.lambda51();
      case 72: return Events.lambda52();
      case 73: return Events.lambda53();
      case 74: return $main.updatelabel$Click();
      case 75: return Events.lambda54();
      case 76: return Events.lambda55();
      case 77: return Events.lambda56();
      case 78: return Events.lambda57();
      case 79: return Events.lambda58();
      case 80: return Events.lambda59();
      case 81: return Events.lambda60();
      case 82: return Events.lambda61();
      case 83: return Events.lambda62();
      case 84: return Events.lambda63();
      case 85: return Events.lambda64();
      case 86: return Events.lambda65();
      case 87: return Events.lambda66();
      case 88: return Events.lambda67();
      case 89: return Events.lambda68();
      case 90: return Events.lambda69();
      case 91: return Events.lambda70();
      case 92: return Events.lambda71();
      case 93: return Events.lambda72();
      case 94: return Events.lambda73();
      case 95: return Events.lambda74();
      case 96: return Events.lambda75();
      case 97: return Events.lambda76();
      case 98: return Events.lambda77();
      case 99: return Events.lambda78();
      case 100: return Events.lambda79();
      case 101: return Events.lambda80();
      case 102: return Events.lambda81();
      case 103: return Events.lambda82();
      case 104: return Events.lambda83();
      case 105: return Events.lambda84();
      case 106: return Events.lambda85();
      case 108: return Events.lambda86();
      case 109: return Events.lambda87();
      case 111: return Events.lambda88();
      case 112: return Events.lambda89();
      case 113: return Events.lambda90();
      case 114: return Events.lambda91();
      case 115: return Events.lambda92();
      case 116: return Events.lambda93();
      case 117: return Events.lambda94();
      case 118: return Events.lambda95();
      case 119: return Events.lambda96();
      case 120: return Events.lambda97();
      case 121: return Events.lambda98();
      case 122: return Events.lambda99();
      case 123: return Events.lambda100();
      case 124: return Events.lambda101();
      case 125: return Events.lambda102();
      case 126: return Events.lambda103();
      case 127: return Events.lambda104();
      case 128: return Events.lambda105();
      case 129: return Events.lambda106();
      case 130: return Events.lambda107();
      case 131: return Events.lambda108();
      case 132: return Events.lambda109();
      case 133: return Events.lambda110();
      case 134: return Events.lambda111();
      case 135: return Events.lambda112();
      case 136: return Events.lambda113();
      case 137: return Events.lambda114();
      case 138: return Events.lambda115();
      case 139: return Events.lambda116();
      case 140: return Events.lambda117();
      case 141: return Events.lambda118();
      case 142: return Events.lambda119();
      case 143: return Events.lambda120();
      case 144: return Events.lambda121();
      case 145: return Events.lambda122();
      case 146: return Events.lambda123();
      case 147: return Events.lambda124();
      case 148: return Events.lambda125();
      case 149: return Events.lambda126();
      case 150: return Events.lambda127();
      case 151: return Events.lambda128();
      case 152: return Events.lambda129();
      case 153: return Events.lambda130();
      case 154: return Events.lambda131();
      case 155: return Events.lambda132();
      case 156: return Events.lambda133();
      case 157: return Events.lambda134();
      case 158: return Events.lambda135();
      case 159: return Events.lambda136();
      case 160: return Events.lambda137();
      case 161: return Events.lambda138();
      case 162: return Events.lambda139();
      case 163: return Events.lambda140();
      case 164: return Events.lambda141();
      case 165: return Events.lambda142();
      case 166: return Events.lambda143();
      case 167: return Events.lambda144();
      case 168: return Events.lambda145();
      case 169: return Events.lambda146();
      case 170: return Events.lambda147();
      case 171: return Events.lambda148();
      case 172: return Events.lambda149();
      case 173: return Events.lambda150();
      case 174: return Events.lambda151();
      case 175: return Events.lambda152();
      case 176: return Events.lambda153();
      case 177: return Events.lambda154();
      case 178: return Events.lambda155();
      case 179: return Events.lambda156();
      case 180: return Events.lambda157();
      case 181: return Events.lambda158();
      case 182: return Events.lambda159();
      case 183: return Events.lambda160();
      case 184: return Events.lambda161();
      case 185: return Events.lambda162();
      case 186: return Events.lambda163();
      case 187: return Events.lambda164();
      case 188: return Events.lambda165();
      case 189: return Events.lambda166();
      case 190: return Events.lambda167();
      case 191: return Events.lambda168();
      case 192: return Events.lambda169();
      case 193: return Events.lambda170();
      case 194: return Events.lambda171();
      case 195: return Events.lambda172();
      case 196: return Events.lambda173();
      case 197: return Events.lambda174();
      case 198: return Events.lambda175();
      case 199: return Events.lambda176();
      case 200: return Events.lambda177();
      case 201: return Events.lambda178();
      case 202: return Events.lambda179();
      case 203: return Events.lambda180();
      case 204: return Events.lambda181();
      case 205: return Events.lambda182();
      case 206: return Events.lambda183();
      case 207: return Events.lambda184();
      case 208: return Events.lambda185();
      case 209: return Events.lambda186();
      case 210: return Events.lambda187();
      case 211: return Events.lambda188();
      case 212: return Events.lambda189();
      case 213: return Events.lambda190();
      case 214: return Events.lambda191();
      case 215: return Events.lambda192();
      case 216: return Events.lambda193();
      case 217: return Events.lambda194();
      case 218: return Events.lambda195();
      case 219: return Events.lambda196();
      case 220: return Events.lambda197();
      case 221: return Events.lambda198();
      case 222: return Events.lambda199();
      case 223: return Events.lambda200();
      case 224: return Events.lambda201();
      case 225: return Events.lambda202();
      case 226: return Events.lambda203();
      case 227: return Events.lambda204();
      case 228: return Events.lambda205();
      case 229: return Events.lambda206();
      case 230: return Events.lambda207();
      case 231: return Events.lambda208();
      case 232: return Events.lambda209();
      case 233: return $main.submitcontent$Click();
      case 234: return Events.lambda210();
      case 235: return Events.lambda211();
      case 236: return Events.lambda212();
      case 237: return Events.lambda213();
      case 238: return Events.lambda214();
      case 239: return Events.lambda215();
      case 240: return Events.lambda216();
      case 241: return Events.lambda217();
      case 242: return Events.lambda218();
      case 243: return Events.lambda219();
      case 244: return Events.lambda220();
      case 245: return Events.lambda221();
      case 247: return Events.lambda222();
      case 248: return Events.lambda223();
      // Selectors outside this table, including 107, 110 and 246, go to ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, 17 through 248 except 107, 110 and 246. The
   * two lists must stay the same: a selector added to apply0 but not here would go to ModuleBody's
   * match0 instead of being accepted.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
      case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
      case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
      case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
      case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
      case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
      case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
      case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
      case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
      case 108: case 109:
      case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120:
      case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130:
      case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140:
      case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150:
      case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160:
      case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169: case 170:
      case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178: case 179: case 180:
      case 181: case 182: case 183: case 184: case 185: case 186: case 187: case 188: case 189: case 190:
      case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200:
      case 201: case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209: case 210:
      case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219: case 220:
      case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229: case 230:
      case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239: case 240:
      case 241: case 242: case 243: case 244: case 245:
      case 247: case 248:
        // There are no arguments to store, so only the procedure is recorded, and pc = 0 marks a
        // zero-argument call.
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  // Rethrows any throwable without declaring it (unchecked cast trick).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so the cast has no effect at run time and the original throwable leaves
    // unchanged. The RuntimeException return type exists only so that callers can write throw
    // rethrow$(...) and end the method in the compiler's eyes.
    throw (T) thrown;
  }
}
