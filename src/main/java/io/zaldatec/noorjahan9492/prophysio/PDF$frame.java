/*
 * Routes calls on Kawa ModuleMethod objects to a PDF form, choosing the target by the method's
 * selector number. Each selector runs either a static PDF lambda or an instance method on the form
 * held in $main. The matchN methods check the argument count and types, store the arguments in a
 * CallContext and set pc to the arity. The applyN methods then run the selected code. The
 * selectors split by arity: 17–43 and 45–49 take no arguments; 1, 2, 4, 6, 11, 12, 13 and 44 take
 * one; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four.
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
 * Each match method and its apply method must list the same selectors for a given arity. If a
 * selector is accepted by match but missing from apply, the call falls through to the ModuleBody
 * default.
 */
public class PDF$frame extends ModuleBody {
   /**
    * This form instance receives every case that is not a static lambda. If it is null, those
    * cases throw NullPointerException, while the static lambda cases still run.
    */
   PDF $main;

   /**
    * Runs a zero-argument selector. Selectors 26, 27 and 47 call event handlers on $main and
    * return their result. Selector 18 calls $define, and every other listed selector calls a
    * static PDF lambda. Selector 44 is absent here because it takes one argument and is handled in
    * apply1.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return PDF.lambda2();
         case 18:
            this.$main.$define();
            // $define gives no value of its own, so Values.empty stands for "no result" to the
            // caller.
            return Values.empty;
         case 19:
            return PDF.lambda3();
         case 20:
            return PDF.lambda5();
         case 21:
            return PDF.lambda4();
         case 22:
            return PDF.lambda6();
         case 23:
            return PDF.lambda8();
         case 24:
            return PDF.lambda7();
         case 25:
            return PDF.lambda9();
         case 26:
            return this.$main.PDF$BackPressed();
         case 27:
            return this.$main.PDF$Initialize();
         case 28:
            return PDF.lambda10();
         case 29:
            return PDF.lambda11();
         case 30:
            return PDF.lambda12();
         case 31:
            return PDF.lambda13();
         case 32:
            return PDF.lambda14();
         case 33:
            return PDF.lambda15();
         case 34:
            return PDF.lambda16();
         case 35:
            return PDF.lambda17();
         case 36:
            return PDF.lambda18();
         case 37:
            return PDF.lambda19();
         case 38:
            return PDF.lambda20();
         case 39:
            return PDF.lambda21();
         case 40:
            return PDF.lambda22();
         case 41:
            return PDF.lambda23();
         case 42:
            return PDF.lambda24();
         case 43:
            return PDF.lambda25();
         case 45:
            return PDF.lambda26();
         case 46:
            return PDF.lambda27();
         case 47:
            return this.$main.Floating_Action_Button1$Click();
         case 48:
            return PDF.lambda28();
         case 49:
            return PDF.lambda29();
         // Selectors this class does not handle, such as 1–16 and 44, fall through to ModuleBody's
         // own handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts each zero-argument selector that apply0 handles. It records the procedure and sets pc
    * to 0 so the later apply takes the no-argument path, and 0 means accepted. When a selector is
    * added to apply0, it must also be added here, or calls to it never reach apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument selectors and saves the argument in value1 with pc 1. Most cases accept
    * any value. Cases 4, 6 and 13 reject a wrong-typed argument with a negative code before
    * anything runs.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // This check keeps the Symbol cast in apply1 case 4 from failing when the call comes
            // in through match. For example, passing a String returns the negative code instead of
            // storing it.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Case 13 accepts only a PDF instance as its one argument.
            if (!(value1 instanceof PDF)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 44:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument selector. Cases that wrap void methods return Values.empty, and the
    * others return the method's result. The outer try sends every throwable, checked or not,
    * through rethrow, so this method needs no throws clause.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         PDF pdf;
         Object result;
         switch (method.selector) {
            case 1:
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 4:
               pdf = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // WrongType reports the procedure name and argument position 1. A caller that
                  // skipped match1 and passed a non-Symbol sees a typed error instead of a bare
                  // ClassCastException.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = pdf.lookupInFormEnvironment(lookupSymbol);
               break;
            case 6:
               pdf = this.$main;

               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
               // object, because the result must be an Object.
               result = pdf.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 44:
               result = this.$main.Speech_Recognizer1$AfterGettingText(arg);
               break;
            default:
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // Any throwable from the cases, including WrongType and checked exceptions from the
         // form's methods, leaves unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a two-argument selector. Selector 4 appears here as well as in apply1, but here it calls
    * the two-argument overload of lookupInFormEnvironment, passing arg2 through unchanged.
    * Selectors 3 and 7 cast the first argument to Symbol and raise WrongType at position 1 on
    * failure. Selectors 8, 10 and 16 pass both arguments as plain Objects.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         PDF pdf;
         Object result;
         switch (method.selector) {
            case 3:
               pdf = this.$main;

               Symbol formSymbol;
               try {
                  formSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               pdf.addToFormEnvironment(formSymbol, arg2);
               result = Values.empty;
               break;
            case 4:
               pdf = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This is the same selector as apply1 case 4; the arity alone picks which overload
               // runs.
               result = pdf.lookupInFormEnvironment(lookupSymbol, arg2);
               break;
            case 7:
               pdf = this.$main;

               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               pdf.addToGlobalVarEnvironment(globalSymbol, arg2);
               result = Values.empty;
               break;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument selectors and stores both values with pc 2. Only selectors 3, 4 and 7
    * check a type: the first argument must be a Symbol to match the casts in apply2. The second
    * argument is never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument selector. Case 9 passes all four arguments straight to addToComponents.
    * Cases 14 and 15 cast each argument in order and raise WrongType with that argument's
    * position, 1 to 4, for the first one that fails.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         PDF pdf;
         Object result;
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14:
               pdf = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // The fourth argument must already be a Java Object array; a Scheme list or
                  // other sequence fails this cast with WrongType at position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               result = pdf.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 15:
               pdf = this.$main;

               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Only the exact Boolean.FALSE object gives false; this test compares identity
                  // and does not unbox. For example, Boolean.TRUE, null or the number 0 all give
                  // true. A separately created Boolean holding false also gives true, because it
                  // is not the same object.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The call's own return value is not used; the selector always yields Values.empty.
               pdf.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               result = Values.empty;
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument selectors and stores the values with pc 4. Cases 14 and 15 test the
    * arguments one at a time, storing each before testing the next. If one fails, the earlier
    * values stay in the context and the code returned is specific to that argument's position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // The first argument of selector 14 must be a PDF, the second a Component, and the
            // third and fourth Strings. Otherwise a different negative code is returned for each
            // position.
            if (!(value1 instanceof PDF)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof PDF)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // This condition is never true, so selector 15 accepts a fourth argument of any type,
            // including null.
            if (!true) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Java erases the cast to T, so the original throwable is thrown unchanged, with no wrapping
      // and no ClassCastException. The RuntimeException return type lets callers write "throw
      // rethrow(...)", which ends that branch for Java's flow checks.
      throw (T) thrown;
   }
}
