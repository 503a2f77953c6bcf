/*
 * Routes calls to the numbered procedures of the form class Main. Each ModuleMethod carries an
 * integer selector. The matchN methods decide whether that selector accepts N arguments; on
 * success they store the arguments, the procedure and pc = N in the CallContext and return 0,
 * otherwise they return a negative code. The applyN methods switch on the same selector and either
 * call a static Main.lambda method or an instance method on the shared $main object, such as the
 * click, timer and data-arrival handlers. Selectors this class does not list go to the ModuleBody
 * superclass, and every instance-method branch reads $main, so $main must be set before such a
 * call runs.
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
 * Its only state is the $main reference, and its logic only maps selectors to Main's methods.
 * Adding a procedure therefore means adding the same selector to a matching pair of switches, for
 * example match2 and apply2 for a two-argument call, so that the match step accepts what the apply
 * step can run.
 */
public class Main$frame extends ModuleBody {
    /**
     * Target of every instance call in this class, including $define, the named event handlers and
     * the form-environment helpers. Nothing in this class assigns it, so the code that creates the
     * frame must set it first. While it is null those selectors throw NullPointerException, but
     * the selectors that call static Main.lambda methods still work.
     */
    Main $main;

    /**
     * Runs the zero-argument procedure named by method.selector and returns its value. Static
     * Main.lambdaN calls need no instance, while named handlers such as Main$Initialize go through
     * $main. This method declares throws Throwable, so exceptions from the callee propagate
     * unchanged; apply1, apply2 and apply4 instead route theirs through rethrow. A selector added
     * here must also be added to match0, or match0 passes it to the superclass instead of
     * accepting it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each branch, the default included, assigns this before the break, so the single return
        // at the end always has a value to hand back.
        Object result;
        // Selector numbers are not contiguous, and the lambda numbers do not follow them at a
        // fixed distance, so locate an entry by its case label rather than by arithmetic on the
        // lambda number.
        switch (method.selector) {
            // Selector 18 is the lowest handled here. The lower selectors this class handles, 2 to
            // 17, all take arguments and live in apply1, apply2 and apply4.
            case 18:
                result = Main.lambda2();
                break;
            // Selector 19 runs $define on the Main instance. The branch ignores any value from
            // that call and returns Values.empty, Kawa's empty result, so callers receive an
            // object and never null.
            case 19:
                $main.$define();
                result = Values.empty;
                break;
            // Adjacent selectors do not always map to adjacent lambdas. Selector 20 calls lambda3,
            // 21 calls lambda5 and 22 calls lambda4.
            case 20:
                result = Main.lambda3();
                break;
            case 21:
                result = Main.lambda5();
                break;
            case 22:
                result = Main.lambda4();
                break;
            // The swap repeats in the next group: selector 23 calls lambda6, 24 calls lambda8 and
            // 25 calls lambda7.
            case 23:
                result = Main.lambda6();
                break;
            case 24:
                result = Main.lambda8();
                break;
            case 25:
                result = Main.lambda7();
                break;
            case 26:
                result = Main.lambda9();
                break;
            case 27:
                result = Main.lambda11();
                break;
            case 28:
                result = Main.lambda10();
                break;
            case 29:
                result = Main.lambda12();
                break;
            case 30:
                result = Main.lambda14();
                break;
            case 31:
                result = Main.lambda13();
                break;
            case 32:
                result = Main.lambda15();
                break;
            case 33:
                result = Main.lambda17();
                break;
            case 34:
                result = Main.lambda16();
                break;
            case 35:
                result = Main.lambda18();
                break;
            case 36:
                result = Main.lambda20();
                break;
            case 37:
                result = Main.lambda19();
                break;
            case 38:
                result = Main.lambda21();
                break;
            case 39:
                result = Main.lambda23();
                break;
            case 40:
                result = Main.lambda22();
                break;
            case 41:
                result = Main.lambda24();
                break;
            case 42:
                result = Main.lambda26();
                break;
            case 43:
                result = Main.lambda25();
                break;
            // From 44 to 47 the mapping runs in order, lambda27 to lambda30. At 48 and 49 it swaps
            // again, calling lambda32 and then lambda31.
            case 44:
                result = Main.lambda27();
                break;
            case 45:
                result = Main.lambda28();
                break;
            case 46:
                result = Main.lambda29();
                break;
            case 47:
                result = Main.lambda30();
                break;
            case 48:
                result = Main.lambda32();
                break;
            case 49:
                result = Main.lambda31();
                break;
            case 50:
                result = Main.lambda33();
                break;
            case 51:
                result = Main.lambda34();
                break;
            case 52:
                result = Main.lambda35();
                break;
            case 53:
                result = Main.lambda36();
                break;
            case 54:
                result = Main.lambda37();
                break;
            case 55:
                result = Main.lambda39();
                break;
            case 56:
                result = Main.lambda38();
                break;
            case 57:
                result = Main.lambda40();
                break;
            case 58:
                result = Main.lambda42();
                break;
            case 59:
                result = Main.lambda41();
                break;
            case 60:
                result = Main.lambda43();
                break;
            case 61:
                result = Main.lambda45();
                break;
            case 62:
                result = Main.lambda44();
                break;
            case 63:
                result = Main.lambda46();
                break;
            case 64:
                result = Main.lambda48();
                break;
            case 65:
                result = Main.lambda47();
                break;
            case 66:
                result = Main.lambda49();
                break;
            case 67:
                result = Main.lambda50();
                break;
            case 68:
                result = Main.lambda52();
                break;
            case 69:
                result = Main.lambda51();
                break;
            case 70:
                result = Main.lambda53();
                break;
            case 71:
                result = Main.lambda55();
                break;
            case 72:
                result = Main.lambda54();
                break;
            // Selector 73 calls lambda56, the last lambda before the first two named handlers. At
            // this point the distance between selector and lambda number is 17.
            case 73:
                result = Main.lambda56();
                break;
            // Selector 74 calls the Main$Initialize handler on $main, and its return value becomes
            // apply0's result. Each named handler takes a selector without consuming a lambda
            // number, so the distance grows: 73 calls lambda56, but 76 calls lambda57, a distance
            // of 19.
            case 74:
                result = $main.Main$Initialize();
                break;
            // Selector 75 is the BackPressed handler on $main. Like Initialize it needs $main to
            // be non-null, while the lambda branches on either side of it do not.
            case 75:
                result = $main.Main$BackPressed();
                break;
            // From 76 to 83 the lambdas run in order at a fixed distance of 19. For example, 76
            // calls lambda57 and 83 calls lambda64.
            case 76:
                result = Main.lambda57();
                break;
            case 77:
                result = Main.lambda58();
                break;
            case 78:
                result = Main.lambda59();
                break;
            case 79:
                result = Main.lambda60();
                break;
            case 80:
                result = Main.lambda61();
                break;
            case 81:
                result = Main.lambda62();
                break;
            case 82:
                result = Main.lambda63();
                break;
            case 83:
                result = Main.lambda64();
                break;
            // Selector 84 runs Side_menu$Click on $main. After it the distance becomes 20, so 85
            // calls lambda65 rather than lambda64.
            case 84:
                result = $main.Side_menu$Click();
                break;
            case 85:
                result = Main.lambda65();
                break;
            case 86:
                result = Main.lambda66();
                break;
            case 87:
                result = Main.lambda67();
                break;
            case 88:
                result = Main.lambda68();
                break;
            case 89:
                result = Main.lambda69();
                break;
            case 90:
                result = Main.lambda70();
                break;
            case 91:
                result = Main.lambda71();
                break;
            case 92:
                result = Main.lambda72();
                break;
            case 93:
                result = Main.lambda73();
                break;
            case 94:
                result = Main.lambda74();
                break;
            case 95:
                result = Main.lambda75();
                break;
            case 96:
                result = Main.lambda76();
                break;
            case 97:
                result = Main.lambda77();
                break;
            case 98:
                result = Main.lambda78();
                break;
            case 99:
                result = Main.lambda79();
                break;
            case 100:
                result = Main.lambda80();
                break;
            case 101:
                result = Main.lambda81();
                break;
            case 102:
                result = Main.lambda82();
                break;
            case 103:
                result = Main.lambda83();
                break;
            case 104:
                result = Main.lambda84();
                break;
            case 105:
                result = Main.lambda85();
                break;
            case 106:
                result = Main.lambda86();
                break;
            case 107:
                result = Main.lambda87();
                break;
            case 108:
                result = Main.lambda88();
                break;
            case 109:
                result = Main.lambda89();
                break;
            case 110:
                result = Main.lambda90();
                break;
            case 111:
                result = Main.lambda91();
                break;
            case 112:
                result = Main.lambda92();
                break;
            case 113:
                result = Main.lambda93();
                break;
            case 114:
                result = Main.lambda94();
                break;
            case 115:
                result = Main.lambda95();
                break;
            case 116:
                result = Main.lambda96();
                break;
            case 117:
                result = Main.lambda97();
                break;
            // Selector 118 calls lambda98 at a distance of 20. The handler at 119 raises the
            // distance to 21, so 120 calls lambda99.
            case 118:
                result = Main.lambda98();
                break;
            // Selector 119 is the Requestbutcont$Click handler. Whatever it returns is passed
            // straight back to the caller without conversion.
            case 119:
                result = $main.Requestbutcont$Click();
                break;
            case 120:
                result = Main.lambda99();
                break;
            case 121:
                result = Main.lambda100();
                break;
            case 122:
                result = Main.lambda101();
                break;
            case 123:
                result = Main.lambda102();
                break;
            case 124:
                result = Main.lambda103();
                break;
            case 125:
                result = Main.lambda104();
                break;
            case 126:
                result = Main.lambda105();
                break;
            case 127:
                result = Main.lambda106();
                break;
            // Selector 128 is the Requestcontlabel$Click handler on $main. It sits between 127,
            // which calls lambda106, and 129, which calls lambda107, a distance of 22 after it.
            case 128:
                result = $main.Requestcontlabel$Click();
                break;
            case 129:
                result = Main.lambda107();
                break;
            case 130:
                result = Main.lambda108();
                break;
            case 131:
                result = Main.lambda109();
                break;
            case 132:
                result = Main.lambda110();
                break;
            case 133:
                result = Main.lambda111();
                break;
            case 134:
                result = Main.lambda112();
                break;
            // Selector 135 is privacy_policy$Click. It raises the distance to 23, so the next
            // selector, 136, calls lambda113.
            case 135:
                result = $main.privacy_policy$Click();
                break;
            case 136:
                result = Main.lambda113();
                break;
            case 137:
                result = Main.lambda114();
                break;
            case 138:
                result = Main.lambda115();
                break;
            case 139:
                result = Main.lambda116();
                break;
            // Selector 140 runs Home$Click on $main. The four lambda selectors after it, 141 to
            // 144, call lambda117 to lambda120 in order.
            case 140:
                result = $main.Home$Click();
                break;
            case 141:
                result = Main.lambda117();
                break;
            case 142:
                result = Main.lambda118();
                break;
            case 143:
                result = Main.lambda119();
                break;
            case 144:
                result = Main.lambda120();
                break;
            // Selector 145 is the Privacylabel$Click handler. Once it is passed, 146 calls
            // lambda121 at a distance of 25.
            case 145:
                result = $main.Privacylabel$Click();
                break;
            case 146:
                result = Main.lambda121();
                break;
            case 147:
                result = Main.lambda122();
                break;
            case 148:
                result = Main.lambda123();
                break;
            case 149:
                result = Main.lambda124();
                break;
            case 150:
                result = Main.lambda125();
                break;
            case 151:
                result = Main.lambda126();
                break;
            // Selector 152 runs update$Click on $main. The distance afterwards is 26, so 153 calls
            // lambda127.
            case 152:
                result = $main.update$Click();
                break;
            case 153:
                result = Main.lambda127();
                break;
            case 154:
                result = Main.lambda128();
                break;
            case 155:
                result = Main.lambda129();
                break;
            case 156:
                result = Main.lambda130();
                break;
            // Selector 157 is Label19$Click. Here, as elsewhere, the handler's result becomes the
            // result of apply0.
            case 157:
                result = $main.Label19$Click();
                break;
            case 158:
                result = Main.lambda131();
                break;
            case 159:
                result = Main.lambda132();
                break;
            case 160:
                result = Main.lambda133();
                break;
            case 161:
                result = Main.lambda134();
                break;
            // Selector 162 runs Label20$Click. The five lambda selectors that follow, 163 to 168,
            // call lambda135 to lambda140.
            case 162:
                result = $main.Label20$Click();
                break;
            case 163:
                result = Main.lambda135();
                break;
            case 164:
                result = Main.lambda136();
                break;
            case 165:
                result = Main.lambda137();
                break;
            case 166:
                result = Main.lambda138();
                break;
            case 167:
                result = Main.lambda139();
                break;
            case 168:
                result = Main.lambda140();
                break;
            // Selector 169 dispatches a click handler to $main. It raises the distance to 29, so
            // 170 calls lambda141.
            case 169:
                result = $main.Instagram$Click();
                break;
            case 170:
                result = Main.lambda141();
                break;
            case 171:
                result = Main.lambda142();
                break;
            case 172:
                result = Main.lambda143();
                break;
            case 173:
                result = Main.lambda144();
                break;
            // Selector 174 is Label12$Click. It sits between 173, which calls lambda144, and 175,
            // which calls lambda145.
            case 174:
                result = $main.Label12$Click();
                break;
            case 175:
                result = Main.lambda145();
                break;
            case 176:
                result = Main.lambda146();
                break;
            case 177:
                result = Main.lambda147();
                break;
            case 178:
                result = Main.lambda148();
                break;
            // Selector 179 runs instalablel$Click on $main. Once it is passed, 180 calls lambda149
            // at a distance of 31.
            case 179:
                result = $main.instalablel$Click();
                break;
            case 180:
                result = Main.lambda149();
                break;
            case 181:
                result = Main.lambda150();
                break;
            case 182:
                result = Main.lambda151();
                break;
            case 183:
                result = Main.lambda152();
                break;
            case 184:
                result = Main.lambda153();
                break;
            case 185:
                result = Main.lambda154();
                break;
            // Selector 186 is About_us$Click. The run of six lambdas before it ends at 185, which
            // calls lambda154.
            case 186:
                result = $main.About_us$Click();
                break;
            case 187:
                result = Main.lambda155();
                break;
            case 188:
                result = Main.lambda156();
                break;
            case 189:
                result = Main.lambda157();
                break;
            case 190:
                result = Main.lambda158();
                break;
            // Selector 191 runs Label14$Click. Afterwards 192 calls lambda159 at a distance of 33.
            case 191:
                result = $main.Label14$Click();
                break;
            case 192:
                result = Main.lambda159();
                break;
            case 193:
                result = Main.lambda160();
                break;
            case 194:
                result = Main.lambda161();
                break;
            case 195:
                result = Main.lambda162();
                break;
            // Selector 196 is aboutlabel$Click on $main. The selectors after it continue with 197
            // calling lambda163.
            case 196:
                result = $main.aboutlabel$Click();
                break;
            case 197:
                result = Main.lambda163();
                break;
            case 198:
                result = Main.lambda164();
                break;
            case 199:
                result = Main.lambda165();
                break;
            case 200:
                result = Main.lambda166();
                break;
            case 201:
                result = Main.lambda167();
                break;
            case 202:
                result = Main.lambda168();
                break;
            // Selector 203 runs Logout_screen$Click. The distance becomes 35, so 204 calls
            // lambda169.
            case 203:
                result = $main.Logout_screen$Click();
                break;
            case 204:
                result = Main.lambda169();
                break;
            case 205:
                result = Main.lambda170();
                break;
            case 206:
                result = Main.lambda171();
                break;
            case 207:
                result = Main.lambda172();
                break;
            // Selector 208 is Label17$Click. It sits between 207, which calls lambda172, and 209,
            // which calls lambda173.
            case 208:
                result = $main.Label17$Click();
                break;
            case 209:
                result = Main.lambda173();
                break;
            case 210:
                result = Main.lambda174();
                break;
            case 211:
                result = Main.lambda175();
                break;
            case 212:
                result = Main.lambda176();
                break;
            // Selector 213 runs Logout_lbl$Click on $main. Afterwards 214 calls lambda177 at a
            // distance of 37.
            case 213:
                result = $main.Logout_lbl$Click();
                break;
            case 214:
                result = Main.lambda177();
                break;
            case 215:
                result = Main.lambda178();
                break;
            case 216:
                result = Main.lambda179();
                break;
            case 217:
                result = Main.lambda180();
                break;
            // Selector 218 is proupdatecard$Click. Only two lambda selectors, 219 and 220,
            // separate it from the next named handler at 221.
            case 218:
                result = $main.proupdatecard$Click();
                break;
            case 219:
                result = Main.lambda181();
                break;
            case 220:
                result = Main.lambda182();
                break;
            // Selector 221 runs updateproarr$Click. After these two close handlers the distance is
            // 39, so 222 calls lambda183.
            case 221:
                result = $main.updateproarr$Click();
                break;
            case 222:
                result = Main.lambda183();
                break;
            case 223:
                result = Main.lambda184();
                break;
            case 224:
                result = Main.lambda185();
                break;
            case 225:
                result = Main.lambda186();
                break;
            case 226:
                result = Main.lambda187();
                break;
            case 227:
                result = Main.lambda188();
                break;
            // Selector 228 is Go_to_the_premium_lbl$Click. From 229 to 250 the lambdas then run in
            // order, lambda189 to lambda210.
            case 228:
                result = $main.Go_to_the_premium_lbl$Click();
                break;
            case 229:
                result = Main.lambda189();
                break;
            case 230:
                result = Main.lambda190();
                break;
            case 231:
                result = Main.lambda191();
                break;
            case 232:
                result = Main.lambda192();
                break;
            case 233:
                result = Main.lambda193();
                break;
            case 234:
                result = Main.lambda194();
                break;
            case 235:
                result = Main.lambda195();
                break;
            case 236:
                result = Main.lambda196();
                break;
            case 237:
                result = Main.lambda197();
                break;
            case 238:
                result = Main.lambda198();
                break;
            case 239:
                result = Main.lambda199();
                break;
            case 240:
                result = Main.lambda200();
                break;
            case 241:
                result = Main.lambda201();
                break;
            case 242:
                result = Main.lambda202();
                break;
            case 243:
                result = Main.lambda203();
                break;
            case 244:
                result = Main.lambda204();
                break;
            case 245:
                result = Main.lambda205();
                break;
            case 246:
                result = Main.lambda206();
                break;
            case 247:
                result = Main.lambda207();
                break;
            case 248:
                result = Main.lambda208();
                break;
            case 249:
                result = Main.lambda209();
                break;
            // Selector 250 calls lambda210. Selector 251 takes one argument and is handled by
            // match1 and apply1, so this switch goes straight on to 252.
            case 250:
                result = Main.lambda210();
                break;
            // Selectors 252 to 297 call lambda211 to lambda256 in order at a distance of 41. This
            // is the longest unbroken lambda run in this switch.
            case 252:
                result = Main.lambda211();
                break;
            case 253:
                result = Main.lambda212();
                break;
            case 254:
                result = Main.lambda213();
                break;
            case 255:
                result = Main.lambda214();
                break;
            case 256:
                result = Main.lambda215();
                break;
            case 257:
                result = Main.lambda216();
                break;
            case 258:
                result = Main.lambda217();
                break;
            case 259:
                result = Main.lambda218();
                break;
            case 260:
                result = Main.lambda219();
                break;
            case 261:
                result = Main.lambda220();
                break;
            case 262:
                result = Main.lambda221();
                break;
            case 263:
                result = Main.lambda222();
                break;
            case 264:
                result = Main.lambda223();
                break;
            case 265:
                result = Main.lambda224();
                break;
            case 266:
                result = Main.lambda225();
                break;
            case 267:
                result = Main.lambda226();
                break;
            case 268:
                result = Main.lambda227();
                break;
            case 269:
                result = Main.lambda228();
                break;
            case 270:
                result = Main.lambda229();
                break;
            case 271:
                result = Main.lambda230();
                break;
            case 272:
                result = Main.lambda231();
                break;
            case 273:
                result = Main.lambda232();
                break;
            case 274:
                result = Main.lambda233();
                break;
            case 275:
                result = Main.lambda234();
                break;
            case 276:
                result = Main.lambda235();
                break;
            case 277:
                result = Main.lambda236();
                break;
            case 278:
                result = Main.lambda237();
                break;
            case 279:
                result = Main.lambda238();
                break;
            case 280:
                result = Main.lambda239();
                break;
            case 281:
                result = Main.lambda240();
                break;
            case 282:
                result = Main.lambda241();
                break;
            case 283:
                result = Main.lambda242();
                break;
            case 284:
                result = Main.lambda243();
                break;
            case 285:
                result = Main.lambda244();
                break;
            case 286:
                result = Main.lambda245();
                break;
            case 287:
                result = Main.lambda246();
                break;
            case 288:
                result = Main.lambda247();
                break;
            case 289:
                result = Main.lambda248();
                break;
            case 290:
                result = Main.lambda249();
                break;
            case 291:
                result = Main.lambda250();
                break;
            case 292:
                result = Main.lambda251();
                break;
            case 293:
                result = Main.lambda252();
                break;
            case 294:
                result = Main.lambda253();
                break;
            case 295:
                result = Main.lambda254();
                break;
            case 296:
                result = Main.lambda255();
                break;
            case 297:
                result = Main.lambda256();
                break;
            // Selector 298 runs the Initialized handler of the Youtube_Player1 component on $main.
            // It raises the distance to 42, so 299 calls lambda257.
            case 298:
                result = $main.Youtube_Player1$Initialized();
                break;
            case 299:
                result = Main.lambda257();
                break;
            case 300:
                result = Main.lambda258();
                break;
            case 301:
                result = Main.lambda259();
                break;
            case 302:
                result = Main.lambda260();
                break;
            case 303:
                result = Main.lambda261();
                break;
            case 304:
                result = Main.lambda262();
                break;
            case 305:
                result = Main.lambda263();
                break;
            case 306:
                result = Main.lambda264();
                break;
            // Selector 307 is Bookscard$Click. Before it, 306 calls lambda264; after it, 308 calls
            // lambda265.
            case 307:
                result = $main.Bookscard$Click();
                break;
            case 308:
                result = Main.lambda265();
                break;
            case 309:
                result = Main.lambda266();
                break;
            case 310:
                result = Main.lambda267();
                break;
            case 311:
                result = Main.lambda268();
                break;
            case 312:
                result = Main.lambda269();
                break;
            case 313:
                result = Main.lambda270();
                break;
            case 314:
                result = Main.lambda271();
                break;
            case 315:
                result = Main.lambda272();
                break;
            case 316:
                result = Main.lambda273();
                break;
            case 317:
                result = Main.lambda274();
                break;
            // Selector 318 runs Notescard$Click on $main. Afterwards 319 calls lambda275 at a
            // distance of 44.
            case 318:
                result = $main.Notescard$Click();
                break;
            case 319:
                result = Main.lambda275();
                break;
            case 320:
                result = Main.lambda276();
                break;
            case 321:
                result = Main.lambda277();
                break;
            case 322:
                result = Main.lambda278();
                break;
            case 323:
                result = Main.lambda279();
                break;
            case 324:
                result = Main.lambda280();
                break;
            case 325:
                result = Main.lambda281();
                break;
            case 326:
                result = Main.lambda282();
                break;
            case 327:
                result = Main.lambda283();
                break;
            case 328:
                result = Main.lambda284();
                break;
            case 329:
                result = Main.lambda285();
                break;
            case 330:
                result = Main.lambda286();
                break;
            case 331:
                result = Main.lambda287();
                break;
            case 332:
                result = Main.lambda288();
                break;
            case 333:
                result = Main.lambda289();
                break;
            case 334:
                result = Main.lambda290();
                break;
            case 335:
                result = Main.lambda291();
                break;
            case 336:
                result = Main.lambda292();
                break;
            // Selector 337 is Anatomy3dcard$Click. It closes a run of lambdas that ended with 336
            // calling lambda292.
            case 337:
                result = $main.Anatomy3dcard$Click();
                break;
            case 338:
                result = Main.lambda293();
                break;
            case 339:
                result = Main.lambda294();
                break;
            case 340:
                result = Main.lambda295();
                break;
            case 341:
                result = Main.lambda296();
                break;
            case 342:
                result = Main.lambda297();
                break;
            case 343:
                result = Main.lambda298();
                break;
            case 344:
                result = Main.lambda299();
                break;
            case 345:
                result = Main.lambda300();
                break;
            case 346:
                result = Main.lambda301();
                break;
            case 347:
                result = Main.lambda302();
                break;
            // Selector 348 runs Quizcar$Click. Once it is passed, 349 calls lambda303 at a
            // distance of 46.
            case 348:
                result = $main.Quizcar$Click();
                break;
            case 349:
                result = Main.lambda303();
                break;
            case 350:
                result = Main.lambda304();
                break;
            case 351:
                result = Main.lambda305();
                break;
            case 352:
                result = Main.lambda306();
                break;
            case 353:
                result = Main.lambda307();
                break;
            case 354:
                result = Main.lambda308();
                break;
            case 355:
                result = Main.lambda309();
                break;
            case 356:
                result = Main.lambda310();
                break;
            case 357:
                result = Main.lambda311();
                break;
            case 358:
                result = Main.lambda312();
                break;
            case 359:
                result = Main.lambda313();
                break;
            case 360:
                result = Main.lambda314();
                break;
            case 361:
                result = Main.lambda315();
                break;
            case 362:
                result = Main.lambda316();
                break;
            case 363:
                result = Main.lambda317();
                break;
            case 364:
                result = Main.lambda318();
                break;
            // Selector 365 is MPTcar$Click on $main. The following selectors 366 to 375 call
            // lambda319 to lambda328.
            case 365:
                result = $main.MPTcar$Click();
                break;
            case 366:
                result = Main.lambda319();
                break;
            case 367:
                result = Main.lambda320();
                break;
            case 368:
                result = Main.lambda321();
                break;
            case 369:
                result = Main.lambda322();
                break;
            case 370:
                result = Main.lambda323();
                break;
            case 371:
                result = Main.lambda324();
                break;
            case 372:
                result = Main.lambda325();
                break;
            case 373:
                result = Main.lambda326();
                break;
            case 374:
                result = Main.lambda327();
                break;
            case 375:
                result = Main.lambda328();
                break;
            // Selector 376 runs Projectscar$Click. Afterwards 377 calls lambda329 at a distance of
            // 48.
            case 376:
                result = $main.Projectscar$Click();
                break;
            case 377:
                result = Main.lambda329();
                break;
            case 378:
                result = Main.lambda330();
                break;
            case 379:
                result = Main.lambda331();
                break;
            case 380:
                result = Main.lambda332();
                break;
            case 381:
                result = Main.lambda333();
                break;
            case 382:
                result = Main.lambda334();
                break;
            case 383:
                result = Main.lambda335();
                break;
            case 384:
                result = Main.lambda336();
                break;
            case 385:
                result = Main.lambda337();
                break;
            case 386:
                result = Main.lambda338();
                break;
            case 387:
                result = Main.lambda339();
                break;
            case 388:
                result = Main.lambda340();
                break;
            case 389:
                result = Main.lambda341();
                break;
            case 390:
                result = Main.lambda342();
                break;
            case 391:
                result = Main.lambda343();
                break;
            case 392:
                result = Main.lambda344();
                break;
            case 393:
                result = Main.lambda345();
                break;
            case 394:
                result = Main.lambda346();
                break;
            // Selector 395 is Coursescar$Click. It sits between 394, which calls lambda346, and
            // 396, which calls lambda347.
            case 395:
                result = $main.Coursescar$Click();
                break;
            case 396:
                result = Main.lambda347();
                break;
            case 397:
                result = Main.lambda348();
                break;
            case 398:
                result = Main.lambda349();
                break;
            case 399:
                result = Main.lambda350();
                break;
            case 400:
                result = Main.lambda351();
                break;
            case 401:
                result = Main.lambda352();
                break;
            case 402:
                result = Main.lambda353();
                break;
            case 403:
                result = Main.lambda354();
                break;
            case 404:
                result = Main.lambda355();
                break;
            case 405:
                result = Main.lambda356();
                break;
            // Selector 406 runs eventscard$Click on $main. After it, 407 to 448 call lambda357 to
            // lambda398 in order at a distance of 50.
            case 406:
                result = $main.eventscard$Click();
                break;
            case 407:
                result = Main.lambda357();
                break;
            case 408:
                result = Main.lambda358();
                break;
            case 409:
                result = Main.lambda359();
                break;
            case 410:
                result = Main.lambda360();
                break;
            case 411:
                result = Main.lambda361();
                break;
            case 412:
                result = Main.lambda362();
                break;
            case 413:
                result = Main.lambda363();
                break;
            case 414:
                result = Main.lambda364();
                break;
            case 415:
                result = Main.lambda365();
                break;
            case 416:
                result = Main.lambda366();
                break;
            case 417:
                result = Main.lambda367();
                break;
            case 418:
                result = Main.lambda368();
                break;
            case 419:
                result = Main.lambda369();
                break;
            case 420:
                result = Main.lambda370();
                break;
            case 421:
                result = Main.lambda371();
                break;
            case 422:
                result = Main.lambda372();
                break;
            case 423:
                result = Main.lambda373();
                break;
            case 424:
                result = Main.lambda374();
                break;
            case 425:
                result = Main.lambda375();
                break;
            case 426:
                result = Main.lambda376();
                break;
            case 427:
                result = Main.lambda377();
                break;
            case 428:
                result = Main.lambda378();
                break;
            case 429:
                result = Main.lambda379();
                break;
            case 430:
                result = Main.lambda380();
                break;
            case 431:
                result = Main.lambda381();
                break;
            case 432:
                result = Main.lambda382();
                break;
            case 433:
                result = Main.lambda383();
                break;
            case 434:
                result = Main.lambda384();
                break;
            case 435:
                result = Main.lambda385();
                break;
            case 436:
                result = Main.lambda386();
                break;
            case 437:
                result = Main.lambda387();
                break;
            case 438:
                result = Main.lambda388();
                break;
            case 439:
                result = Main.lambda389();
                break;
            case 440:
                result = Main.lambda390();
                break;
            case 441:
                result = Main.lambda391();
                break;
            case 442:
                result = Main.lambda392();
                break;
            case 443:
                result = Main.lambda393();
                break;
            case 444:
                result = Main.lambda394();
                break;
            case 445:
                result = Main.lambda395();
                break;
            case 446:
                result = Main.lambda396();
                break;
            case 447:
                result = Main.lambda397();
                break;
            case 448:
                result = Main.lambda398();
                break;
            // Selector 449 dispatches a share click handler to $main. It raises the distance to
            // 51, so 450 calls lambda399.
            case 449:
                result = $main.Share_on_whats_app$Click();
                break;
            case 450:
                result = Main.lambda399();
                break;
            case 451:
                result = Main.lambda400();
                break;
            case 452:
                result = Main.lambda401();
                break;
            case 453:
                result = Main.lambda402();
                break;
            case 454:
                result = Main.lambda403();
                break;
            case 455:
                result = Main.lambda404();
                break;
            case 456:
                result = Main.lambda405();
                break;
            case 457:
                result = Main.lambda406();
                break;
            case 458:
                result = Main.lambda407();
                break;
            case 459:
                result = Main.lambda408();
                break;
            case 460:
                result = Main.lambda409();
                break;
            case 461:
                result = Main.lambda410();
                break;
            // Selector 462 runs copy$Click. From 463 to 500 the lambdas then run in order,
            // lambda411 to lambda448.
            case 462:
                result = $main.copy$Click();
                break;
            case 463:
                result = Main.lambda411();
                break;
            case 464:
                result = Main.lambda412();
                break;
            case 465:
                result = Main.lambda413();
                break;
            case 466:
                result = Main.lambda414();
                break;
            case 467:
                result = Main.lambda415();
                break;
            case 468:
                result = Main.lambda416();
                break;
            case 469:
                result = Main.lambda417();
                break;
            case 470:
                result = Main.lambda418();
                break;
            case 471:
                result = Main.lambda419();
                break;
            case 472:
                result = Main.lambda420();
                break;
            case 473:
                result = Main.lambda421();
                break;
            case 474:
                result = Main.lambda422();
                break;
            case 475:
                result = Main.lambda423();
                break;
            case 476:
                result = Main.lambda424();
                break;
            case 477:
                result = Main.lambda425();
                break;
            case 478:
                result = Main.lambda426();
                break;
            case 479:
                result = Main.lambda427();
                break;
            case 480:
                result = Main.lambda428();
                break;
            case 481:
                result = Main.lambda429();
                break;
            case 482:
                result = Main.lambda430();
                break;
            case 483:
                result = Main.lambda431();
                break;
            case 484:
                result = Main.lambda432();
                break;
            case 485:
                result = Main.lambda433();
                break;
            case 486:
                result = Main.lambda434();
                break;
            case 487:
                result = Main.lambda435();
                break;
            case 488:
                result = Main.lambda436();
                break;
            case 489:
                result = Main.lambda437();
                break;
            case 490:
                result = Main.lambda438();
                break;
            case 491:
                result = Main.lambda439();
                break;
            case 492:
                result = Main.lambda440();
                break;
            case 493:
                result = Main.lambda441();
                break;
            case 494:
                result = Main.lambda442();
                break;
            case 495:
                result = Main.lambda443();
                break;
            case 496:
                result = Main.lambda444();
                break;
            case 497:
                result = Main.lambda445();
                break;
            case 498:
                result = Main.lambda446();
                break;
            case 499:
                result = Main.lambda447();
                break;
            // Selector 500 calls lambda448. Selector 501 takes two arguments and lives in match2
            // and apply2, so the next case here is 502.
            case 500:
                result = Main.lambda448();
                break;
            // Skipping 501 raises the distance from 52 to 53, so selector 502 calls lambda449
            // rather than lambda450.
            case 502:
                result = Main.lambda449();
                break;
            case 503:
                result = Main.lambda450();
                break;
            case 504:
                result = Main.lambda451();
                break;
            case 505:
                result = Main.lambda452();
                break;
            // Selector 506 runs Vertical_arrangement_1$Click on $main. Four further click handlers
            // follow closely, at 511, 514 and 519.
            case 506:
                result = $main.Vertical_arrangement_1$Click();
                break;
            case 507:
                result = Main.lambda453();
                break;
            case 508:
                result = Main.lambda454();
                break;
            case 509:
                result = Main.lambda455();
                break;
            case 510:
                result = Main.lambda456();
                break;
            // Selector 511 is Home_gray_icon$Click. Only 512 and 513 separate it from the next
            // handler at 514.
            case 511:
                result = $main.Home_gray_icon$Click();
                break;
            case 512:
                result = Main.lambda457();
                break;
            case 513:
                result = Main.lambda458();
                break;
            // Selector 514 runs Vertical_arrangement_2$Click. Afterwards 515 calls lambda459 at a
            // distance of 56.
            case 514:
                result = $main.Vertical_arrangement_2$Click();
                break;
            case 515:
                result = Main.lambda459();
                break;
            case 516:
                result = Main.lambda460();
                break;
            case 517:
                result = Main.lambda461();
                break;
            case 518:
                result = Main.lambda462();
                break;
            // Selector 519 is Newspaper_gray_icon$Click. After it, 520 to 525 call lambda463 to
            // lambda468.
            case 519:
                result = $main.Newspaper_gray_icon$Click();
                break;
            case 520:
                result = Main.lambda463();
                break;
            case 521:
                result = Main.lambda464();
                break;
            case 522:
                result = Main.lambda465();
                break;
            case 523:
                result = Main.lambda466();
                break;
            case 524:
                result = Main.lambda467();
                break;
            // Selector 525 calls lambda468. Selector 526 takes two arguments and is handled in
            // apply2, so the next case is 527.
            case 525:
                result = Main.lambda468();
                break;
            // After the two-argument selector at 526 the distance is 58, so 527 calls lambda469.
            case 527:
                result = Main.lambda469();
                break;
            case 528:
                result = Main.lambda470();
                break;
            case 529:
                result = Main.lambda471();
                break;
            // Selector 530 calls lambda472. Selector 531 carries two arguments and is handled by
            // apply2.
            case 530:
                result = Main.lambda472();
                break;
            // Selectors 532 and 533 call lambda473 and lambda474 at a distance of 59.
            case 532:
                result = Main.lambda473();
                break;
            // Selector 534 takes four arguments and is handled in apply4, so the next case here is
            // 535.
            case 533:
                result = Main.lambda474();
                break;
            // With 534 skipped, the distance becomes 60, so 535 calls lambda475.
            case 535:
                result = Main.lambda475();
                break;
            case 536:
                result = Main.lambda476();
                break;
            case 537:
                result = Main.lambda477();
                break;
            case 538:
                result = Main.lambda478();
                break;
            // Selector 539 runs the Clock1$Timer handler on $main. It is the first of several
            // timer handlers, at 539, 542, 545, 572, 585, 588 and 602.
            case 539:
                result = $main.Clock1$Timer();
                break;
            case 540:
                result = Main.lambda479();
                break;
            case 541:
                result = Main.lambda480();
                break;
            // Selector 542 is Clock2$Timer. It is set between two pairs of lambda selectors, 540
            // and 541 before it, 543 and 544 after it.
            case 542:
                result = $main.Clock2$Timer();
                break;
            case 543:
                result = Main.lambda481();
                break;
            case 544:
                result = Main.lambda482();
                break;
            // Selector 545 runs Clock3$Timer on $main. Afterwards 546 calls lambda483 at a
            // distance of 63.
            case 545:
                result = $main.Clock3$Timer();
                break;
            case 546:
                result = Main.lambda483();
                break;
            case 547:
                result = Main.lambda484();
                break;
            case 548:
                result = Main.lambda485();
                break;
            // Selector 549 calls lambda486. Selector 550 takes one argument and is handled in
            // apply1.
            case 549:
                result = Main.lambda486();
                break;
            // The pairs 551 and 552, 554 and 555, 557 and 558, 560 and 561, and 563 and 564 each
            // sit just before a four-argument GotColumn selector (553, 556, 559, 562 and 565)
            // handled in apply4.
            case 551:
                result = Main.lambda487();
                break;
            case 552:
                result = Main.lambda488();
                break;
            case 554:
                result = Main.lambda489();
                break;
            case 555:
                result = Main.lambda490();
                break;
            case 557:
                result = Main.lambda491();
                break;
            case 558:
                result = Main.lambda492();
                break;
            case 560:
                result = Main.lambda493();
                break;
            case 561:
                result = Main.lambda494();
                break;
            case 563:
                result = Main.lambda495();
                break;
            case 564:
                result = Main.lambda496();
                break;
            case 566:
                result = Main.lambda498();
                break;
            case 567:
                result = Main.lambda499();
                break;
            case 568:
                result = Main.lambda500();
                break;
            case 569:
                result = Main.lambda501();
                break;
            case 570:
                result = Main.lambda502();
                break;
            case 571:
                result = Main.lambda503();
                break;
            // Selector 572 runs Clock5$Timer on $main. After it, 573 calls lambda504.
            case 572:
                result = $main.Clock5$Timer();
                break;
            case 573:
                result = Main.lambda504();
                break;
            // Selector 574 calls lambda505. Selector 575 has four arguments and is routed through
            // apply4.
            case 574:
                result = Main.lambda505();
                break;
            // Selectors 576 and 577 call lambda506 and lambda507. The four-argument selector 578
            // follows in apply4.
            case 576:
                result = Main.lambda506();
                break;
            case 577:
                result = Main.lambda507();
                break;
            case 579:
                result = Main.lambda508();
                break;
            case 580:
                result = Main.lambda509();
                break;
            case 582:
                result = Main.lambda510();
                break;
            case 583:
                result = Main.lambda511();
                break;
            // Selector 585 runs Internet$Timer on $main. It directly follows 584, a two-argument
            // selector handled in apply2.
            case 585:
                result = $main.Internet$Timer();
                break;
            case 586:
                result = Main.lambda512();
                break;
            case 587:
                result = Main.lambda513();
                break;
            // Selector 588 is Online$Timer. It is followed by ten lambda selectors, 589 to 598,
            // which call lambda514 to lambda523.
            case 588:
                result = $main.Online$Timer();
                break;
            case 589:
                result = Main.lambda514();
                break;
            case 590:
                result = Main.lambda515();
                break;
            case 591:
                result = Main.lambda516();
                break;
            case 592:
                result = Main.lambda517();
                break;
            case 593:
                result = Main.lambda518();
                break;
            case 594:
                result = Main.lambda519();
                break;
            case 595:
                result = Main.lambda520();
                break;
            case 596:
                result = Main.lambda521();
                break;
            case 597:
                result = Main.lambda522();
                break;
            // Selector 598 calls lambda523. Selector 599 takes two arguments and is handled in
            // apply2.
            case 598:
                result = Main.lambda523();
                break;
            // Skipping 599 makes the distance 76, so 600 calls lambda524 and 601 calls lambda525.
            case 600:
                result = Main.lambda524();
                break;
            case 601:
                result = Main.lambda525();
                break;
            // Selector 602 runs updateclock$Timer on $main. It is the highest selector handled in
            // this class.
            case 602:
                result = $main.updateclock$Timer();
                break;
            // Unknown selectors go to ModuleBody's own apply0, so a missing case here never
            // silently returns null from this switch.
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the
     * procedure in the context, sets pc to 0 because no argument slots are filled, and returns 0
     * to signal a match. All case bodies are identical; the list exists so that unknown selectors
     * fall through to ModuleBody.match0. Keep the cases in step with apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Zero means accepted. The one-, two- and four-argument match methods use negative values
        // to reject a call.
        int result;
        switch (proc.selector) {
            // Selector 18 is the first zero-argument procedure. No argument checks are possible
            // here, so matching depends only on the selector.
            case 18:
                // Storing the procedure in the context is how the matched method is remembered
                // alongside its arguments.
                context.proc = proc;
                // pc records how many argument values were stored in the context. It is 0 here, 1
                // in match1, 2 in match2 and 4 in match4, matching the applyN method that serves
                // the selector.
                context.pc = 0;
                result = 0;
                break;
            // Selector 19 matches like the others even though its apply0 branch calls $define on
            // $main. match0 never reads $main, so a null there only shows up when apply0 runs.
            case 19:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 74, the Initialize handler, matches with no extra checks. Named handlers
            // and lambdas are treated alike at this stage.
            case 74:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 75 has the same body as every other case; the difference between handler
            // and lambda exists only in apply0.
            case 75:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 205:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 208:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 211:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 212:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 229:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 239:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 250 is followed directly by 252. Selector 251 is accepted by match1
            // instead, so a zero-argument call to it falls to the superclass.
            case 250:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 252 resumes the zero-argument list after the one-argument selector 251.
            case 252:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 257:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 258:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 259:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 260:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 264:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 266:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 272:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 273:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 279:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 280:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 283:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 284:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 286:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 293:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 294:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 296:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 297:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 298 matches without reference to the player component; its handler runs
            // only later, through $main, in apply0.
            case 298:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 299:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 300:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 301:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 302:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 303:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 304:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 305:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 306:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 307:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 308:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 309:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 310:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 311:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 312:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 313:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 314:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 315:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 316:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 317:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 318:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 319:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 320:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 321:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 322:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 323:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 324:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 325:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 326:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 327:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 328:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 329:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 330:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 331:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 332:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 333:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 334:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 335:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 336:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 337:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 338:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 339:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 340:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 341:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 342:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 343:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 344:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 345:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 346:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 347:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 348:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 349:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 350:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 351:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 352:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 353:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 354:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 355:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 356:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 357:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 358:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 359:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 360:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 361:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 362:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 363:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 364:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 365:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 366:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 367:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 368:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 369:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 370:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 371:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 372:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 373:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 374:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 375:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 376:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 377:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 378:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 379:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 380:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 381:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 382:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 383:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 384:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 385:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 386:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 387:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 388:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 389:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 390:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 391:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 392:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 393:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 394:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 395:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 396:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 397:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 398:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 399:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 400:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 401:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 402:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 403:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 404:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 405:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 406:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 407:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 408:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 409:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 410:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 411:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 412:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 413:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 414:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 415:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 416:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 417:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 418:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 419:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 420:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 421:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 422:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 423:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 424:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 425:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 426:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 427:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 428:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 429:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 430:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 431:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 432:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 433:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 434:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 435:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 436:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 437:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 438:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 439:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 440:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 441:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 442:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 443:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 444:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 445:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 446:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 447:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 448:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 449:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 450:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 451:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 452:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 453:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 454:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 455:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 456:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 457:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 458:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 459:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 460:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 461:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 462:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 463:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 464:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 465:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 466:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 467:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 468:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 469:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 470:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 471:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 472:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 473:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 474:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 475:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 476:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 477:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 478:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 479:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 480:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 481:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 482:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 483:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 484:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 485:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 486:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 487:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 488:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 489:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 490:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 491:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 492:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 493:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 494:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 495:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 496:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 497:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 498:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 499:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 500 is the last before 501, which match2 accepts with two values.
            case 500:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 502 resumes the list past the two-argument selector 501.
            case 502:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 503:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 504:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 505:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 506:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 507:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 508:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 509:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 510:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 511:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 512:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 513:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 514:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 515:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 516:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 517:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 518:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 519:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 520:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 521:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 522:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 523:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 524:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 525:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 527:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 528:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 529:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 530:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 532:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 533:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 535:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 536:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 537:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 538:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 539, the first timer handler, matches the same way as the lambda selectors
            // around it.
            case 539:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 540:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 541:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 542:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 543:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 544:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 545:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 546:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 547:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 548:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 549:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 551:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 552:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 554:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 555:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 557:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 558:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 560:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 561:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 563:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 564:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 566:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 567:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 568:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 569:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 570:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 571:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 572:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 573:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 574:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 576:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 577:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 579:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 580:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 582:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 583:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 585:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 586:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 587:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 588:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 589:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 590:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 591:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 592:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 593:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 594:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 595:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 596:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 597:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 598:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 600:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 601:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 602, the highest handled in the class, is the last case that accepts a
            // zero-argument call.
            case 602:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Delegating keeps selectors owned by the superclass working and gives unknown ones
            // the superclass's result.
            default:
                result = super.match0(proc, context);
                break;
        }
        // Holds either 0 from a case above or whatever ModuleBody.match0 returned.
        return result;
    }

    /**
     * Accepts one-argument calls. Selectors 5, 7 and 14 test the argument's type first and reject
     * without writing to the context if the test fails; the other selectors accept any object. On
     * success it stores the value in context.value1 and the procedure in context.proc, and sets pc
     * to 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // 0 means the call is accepted; a negative value means the argument was rejected.
        int result;
        switch (proc.selector) {
            // Selector 2, getSimpleName, takes any object. Nothing is checked, so even null
            // reaches apply1.
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selector 5 is also accepted by match2, so lookup-in-form-environment takes either
            // one or two arguments. In both forms the first argument must be a Symbol.
            case 5:
                // The type test comes before any write, so a rejected call leaves context.value1
                // and context.proc as they were.
                if (!(value1 instanceof Symbol)) {
                    // The code for a bad first argument is -786431. In match4 it rises by one for
                    // each later position, for example -786430 for the second.
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selector 7, is-bound-in-form-environment, also requires a Symbol. apply1 relies on
            // this test when it casts the argument.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selector 14 matches only when the argument is a Main instance; any other object is
            // rejected with the first-argument code.
            case 14:
                if (!(value1 instanceof Main)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selector 251, the page-selected event, accepts any value and passes it to apply1
            // unchanged.
            case 251:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selector 550, the extra-button click, likewise takes its single argument without a
            // type test.
            case 550:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selectors not listed here, including the zero-argument ones, are decided by
            // ModuleBody.match1.
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument procedure for method.selector. Helpers whose value is not used, such
     * as androidLogForm, return Values.empty instead. Selectors 5 and 7 cast their argument to
     * Symbol and report a failed cast as WrongType. Because this method has no throws clause, any
     * Throwable is passed through rethrow.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // The try covers the whole switch, so checked exceptions from Main and the WrongType
        // thrown below both leave through rethrow as the same object.
        try {
            Object result;
            switch (method.selector) {
                // Whatever getSimpleName returns is passed back without change.
                case 2:
                    result = $main.getSimpleName(arg);
                    break;
                // androidLogForm's value is not used; the empty result keeps the return non-null.
                case 3:
                    $main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // The braces give each case its own main and symbol locals, so case 7 can reuse
                // the same names.
                case 5:
                    {
                        // $main is read once into a local. It is dereferenced only after the cast
                        // succeeds, so a bad argument is reported as WrongType even while $main is
                        // null.
                        Main main = $main;
                        Symbol symbol;
                        try {
                            // When match1 ran first with the same argument, its instanceof test
                            // guarantees this cast succeeds.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // WrongType carries the procedure's name and the argument position,
                            // counted from 1, so the error points at the offending argument.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        // This is the one-argument form of the lookup. apply2's case 5 calls the
                        // two-argument form with an extra value.
                        result = main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 7:
                    {
                        Main main = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE object
                        // rather than a new box. apply4's selector 16 likewise tests for
                        // Boolean.FALSE by identity.
                        result = main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // The value is handed to addToFormDoAfterCreation as it is, and the call's own
                // result is replaced by Values.empty.
                case 12:
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                // sendError receives the argument unchanged; like the other helpers that return
                // nothing, it yields Values.empty.
                case 13:
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                // processException gets the value that match1 required to be a Main instance,
                // passed on without a cast here.
                case 14:
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                // The page-selected event handler's return value becomes the result of the call.
                case 251:
                    result = $main.View_Pager1$PageSelected(arg);
                    break;
                // The extra-button click handler receives its argument as a plain object and its
                // result is returned.
                case 550:
                    result = $main.News_Colintree_lisvew$ExtraButtonClick(arg);
                    break;
                // Unlisted selectors go to ModuleBody.apply1, still inside the try.
                default:
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw in front of the call lets the compiler
            // see that this path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the two-argument procedure for method.selector. Selectors 4, 5 and 8 cast their first
     * argument to Symbol, while the event handlers at 501, 526, 531, 584 and 599 receive both
     * arguments as plain objects. Exceptions leave through rethrow, as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                // Selector 4 binds arg2 under the Symbol arg1 in the form environment. arg2 is
                // passed with no check, so any value, null included, can be stored.
                case 4:
                    {
                        Main main = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // The two-argument lookup passes arg2 through as the lookup's second parameter;
                // only the key is cast.
                case 5:
                    {
                        Main main = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                // Selector 8 stores into the global-variable environment, again keyed by a Symbol.
                // A non-Symbol key is reported as argument 1 of add-to-global-var-environment.
                case 8:
                    {
                        Main main = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Selector 9 passes both arguments to addToEvents without any cast.
                case 9:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                // addToGlobalVars also receives both values as they are, and its result is
                // replaced by Values.empty.
                case 11:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // lookupHandler's result is returned directly, unlike the registration helpers
                // above, which yield Values.empty.
                case 17:
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                // The item-selected event of the bottom navigation receives both values unchanged,
                // and its handler's result is returned.
                case 501:
                    result = $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                    break;
                // Selector 526 runs the custom choose-dialog handler of Exit_notifire_with_rate
                // with both arguments as received.
                case 526:
                    result = $main.Exit_notifire_with_rate$GotCustomChooseDialog(arg1, arg2);
                    break;
                // Selector 531 is the GotValue event of Firebase_Database1; the two values go to
                // the handler without conversion.
                case 531:
                    result = $main.Firebase_Database1$GotValue(arg1, arg2);
                    break;
                // Selector 584 is the choose-dialog handler of Light_theme, called with the raw
                // arguments.
                case 584:
                    result = $main.Light_theme$GotCustomChooseDialog(arg1, arg2);
                    break;
                // Selector 599 is the GotValue event of Firebase_Database3, handled in the same
                // way as 531.
                case 599:
                    result = $main.Firebase_Database3$GotValue(arg1, arg2);
                    break;
                default:
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol first and reject with the
     * first-argument code otherwise; the others accept any pair. On success it stores both values
     * and the procedure, and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            // Selector 4's second value is never checked; only the key must be a Symbol.
            case 4:
                // A rejected call returns before any value is written, so the context keeps its
                // earlier contents.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // A pc of 2 marks that value1 and value2 both hold arguments for this call.
                context.pc = 2;
                result = 0;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selector 9 takes any two values. This case and the event cases below share the same
            // body.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selector 501, the navigation item event, accepts any pair without inspection.
            case 501:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 526:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 531:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 584:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 599:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Anything else, including the one- and zero-argument selectors, is matched by
            // ModuleBody.match2.
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument procedure for method.selector. Selector 10 registers a component, 15
     * and 16 dispatch events with each argument cast and reported by position on failure, and the
     * rest are GotColumn and GotCell event handlers that receive raw values. Exceptions leave
     * through rethrow.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                // addToComponents receives all four values unchanged, and the branch returns
                // Values.empty.
                case 10:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Casts the arguments one at a time in order, so the first bad one is the one
                // reported. For example, a non-String third argument gives WrongType for
                // dispatchEvent at position 3, even if the fourth is also wrong.
                case 15:
                    {
                        Main main = $main;
                        Component component;
                        try {
                            // The first argument must be a Component; a failed cast is reported as
                            // position 1.
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            // The component name must be a String. A null passes this cast,
                            // because casting null never fails.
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
                            // The event arguments must arrive as an Object[] array, not as a list
                            // or any other collection.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE
                        // object.
                        result = main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Selector 16 mirrors 15 but takes a flag in third place and returns Values.empty
                // instead of a boolean.
                case 16:
                    {
                        Main main = $main;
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
                            // The flag is true unless arg3 is the Boolean.FALSE object itself. For
                            // example, "no", null or 0 all give true, while Boolean.FALSE gives
                            // false.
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
                        // The generic dispatch result is not used; the branch sets Values.empty
                        // below.
                        main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                // Selector 534 runs the Education_banner GotColumn handler with the four values as
                // received.
                case 534:
                    result = $main.Education_banner$GotColumn(arg1, arg2, arg3, arg4);
                    break;
                // Selectors 553, 556, 559, 562 and 565 call the GotColumn handlers of
                // Education_News_1 to Education_News_5 in turn.
                case 553:
                    result = $main.Education_News_1$GotColumn(arg1, arg2, arg3, arg4);
                    break;
                case 556:
                    result = $main.Education_News_2$GotColumn(arg1, arg2, arg3, arg4);
                    break;
                case 559:
                    result = $main.Education_News_3$GotColumn(arg1, arg2, arg3, arg4);
                    break;
                case 562:
                    result = $main.Education_News_4$GotColumn(arg1, arg2, arg3, arg4);
                    break;
                case 565:
                    result = $main.Education_News_5$GotColumn(arg1, arg2, arg3, arg4);
                    break;
                // Selectors 575, 578 and 581 are GotCell handlers; this one belongs to
                // Update_base.
                case 575:
                    result = $main.Update_base$GotCell(arg1, arg2, arg3, arg4);
                    break;
                case 578:
                    result = $main.Update_base2$GotCell(arg1, arg2, arg3, arg4);
                    break;
                // Selector 581 calls the handler named Uodate_base_3$GotCell, spelled as the Main
                // method is named.
                case 581:
                    result = $main.Uodate_base_3$GotCell(arg1, arg2, arg3, arg4);
                    break;
                // Unlisted four-argument selectors go to ModuleBody.apply4.
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 15 and 16 test their values in order, storing each
     * one as it passes; the other cases accept any four values. On success it sets the procedure
     * and pc = 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result;
        switch (proc.selector) {
            // Selector 10 stores all four values with no checks.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            // Checks value1 to value4 in turn and stops at the first failure. The returned code
            // names the failing position: -786431 for the first, down to -786428 for the fourth.
            case 15:
                if (!(value1 instanceof Main)) {
                    result = -786431;
                    break;
                }
                // value1 is written before value2 is tested. A rejection at a later position
                // therefore leaves earlier values from this attempt in the context, while
                // context.proc keeps its old value.
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // A code one above the first-position code marks the second value as the
                    // rejected one.
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    // The third value must be a String, otherwise the code for position 3 is
                    // returned.
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    // In this case the fourth value must also be a String, and a failure returns
                    // the code for position 4.
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            // Same order of tests as case 15 for the first three values.
            case 16:
                if (!(value1 instanceof Main)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // The fourth value is stored with no type test, so once the first three pass, this
                // case always matches.
                if (1 != 0) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                    break;
                }
                result = -786428;
                break;
            // Selector 534 and the GotColumn and GotCell selectors below accept any four values
            // without inspection.
            case 534:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 553:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 556:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 559:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 562:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 565:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 575:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 578:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 581:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            // Selectors not listed here are matched by ModuleBody.match4.
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    // Rethrows any Throwable without declaring it, as the apply methods cannot declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at run time and the original
        // Throwable is thrown unchanged. The RuntimeException return type is never produced; it
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
