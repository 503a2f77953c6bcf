/*
 * Routes numbered procedure calls of a Select form to the Java code that implements them, keyed on
 * the selector stored in each ModuleMethod. The match0, match1, match2 and match4 methods handle
 * one argument count each: for a selector they know, they type-check arguments where needed, write
 * the values, the procedure and the argument count into the CallContext and return 0, and
 * otherwise return a negative code or defer to ModuleBody. The apply0, apply1, apply2 and apply4
 * methods switch on the same selectors, cast arguments, and call either a static method of Select
 * or an instance method on the form held in $main. Selectors a method does not list fall through
 * to the ModuleBody version of that method.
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
 * The dispatch methods hold no procedure bodies of their own and only hand work to Select or to
 * ModuleBody. A selector listed in an apply method but not in the match method for the same
 * argument count reaches the ModuleBody version of match.
 */
public class Select$frame extends ModuleBody
{
  /**
   * The form instance behind the instance-dispatch cases, such as $define, lookupInFormEnvironment
   * and the Click handlers. It must refer to a Select before any of those selectors is applied,
   * because a null value makes those cases throw NullPointerException. Selectors that reach only
   * static Select methods work without it.
   */
  Select $main;
  
  /**
   * Accepts a zero-argument call when its selector lies in the range that apply0 handles, and
   * records the procedure so the call can later run with no stored values.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // every zero-argument procedure of the form uses a selector from 17 to 577
    if (proc.selector >= 17 && proc.selector <= 577)
    {
      // Saving the procedure in the context ties the later run back to this selector; no values
      // are written because there are none.
      context.proc = proc;
      // pc holds the number of stored arguments: 0 here, and 1, 2 or 4 in the other match methods,
      // matching the applyN variant that serves the call.
      context.pc = 0;
      // 0 is the accepted result; the other match methods return a non-zero code when they reject
      // an argument.
      return 0;
    }
    // Selectors outside 17 through 577, such as 4 or 16, are not zero-argument procedures here and
    // go to the ModuleBody default.
    return super.match0(proc, context);
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, and checks the argument's
   * class only for some of them.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // Any other selector, including the zero-argument range 17 to 577, is handed to ModuleBody.
      return super.match1(proc, value1, context);
    case 13:
      // instanceof is false for null, so a null argument is rejected here just like an argument of
      // another class.
      if (!(value1 instanceof Select)) {
        // On rejection, context.value1, proc and pc stay untouched because the check comes before
        // any store.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 4 and 6 need a Symbol, because apply1 casts the argument to Symbol before passing
    // it on.
    case 6:
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These four selectors take any object, null included, so they store it without a check and
    // never return a rejection code.
    case 12:
    case 11:
    case 2:
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, and requires a Symbol first
   * argument only where apply2 casts it.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // Selectors 8, 10 and 16 pass both values through unchecked, so either one may be null or of
    // any class.
    case 16:
    case 10:
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 marks that both value1 and value2 are filled.
      context.pc = 2;
      return 0;
    // Selector 4 also appears in match1, so one procedure accepts either one or two arguments. The
    // argument count alone chooses between the one- and two-argument lookupInFormEnvironment calls
    // in apply1 and apply2.
    case 7:
    case 4:
    case 3:
      // Only the first argument is checked and the second is stored as given, so a selector-3 call
      // with a Symbol and null is accepted.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15, checking arguments one position at a
   * time and stopping at the first that fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 15 checks the three leading arguments and then stores the fourth without any class
    // test.
    case 15:
      if (!(value1 instanceof Select)) {
        return -786431;
      }
      // Each value is stored as soon as it passes. If a later position fails, the earlier values
      // stay written in the context, while proc and pc keep their old contents.
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // The rejection code rises by one per argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth. A caller can therefore
        // tell which argument failed.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (1 != 0)
      {
        // The fourth value is taken as is, null included.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // Selector 14 requires a String in both the third and fourth positions. For example, a call
    // whose fourth argument is an Integer returns -786428 after the first three values are already
    // stored.
    case 14:
      if (!(value1 instanceof Select)) {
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
    // Selector 9 stores all four values unchecked and always succeeds.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure by selector: most selectors call a static Select method and a
   * few call a method on $main. It declares Throwable, so any exception from those calls passes
   * out unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors below 17 belong to procedures that take arguments, so the zero-argument cases
    // begin here.
    case 17:
      return Select.lambda2();
    // Selector 18 runs $define on the form and, having nothing to return, yields Values.empty.
    case 18:
      this.$main.$define();
      return Values.empty;
    // From 19 to 73, selectors map to lambdas in groups of three with the last two swapped. For
    // example, 19, 20 and 21 call lambda3, lambda5 and lambda4, and 22, 23 and 24 call lambda6,
    // lambda8 and lambda7. Keep that order when editing rather than assuming a fixed offset.
    case 19:
      return Select.lambda3();
    case 20:
      return Select.lambda5();
    case 21:
      return Select.lambda4();
    case 22:
      return Select.lambda6();
    case 23:
      return Select.lambda8();
    case 24:
      return Select.lambda7();
    case 25:
      return Select.lambda9();
    case 26:
      return Select.lambda11();
    case 27:
      return Select.lambda10();
    case 28:
      return Select.lambda12();
    case 29:
      return Select.lambda14();
    case 30:
      return Select.lambda13();
    case 31:
      return Select.lambda15();
    case 32:
      return Select.lambda17();
    case 33:
      return Select.lambda16();
    case 34:
      return Select.lambda18();
    case 35:
      return Select.lambda20();
    case 36:
      return Select.lambda19();
    case 37:
      return Select.lambda21();
    case 38:
      return Select.lambda23();
    case 39:
      return Select.lambda22();
    case 40:
      return Select.lambda24();
    case 41:
      return Select.lambda26();
    case 42:
      return Select.lambda25();
    case 43:
      return Select.lambda27();
    case 44:
      return Select.lambda29();
    case 45:
      return Select.lambda28();
    case 46:
      return Select.lambda30();
    case 47:
      return Select.lambda32();
    case 48:
      return Select.lambda31();
    case 49:
      return Select.lambda33();
    case 50:
      return Select.lambda35();
    case 51:
      return Select.lambda34();
    case 52:
      return Select.lambda36();
    case 53:
      return Select.lambda38();
    case 54:
      return Select.lambda37();
    case 55:
      return Select.lambda39();
    case 56:
      return Select.lambda41();
    case 57:
      return Select.lambda40();
    case 58:
      return Select.lambda42();
    case 59:
      return Select.lambda44();
    case 60:
      return Select.lambda43();
    case 61:
      return Select.lambda45();
    case 62:
      return Select.lambda47();
    case 63:
      return Select.lambda46();
    case 64:
      return Select.lambda48();
    case 65:
      return Select.lambda50();
    case 66:
      return Select.lambda49();
    case 67:
      return Select.lambda51();
    case 68:
      return Select.lambda53();
    case 69:
      return Select.lambda52();
    case 70:
      return Select.lambda54();
    case 71:
      return Select.lambda56();
    case 72:
      return Select.lambda55();
    case 73:
      return Select.lambda57();
    // Selectors 74 and 75 call instance methods on $main instead of static lambdas, so they are
    // among the cases that need $main set.
    case 74:
      return this.$main.Select$Initialize();
    case 75:
      return this.$main.Select$BackPressed();
    // From here the mapping is sequential, with the lambda number equal to the selector minus 18,
    // up to the next instance call at 120. For example, 76 gives lambda58 and 119 gives lambda101.
    case 76:
      return Select.lambda58();
    case 77:
      return Select.lambda59();
    case 78:
      return Select.lambda60();
    case 79:
      return Select.lambda61();
    case 80:
      return Select.lambda62();
    case 81:
      return Select.lambda63();
    case 82:
      return Select.lambda64();
    case 83:
      return Select.lambda65();
    case 84:
      return Select.lambda66();
    case 85:
      return Select.lambda67();
    case 86:
      return Select.lambda68();
    case 87:
      return Select.lambda69();
    case 88:
      return Select.lambda70();
    case 89:
      return Select.lambda71();
    case 90:
      return Select.lambda72();
    case 91:
      return Select.lambda73();
    case 92:
      return Select.lambda74();
    case 93:
      return Select.lambda75();
    case 94:
      return Select.lambda76();
    case 95:
      return Select.lambda77();
    case 96:
      return Select.lambda78();
    case 97:
      return Select.lambda79();
    case 98:
      return Select.lambda80();
    case 99:
      return Select.lambda81();
    case 100:
      return Select.lambda82();
    case 101:
      return Select.lambda83();
    case 102:
      return Select.lambda84();
    case 103:
      return Select.lambda85();
    case 104:
      return Select.lambda86();
    case 105:
      return Select.lambda87();
    case 106:
      return Select.lambda88();
    case 107:
      return Select.lambda89();
    case 108:
      return Select.lambda90();
    case 109:
      return Select.lambda91();
    case 110:
      return Select.lambda92();
    case 111:
      return Select.lambda93();
    case 112:
      return Select.lambda94();
    case 113:
      return Select.lambda95();
    case 114:
      return Select.lambda96();
    case 115:
      return Select.lambda97();
    case 116:
      return Select.lambda98();
    case 117:
      return Select.lambda99();
    case 118:
      return Select.lambda100();
    case 119:
      return Select.lambda101();
    // Each instance call on $main in this range takes a selector without using a lambda number, so
    // the offset grows by one after it. Before 120 the offset is 18, and afterwards 121 maps to
    // lambda102 with offset 19.
    case 120:
      return this.$main.Anatomycard$Click();
    case 121:
      return Select.lambda102();
    case 122:
      return Select.lambda103();
    case 123:
      return Select.lambda104();
    case 124:
      return Select.lambda105();
    case 125:
      return Select.lambda106();
    case 126:
      return Select.lambda107();
    case 127:
      return Select.lambda108();
    case 128:
      return Select.lambda109();
    case 129:
      return Select.lambda110();
    case 130:
      return Select.lambda111();
    case 131:
      return this.$main.Biochemcard$Click();
    // After the instance call at 131 the offset is 20, so 132 maps to lambda112. The same step
    // repeats after 148, 159, 176, 187 and each later instance call.
    case 132:
      return Select.lambda112();
    case 133:
      return Select.lambda113();
    case 134:
      return Select.lambda114();
    case 135:
      return Select.lambda115();
    case 136:
      return Select.lambda116();
    case 137:
      return Select.lambda117();
    case 138:
      return Select.lambda118();
    case 139:
      return Select.lambda119();
    case 140:
      return Select.lambda120();
    case 141:
      return Select.lambda121();
    case 142:
      return Select.lambda122();
    case 143:
      return Select.lambda123();
    case 144:
      return Select.lambda124();
    case 145:
      return Select.lambda125();
    case 146:
      return Select.lambda126();
    case 147:
      return Select.lambda127();
    case 148:
      return this.$main.Biomechcard$Click();
    case 149:
      return Select.lambda128();
    case 150:
      return Select.lambda129();
    case 151:
      return Select.lambda130();
    case 152:
      return Select.lambda131();
    case 153:
      return Select.lambda132();
    case 154:
      return Select.lambda133();
    case 155:
      return Select.lambda134();
    case 156:
      return Select.lambda135();
    case 157:
      return Select.lambda136();
    case 158:
      return Select.lambda137();
    case 159:
      return this.$main.cardiocard$Click();
    case 160:
      return Select.lambda138();
    case 161:
      return Select.lambda139();
    case 162:
      return Select.lambda140();
    case 163:
      return Select.lambda141();
    case 164:
      return Select.lambda142();
    case 165:
      return Select.lambda143();
    case 166:
      return Select.lambda144();
    case 167:
      return Select.lambda145();
    case 168:
      return Select.lambda146();
    case 169:
      return Select.lambda147();
    case 170:
      return Select.lambda148();
    case 171:
      return Select.lambda149();
    case 172:
      return Select.lambda150();
    case 173:
      return Select.lambda151();
    case 174:
      return Select.lambda152();
    case 175:
      return Select.lambda153();
    case 176:
      return this.$main.communitycard$Click();
    case 177:
      return Select.lambda154();
    case 178:
      return Select.lambda155();
    case 179:
      return Select.lambda156();
    case 180:
      return Select.lambda157();
    case 181:
      return Select.lambda158();
    case 182:
      return Select.lambda159();
    case 183:
      return Select.lambda160();
    case 184:
      return Select.lambda161();
    case 185:
      return Select.lambda162();
    case 186:
      return Select.lambda163();
    case 187:
      return this.$main.Electrocard$Click();
    case 188:
      return Select.lambda164();
    case 189:
      return Select.lambda165();
    case 190:
      return Select.lambda166();
    case 191:
      return Select.lambda167();
    case 192:
      return Select.lambda168();
    case 193:
      return Select.lambda169();
    case 194:
      return Select.lambda170();
    case 195:
      return Select.lambda171();
    case 196:
      return Select.lambda172();
    case 197:
      return Select.lambda173();
    case 198:
      return Select.lambda174();
    case 199:
      return Select.lambda175();
    case 200:
      return Select.lambda176();
    case 201:
      return Select.lambda177();
    case 202:
      return Select.lambda178();
    case 203:
      return Select.lambda179();
    case 204:
      return Select.lambda180();
    case 205:
      return Select.lambda181();
    case 206:
      return Select.lambda182();
    case 207:
      return Select.lambda183();
    case 208:
      return Select.lambda184();
    case 209:
      return Select.lambda185();
    case 210:
      return Select.lambda186();
    case 211:
      return Select.lambda187();
    case 212:
      return Select.lambda188();
    case 213:
      return Select.lambda189();
    case 214:
      return Select.lambda190();
    case 215:
      return Select.lambda191();
    case 216:
      return Select.lambda192();
    case 217:
      return Select.lambda193();
    case 218:
      return Select.lambda194();
    case 219:
      return Select.lambda195();
    case 220:
      return Select.lambda196();
    case 221:
      return Select.lambda197();
    case 222:
      return Select.lambda198();
    case 223:
      return Select.lambda199();
    case 224:
      return Select.lambda200();
    case 225:
      return Select.lambda201();
    case 226:
      return Select.lambda202();
    case 227:
      return Select.lambda203();
    case 228:
      return Select.lambda204();
    case 229:
      return Select.lambda205();
    case 230:
      return Select.lambda206();
    case 231:
      return Select.lambda207();
    case 232:
      return Select.lambda208();
    case 233:
      return Select.lambda209();
    case 234:
      return Select.lambda210();
    case 235:
      return Select.lambda211();
    case 236:
      return Select.lambda212();
    case 237:
      return Select.lambda213();
    case 238:
      return Select.lambda214();
    case 239:
      return Select.lambda215();
    case 240:
      return Select.lambda216();
    case 241:
      return Select.lambda217();
    case 242:
      return Select.lambda218();
    case 243:
      return Select.lambda219();
    case 244:
      return Select.lambda220();
    case 245:
      return Select.lambda221();
    case 246:
      return Select.lambda222();
    case 247:
      return Select.lambda223();
    case 248:
      return Select.lambda224();
    case 249:
      return Select.lambda225();
    case 250:
      return Select.lambda226();
    case 251:
      return Select.lambda227();
    case 252:
      return Select.lambda228();
    case 253:
      return Select.lambda229();
    case 254:
      return Select.lambda230();
    case 255:
      return Select.lambda231();
    case 256:
      return Select.lambda232();
    case 257:
      return Select.lambda233();
    case 258:
      return Select.lambda234();
    case 259:
      return Select.lambda235();
    case 260:
      return Select.lambda236();
    case 261:
      return Select.lambda237();
    case 262:
      return Select.lambda238();
    case 263:
      return Select.lambda239();
    case 264:
      return Select.lambda240();
    case 265:
      return Select.lambda241();
    case 266:
      return Select.lambda242();
    case 267:
      return Select.lambda243();
    case 268:
      return Select.lambda244();
    case 269:
      return Select.lambda245();
    case 270:
      return Select.lambda246();
    case 271:
      return Select.lambda247();
    case 272:
      return Select.lambda248();
    case 273:
      return Select.lambda249();
    case 274:
      return Select.lambda250();
    case 275:
      return Select.lambda251();
    case 276:
      return Select.lambda252();
    case 277:
      return Select.lambda253();
    case 278:
      return Select.lambda254();
    case 279:
      return Select.lambda255();
    case 280:
      return Select.lambda256();
    case 281:
      return Select.lambda257();
    case 282:
      return Select.lambda258();
    case 283:
      return Select.lambda259();
    case 284:
      return Select.lambda260();
    case 285:
      return Select.lambda261();
    case 286:
      return this.$main.Exercisetheraoycard$Click();
    case 287:
      return Select.lambda262();
    case 288:
      return Select.lambda263();
    case 289:
      return Select.lambda264();
    case 290:
      return Select.lambda265();
    case 291:
      return Select.lambda266();
    case 292:
      return Select.lambda267();
    case 293:
      return Select.lambda268();
    case 294:
      return Select.lambda269();
    case 295:
      return Select.lambda270();
    case 296:
      return Select.lambda271();
    case 297:
      return this.$main.gynec$Click();
    case 298:
      return Select.lambda272();
    case 299:
      return Select.lambda273();
    case 300:
      return Select.lambda274();
    case 301:
      return Select.lambda275();
    case 302:
      return Select.lambda276();
    case 303:
      return Select.lambda277();
    case 304:
      return Select.lambda278();
    case 305:
      return Select.lambda279();
    case 306:
      return Select.lambda280();
    case 307:
      return Select.lambda281();
    case 308:
      return Select.lambda282();
    case 309:
      return Select.lambda283();
    case 310:
      return Select.lambda284();
    case 311:
      return Select.lambda285();
    case 312:
      return Select.lambda286();
    case 313:
      return Select.lambda287();
    case 314:
      return this.$main.microbiology$Click();
    case 315:
      return Select.lambda288();
    case 316:
      return Select.lambda289();
    case 317:
      return Select.lambda290();
    case 318:
      return Select.lambda291();
    case 319:
      return Select.lambda292();
    case 320:
      return Select.lambda293();
    case 321:
      return Select.lambda294();
    case 322:
      return Select.lambda295();
    case 323:
      return Select.lambda296();
    case 324:
      return Select.lambda297();
    case 325:
      return this.$main.neurology$Click();
    case 326:
      return Select.lambda298();
    case 327:
      return Select.lambda299();
    case 328:
      return Select.lambda300();
    case 329:
      return Select.lambda301();
    case 330:
      return Select.lambda302();
    case 331:
      return Select.lambda303();
    case 332:
      return Select.lambda304();
    case 333:
      return Select.lambda305();
    case 334:
      return Select.lambda306();
    case 335:
      return Select.lambda307();
    case 336:
      return Select.lambda308();
    case 337:
      return Select.lambda309();
    case 338:
      return Select.lambda310();
    case 339:
      return Select.lambda311();
    case 340:
      return Select.lambda312();
    case 341:
      return Select.lambda313();
    case 342:
      return this.$main.orthopedics$Click();
    case 343:
      return Select.lambda314();
    case 344:
      return Select.lambda315();
    case 345:
      return Select.lambda316();
    case 346:
      return Select.lambda317();
    case 347:
      return Select.lambda318();
    case 348:
      return Select.lambda319();
    case 349:
      return Select.lambda320();
    case 350:
      return Select.lambda321();
    case 351:
      return Select.lambda322();
    case 352:
      return Select.lambda323();
    case 353:
      return this.$main.pathology$Click();
    case 354:
      return Select.lambda324();
    case 355:
      return Select.lambda325();
    case 356:
      return Select.lambda326();
    case 357:
      return Select.lambda327();
    case 358:
      return Select.lambda328();
    case 359:
      return Select.lambda329();
    case 360:
      return Select.lambda330();
    case 361:
      return Select.lambda331();
    case 362:
      return Select.lambda332();
    case 363:
      return Select.lambda333();
    case 364:
      return Select.lambda334();
    case 365:
      return Select.lambda335();
    case 366:
      return Select.lambda336();
    case 367:
      return Select.lambda337();
    case 368:
      return Select.lambda338();
    case 369:
      return Select.lambda339();
    case 370:
      return Select.lambda340();
    case 371:
      return Select.lambda341();
    case 372:
      return Select.lambda342();
    case 373:
      return Select.lambda343();
    case 374:
      return Select.lambda344();
    case 375:
      return Select.lambda345();
    case 376:
      return Select.lambda346();
    case 377:
      return Select.lambda347();
    case 378:
      return Select.lambda348();
    case 379:
      return Select.lambda349();
    case 380:
      return Select.lambda350();
    case 381:
      return Select.lambda351();
    case 382:
      return Select.lambda352();
    case 383:
      return Select.lambda353();
    case 384:
      return Select.lambda354();
    case 385:
      return Select.lambda355();
    case 386:
      return Select.lambda356();
    case 387:
      return Select.lambda357();
    case 388:
      return Select.lambda358();
    case 389:
      return Select.lambda359();
    case 390:
      return Select.lambda360();
    case 391:
      return Select.lambda361();
    case 392:
      return Select.lambda362();
    case 393:
      return Select.lambda363();
    case 394:
      return Select.lambda364();
    case 395:
      return Select.lambda365();
    case 396:
      return Select.lambda366();
    case 397:
      return Select.lambda367();
    case 398:
      return Select.lambda368();
    case 399:
      return Select.lambda369();
    case 400:
      return Select.lambda370();
    case 401:
      return Select.lambda371();
    case 402:
      return Select.lambda372();
    case 403:
      return Select.lambda373();
    case 404:
      return Select.lambda374();
    case 405:
      return Select.lambda375();
    case 406:
      return Select.lambda376();
    case 407:
      return Select.lambda377();
    case 408:
      return Select.lambda378();
    case 409:
      return Select.lambda379();
    case 410:
      return Select.lambda380();
    case 411:
      return Select.lambda381();
    case 412:
      return Select.lambda382();
    case 413:
      return Select.lambda383();
    case 414:
      return Select.lambda384();
    case 415:
      return Select.lambda385();
    case 416:
      return Select.lambda386();
    case 417:
      return Select.lambda387();
    case 418:
      return Select.lambda388();
    case 419:
      return Select.lambda389();
    case 420:
      return Select.lambda390();
    case 421:
      return Select.lambda391();
    case 422:
      return Select.lambda392();
    case 423:
      return Select.lambda393();
    case 424:
      return Select.lambda394();
    case 425:
      return Select.lambda395();
    case 426:
      return Select.lambda396();
    case 427:
      return Select.lambda397();
    case 428:
      return Select.lambda398();
    case 429:
      return Select.lambda399();
    case 430:
      return Select.lambda400();
    case 431:
      return Select.lambda401();
    case 432:
      return Select.lambda402();
    case 433:
      return Select.lambda403();
    case 434:
      return Select.lambda404();
    case 435:
      return Select.lambda405();
    case 436:
      return Select.lambda406();
    case 437:
      return Select.lambda407();
    case 438:
      return Select.lambda408();
    case 439:
      return Select.lambda409();
    case 440:
      return Select.lambda410();
    case 441:
      return Select.lambda411();
    case 442:
      return Select.lambda412();
    case 443:
      return Select.lambda413();
    case 444:
      return Select.lambda414();
    case 445:
      return Select.lambda415();
    case 446:
      return Select.lambda416();
    case 447:
      return Select.lambda417();
    case 448:
      return Select.lambda418();
    case 449:
      return Select.lambda419();
    case 450:
      return Select.lambda420();
    case 451:
      return Select.lambda421();
    case 452:
      return this.$main.pediatrics$Click();
    case 453:
      return Select.lambda422();
    case 454:
      return Select.lambda423();
    case 455:
      return Select.lambda424();
    case 456:
      return Select.lambda425();
    case 457:
      return Select.lambda426();
    case 458:
      return Select.lambda427();
    case 459:
      return Select.lambda428();
    case 460:
      return Select.lambda429();
    case 461:
      return Select.lambda430();
    case 462:
      return Select.lambda431();
    case 463:
      return this.$main.pharmacology$Click();
    case 464:
      return Select.lambda432();
    case 465:
      return Select.lambda433();
    case 466:
      return Select.lambda434();
    case 467:
      return Select.lambda435();
    case 468:
      return Select.lambda436();
    case 469:
      return Select.lambda437();
    case 470:
      return Select.lambda438();
    case 471:
      return Select.lambda439();
    case 472:
      return Select.lambda440();
    case 473:
      return Select.lambda441();
    case 474:
      return Select.lambda442();
    case 475:
      return Select.lambda443();
    case 476:
      return Select.lambda444();
    case 477:
      return Select.lambda445();
    case 478:
      return Select.lambda446();
    case 479:
      return Select.lambda447();
    case 480:
      return this.$main.physiology$Click();
    case 481:
      return Select.lambda448();
    case 482:
      return Select.lambda449();
    case 483:
      return Select.lambda450();
    case 484:
      return Select.lambda451();
    case 485:
      return Select.lambda452();
    case 486:
      return Select.lambda453();
    case 487:
      return Select.lambda454();
    case 488:
      return Select.lambda455();
    case 489:
      return Select.lambda456();
    case 490:
      return Select.lambda457();
    case 491:
      return this.$main.psychology$Click();
    case 492:
      return Select.lambda458();
    case 493:
      return Select.lambda459();
    case 494:
      return Select.lambda460();
    case 495:
      return Select.lambda461();
    case 496:
      return Select.lambda462();
    case 497:
      return Select.lambda463();
    case 498:
      return Select.lambda464();
    case 499:
      return Select.lambda465();
    case 500:
      return Select.lambda466();
    case 501:
      return Select.lambda467();
    case 502:
      return Select.lambda468();
    case 503:
      return Select.lambda469();
    case 504:
      return Select.lambda470();
    case 505:
      return Select.lambda471();
    case 506:
      return Select.lambda472();
    case 507:
      return Select.lambda473();
    case 508:
      return this.$main.rehabilitation$Click();
    case 509:
      return Select.lambda474();
    case 510:
      return Select.lambda475();
    case 511:
      return Select.lambda476();
    case 512:
      return Select.lambda477();
    case 513:
      return Select.lambda478();
    case 514:
      return Select.lambda479();
    case 515:
      return Select.lambda480();
    case 516:
      return Select.lambda481();
    case 517:
      return Select.lambda482();
    case 518:
      return Select.lambda483();
    case 519:
      return this.$main.Surgery$Click();
    case 520:
      return Select.lambda484();
    case 521:
      return Select.lambda485();
    case 522:
      return Select.lambda486();
    case 523:
      return Select.lambda487();
    case 524:
      return Select.lambda488();
    case 525:
      return Select.lambda489();
    case 526:
      return Select.lambda490();
    case 527:
      return Select.lambda491();
    case 528:
      return Select.lambda492();
    case 529:
      return Select.lambda493();
    case 530:
      return Select.lambda494();
    case 531:
      return Select.lambda495();
    case 532:
      return Select.lambda496();
    case 533:
      return Select.lambda497();
    case 534:
      return Select.lambda498();
    case 535:
      return Select.lambda499();
    case 536:
      return Select.lambda500();
    case 537:
      return Select.lambda501();
    case 538:
      return Select.lambda502();
    case 539:
      return Select.lambda503();
    case 540:
      return Select.lambda504();
    case 541:
      return Select.lambda505();
    case 542:
      return Select.lambda506();
    case 543:
      return Select.lambda507();
    case 544:
      return Select.lambda508();
    case 545:
      return Select.lambda509();
    case 546:
      return Select.lambda510();
    case 547:
      return Select.lambda511();
    case 548:
      return Select.lambda512();
    case 549:
      return Select.lambda513();
    case 550:
      return Select.lambda514();
    case 551:
      return Select.lambda515();
    case 552:
      return Select.lambda516();
    case 553:
      return Select.lambda517();
    case 554:
      return Select.lambda518();
    case 555:
      return Select.lambda519();
    case 556:
      return Select.lambda520();
    case 557:
      return Select.lambda521();
    case 558:
      return Select.lambda522();
    case 559:
      return Select.lambda523();
    case 560:
      return Select.lambda524();
    case 561:
      return Select.lambda525();
    case 562:
      return Select.lambda526();
    case 563:
      return Select.lambda527();
    case 564:
      return Select.lambda528();
    case 565:
      return Select.lambda529();
    case 566:
      return Select.lambda530();
    case 567:
      return Select.lambda531();
    case 568:
      return Select.lambda532();
    case 569:
      return Select.lambda533();
    case 570:
      return Select.lambda534();
    case 571:
      return Select.lambda535();
    case 572:
      return Select.lambda536();
    case 573:
      return Select.lambda537();
    case 574:
      return Select.lambda538();
    case 575:
      return Select.lambda539();
    case 576:
      return Select.lambda540();
    // The last selector, 577, calls lambda541. After 18 instance calls from 120 onward, the offset
    // has grown from 18 to 36, which matches 577 minus 541.
    case 577:
      return Select.lambda541();
    // Any selector outside 17 to 577 falls back to ModuleBody.apply0, the same range that match0
    // uses.
    default:
      return super.apply0(method);
    }
  }
  
  /**
   * Runs a one-argument procedure, casting the argument where the target method takes a specific
   * type and boxing primitive results into objects.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try block sends every throwable, checked ones included, out through rethrow$. Whatever
    // the Select methods throw therefore leaves unchanged, even though this method declares no
    // exceptions.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // Selector 1 returns the result of getSimpleName directly.
        return this.$main.getSimpleName(arg);
      case 2:
        // Selectors that call void methods return Values.empty, so the call still yields a value
        // object.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try {
          // A null argument passes this cast, since casting null never fails; only an object of
          // another class reaches the catch.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // The ClassCastException is wrapped in a WrongType that carries the procedure name
          // lookup-in-form-environment, argument position 1 and the offending value.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE, so callers may
        // compare the result by identity, as apply4 does with Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11 and 12 hand the argument over unchanged and return no value.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // Selector 13 passes the raw argument to processException; no cast happens in this case.
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns. Writing throw in front of it lets Java's flow analysis see that
      // this path ends.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a two-argument procedure in the same way as apply1, with Symbol casts for the selectors
   * that take a name first and WrongType reports that name the procedure.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The WrongType names add-to-form-environment with position 1, since only the first
          // argument is cast; arg2 is passed on as any object.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument form of selector 4 passes arg2 to the two-parameter
        // lookupInFormEnvironment overload, while apply1 calls the one-parameter overload.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Selector 7 follows the same steps as selector 3 but calls addToGlobalVarEnvironment,
        // with its own procedure name in the error.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 pass both values through uncast and return Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Selector 16 is the only two-argument case here that returns the called method's result.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 14 and 15 cast each argument separately, so a bad
   * one is reported as a WrongType with the procedure name and its position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        // Selector 9 passes all four values to addToComponents uncast.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        // Each cast runs in its own try block so the WrongType carries the exact position of the
        // failing argument, for example position 3 when eventName is not a String.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must be an Object array; null passes this cast and reaches
          // dispatchEvent as a null array.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result becomes one of the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try {
          // The test compares identity, not equality, so the flag is true for every value except
          // the Boolean.FALSE object itself. Boolean.TRUE, null and a String all count as true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Unlike selector 14, this call returns nothing, so the case yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      // A WrongType from the casts, or anything thrown by the Select methods, leaves through
      // rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter T is unchecked and erased, so nothing is converted at run
    // time and the original throwable is thrown as is. The RuntimeException return type only lets
    // callers write throw before the call.
    throw (T) thrown;
  }
}
