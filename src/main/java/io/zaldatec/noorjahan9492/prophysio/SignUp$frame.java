/*
 * Routes calls on numbered procedures to methods of a SignUp form: each ModuleMethod carries a
 * selector, and every switch here maps that number to one SignUp instance method or one static
 * SignUp lambda. The matchX methods check the arguments for a selector and store the procedure,
 * the arguments and an arity tag in the CallContext. They return 0 on success or a negative code
 * when an argument has the wrong type. The applyX methods of the same arity perform the call, and
 * any selector a switch does not list falls through to ModuleBody's own implementation. Cases that
 * act on the form go through the shared $main field, while static lambdas need no instance.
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
 * One dispatcher covers every selector of the form, grouped by arity: zero arguments (selectors 17
 * to 186), one, two, four, and a single variable-argument selector, 183.
 */
public class SignUp$frame extends ModuleBody {
    /**
     * The form that every instance-bound case delegates to. It must be set before any such
     * selector runs, or the call fails with a NullPointerException; the static lambda cases never
     * read it.
     */
    SignUp $main;

    /**
     * Zero-argument calls. Seven selectors act on the form through $main (18, 23, 24, 29, 160,
     * 177, 182), and the rest call static lambdas, whose numbers do not follow the selector at a
     * fixed offset.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is fixed per ModuleMethod, so a selector must appear in both this switch
        // and match0's, or it reaches only the superclass on one side.
        switch (method.selector) {
            case 17:
                return SignUp.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the no-value result the
                // caller expects from an apply.
                this.$main.$define();
                return Values.empty;
            case 19:
                return SignUp.lambda3();
            // Selectors 20 and 21 map to lambda5 and lambda4, out of order, so each lambda number
            // must be read from its own case rather than computed from the selector.
            case 20:
                return SignUp.lambda5();
            case 21:
                return SignUp.lambda4();
            case 22:
                return SignUp.lambda6();
            case 23:
                return this.$main.SignUp$Initialize();
            case 24:
                return this.$main.SignUp$BackPressed();
            // From here the offset is selector minus 18 (25 gives lambda7), and it grows by one
            // after each instance-bound case: 30 gives lambda11, 161 gives lambda141, 178 gives
            // lambda157.
            case 25:
                return SignUp.lambda7();
            case 26:
                return SignUp.lambda8();
            case 27:
                return SignUp.lambda9();
            case 28:
                return SignUp.lambda10();
            case 29:
                return this.$main.Lottie1$AnimationEnd();
            case 30:
                return SignUp.lambda11();
            case 31:
                return SignUp.lambda12();
            case 32:
                return SignUp.lambda13();
            case 33:
                return SignUp.lambda14();
            case 34:
                return SignUp.lambda15();
            case 35:
                return SignUp.lambda16();
            case 36:
                return SignUp.lambda17();
            case 37:
                return SignUp.lambda18();
            case 38:
                return SignUp.lambda19();
            case 39:
                return SignUp.lambda20();
            case 40:
                return SignUp.lambda21();
            case 41:
                return SignUp.lambda22();
            case 42:
                return SignUp.lambda23();
            case 43:
                return SignUp.lambda24();
            case 44:
                return SignUp.lambda25();
            case 45:
                return SignUp.lambda26();
            case 46:
                return SignUp.lambda27();
            case 47:
                return SignUp.lambda28();
            case 48:
                return SignUp.lambda29();
            case 49:
                return SignUp.lambda30();
            case 50:
                return SignUp.lambda31();
            case 51:
                return SignUp.lambda32();
            case 52:
                return SignUp.lambda33();
            case 53:
                return SignUp.lambda34();
            case 54:
                return SignUp.lambda35();
            case 55:
                return SignUp.lambda36();
            case 56:
                return SignUp.lambda37();
            case 57:
                return SignUp.lambda38();
            case 58:
                return SignUp.lambda39();
            case 59:
                return SignUp.lambda40();
            case 60:
                return SignUp.lambda41();
            case 61:
                return SignUp.lambda42();
            case 62:
                return SignUp.lambda43();
            case 63:
                return SignUp.lambda44();
            case 64:
                return SignUp.lambda45();
            case 65:
                return SignUp.lambda46();
            case 66:
                return SignUp.lambda47();
            case 67:
                return SignUp.lambda48();
            case 68:
                return SignUp.lambda49();
            case 69:
                return SignUp.lambda50();
            case 70:
                return SignUp.lambda51();
            case 71:
                return SignUp.lambda52();
            case 72:
                return SignUp.lambda53();
            case 73:
                return SignUp.lambda54();
            case 74:
                return SignUp.lambda55();
            case 75:
                return SignUp.lambda56();
            case 76:
                return SignUp.lambda57();
            case 77:
                return SignUp.lambda58();
            case 78:
                return SignUp.lambda59();
            case 79:
                return SignUp.lambda60();
            case 80:
                return SignUp.lambda61();
            case 81:
                return SignUp.lambda62();
            case 82:
                return SignUp.lambda63();
            case 83:
                return SignUp.lambda64();
            case 84:
                return SignUp.lambda65();
            case 85:
                return SignUp.lambda66();
            case 86:
                return SignUp.lambda67();
            case 87:
                return SignUp.lambda68();
            case 88:
                return SignUp.lambda69();
            case 89:
                return SignUp.lambda70();
            case 90:
                return SignUp.lambda71();
            case 91:
                return SignUp.lambda72();
            case 92:
                return SignUp.lambda73();
            case 93:
                return SignUp.lambda74();
            case 94:
                return SignUp.lambda75();
            case 95:
                return SignUp.lambda76();
            case 96:
                return SignUp.lambda77();
            case 97:
                return SignUp.lambda78();
            case 98:
                return SignUp.lambda79();
            case 99:
                return SignUp.lambda80();
            case 100:
                return SignUp.lambda81();
            case 101:
                return SignUp.lambda82();
            case 102:
                return SignUp.lambda83();
            case 103:
                return SignUp.lambda84();
            case 104:
                return SignUp.lambda85();
            case 105:
                return SignUp.lambda86();
            case 106:
                return SignUp.lambda87();
            case 107:
                return SignUp.lambda88();
            case 108:
                return SignUp.lambda89();
            case 109:
                return SignUp.lambda90();
            case 110:
                return SignUp.lambda91();
            case 111:
                return SignUp.lambda92();
            case 112:
                return SignUp.lambda93();
            case 113:
                return SignUp.lambda94();
            case 114:
                return SignUp.lambda95();
            case 115:
                return SignUp.lambda96();
            case 116:
                return SignUp.lambda97();
            case 117:
                return SignUp.lambda98();
            case 118:
                return SignUp.lambda99();
            case 119:
                return SignUp.lambda100();
            case 120:
                return SignUp.lambda101();
            case 121:
                return SignUp.lambda102();
            case 122:
                return SignUp.lambda103();
            case 123:
                return SignUp.lambda104();
            case 124:
                return SignUp.lambda105();
            case 125:
                return SignUp.lambda106();
            case 126:
                return SignUp.lambda107();
            case 127:
                return SignUp.lambda108();
            case 128:
                return SignUp.lambda109();
            case 129:
                return SignUp.lambda110();
            case 130:
                return SignUp.lambda111();
            case 131:
                return SignUp.lambda112();
            case 132:
                return SignUp.lambda113();
            case 133:
                return SignUp.lambda114();
            case 134:
                return SignUp.lambda115();
            case 135:
                return SignUp.lambda116();
            case 136:
                return SignUp.lambda117();
            case 137:
                return SignUp.lambda118();
            case 138:
                return SignUp.lambda119();
            case 139:
                return SignUp.lambda120();
            case 140:
                return SignUp.lambda121();
            case 141:
                return SignUp.lambda122();
            case 142:
                return SignUp.lambda123();
            case 143:
                return SignUp.lambda124();
            case 144:
                return SignUp.lambda125();
            case 145:
                return SignUp.lambda126();
            case 146:
                return SignUp.lambda127();
            case 147:
                return SignUp.lambda128();
            case 148:
                return SignUp.lambda129();
            case 149:
                return SignUp.lambda130();
            case 150:
                return SignUp.lambda131();
            case 151:
                return SignUp.lambda132();
            case 152:
                return SignUp.lambda133();
            case 153:
                return SignUp.lambda134();
            case 154:
                return SignUp.lambda135();
            case 155:
                return SignUp.lambda136();
            case 156:
                return SignUp.lambda137();
            case 157:
                return SignUp.lambda138();
            case 158:
                return SignUp.lambda139();
            case 159:
                return SignUp.lambda140();
            // One of the few instance-bound cases among the static lambdas, so it depends on $main
            // being set.
            case 160:
                return this.$main.google_login$Click();
            case 161:
                return SignUp.lambda141();
            case 162:
                return SignUp.lambda142();
            case 163:
                return SignUp.lambda143();
            case 164:
                return SignUp.lambda144();
            case 165:
                return SignUp.lambda145();
            case 166:
                return SignUp.lambda146();
            case 167:
                return SignUp.lambda147();
            case 168:
                return SignUp.lambda148();
            case 169:
                return SignUp.lambda149();
            case 170:
                return SignUp.lambda150();
            case 171:
                return SignUp.lambda151();
            case 172:
                return SignUp.lambda152();
            case 173:
                return SignUp.lambda153();
            case 174:
                return SignUp.lambda154();
            case 175:
                return SignUp.lambda155();
            case 176:
                return SignUp.lambda156();
            case 177:
                return this.$main.Status_Bar_dark_color$Timer();
            case 178:
                return SignUp.lambda157();
            case 179:
                return SignUp.lambda158();
            case 180:
                return SignUp.lambda159();
            case 181:
                return SignUp.lambda160();
            case 182:
                return this.$main.Clock1$Timer();
            // Selectors 183 and 184 take arguments and are handled by applyN and apply1, so the
            // zero-argument range skips from 182 to 185.
            case 185:
                return SignUp.lambda161();
            case 186:
                return SignUp.lambda162();
            // Any selector not listed, including those meant for other arities, is left to
            // ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 runs (17 to 182, 185 and 186); with
     * no arguments there is nothing to type-check, so every listed case succeeds.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
                // Each case records the procedure and sets pc to 0, the tag for the zero-argument
                // path, then returns 0 to signal a match. Every case below follows the same three
                // steps.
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
            case 44:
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
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Unlisted selectors get the superclass result, which lets the superclass decide how a
            // zero-argument call to them is reported.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * One-argument matching: selectors 4 and 6 need a Symbol and 13 needs a SignUp, while 1, 2,
     * 11, 12, 184 and 187 accept any value.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // No type check here, so any object, including null, is stored and matched.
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
                // The check runs before anything is written, so on a mismatch the context is left
                // unchanged and the negative code reports the first argument.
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
                // Only a SignUp instance passes; a null or any other value returns the mismatch
                // code without touching the context.
                if (!(value1 instanceof SignUp)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 184 and 187 accept any argument and pass it on unchecked to the form
            // methods in apply1.
            case 184:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 187:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors not listed are left to ModuleBody's one-argument matching.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * One-argument calls. Methods that return a value pass it through, and void methods yield
     * Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        // The catch below passes any Throwable from these calls through rethrow$, so checked
        // exceptions escape even though this method declares none.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // The single-argument form of lookup-in-form-environment; selector 4 also appears
                // in apply2 with a second argument.
                case 4:
                    SignUp form = this.$main;

                    // Declared inside case 4 but visible to case 6 by Java's switch scoping; since
                    // the declaration is not run when jumping to case 6, that case must assign
                    // symbol before use.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // The cast failure is reported as a WrongType naming the procedure and
                        // argument position 1, rather than as a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    return form.lookupInFormEnvironment(symbol);
                // Reuses form and symbol from case 4's scope and assigns both again, because a
                // jump to this case skips case 4's assignments.
                case 6:
                    form = this.$main;

                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    // The boolean is boxed to the shared Boolean constants, so identity tests
                    // against Boolean.FALSE, as in apply4, see the right value.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                // Receives the argument as an Object; only match1 checks that it is a SignUp.
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                // The picked value is forwarded unchanged and the handler's result is returned to
                // the caller.
                case 184:
                    return this.$main.Google_Account_Picker1$Picked(arg);
                case 187:
                    return this.$main.Spreadsheet_Extension1$DataStored(arg);
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument calls. The shared locals are declared before the switch so that cases 3, 4 and
     * 7 can each assign them.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            SignUp form;
            Symbol symbol;
            switch (method.selector) {
                // Only the first argument is cast; the value arg2 is stored as any Object.
                case 3:
                    form = this.$main;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }

                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // Two-argument lookup on the same selector as the one-argument case in apply1;
                // arg2 is passed through to the overloaded lookupInFormEnvironment.
                case 4:
                    form = this.$main;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    return form.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    form = this.$main;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name in the WrongType differs per case, so an error shows
                        // which environment call received the non-Symbol.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }

                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                // Neither argument is cast, so addToEvents receives whatever was matched.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The handler lookup result is returned as is, so a caller sees exactly what
                // lookupHandler produced.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument matching: selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and
     * 16 accept any pair.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
                // The check precedes the stores, so a non-Symbol first argument leaves the context
                // untouched and returns the first-argument mismatch code.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 tags the call for the two-argument path, matching the arity that apply2
                // handles.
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
            // No type checks for this selector or for 10 and 16; both values are stored whatever
            // they are.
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
            // Other selectors fall back to ModuleBody's two-argument matching.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Four-argument calls: registering a component and the two event-dispatch entry points.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            SignUp form;
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast separately so that a failure names its own position. For
                // example, an Integer as arg3 raises WrongType with "dispatchEvent" and position
                // 3, before dispatchEvent is ever called.
                case 14:
                    form = this.$main;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is boxed to the shared Boolean constants so callers can
                    // compare it by identity.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // arg1, arg2 and arg4 are cast with position-specific errors, while arg3 is read
                // as a truth value instead of being cast.
                case 15:
                    form = this.$main;

                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // Only the exact Boolean.FALSE object counts as false. A null, Boolean.TRUE or
                    // any other object yields true; for example, a String in arg3 makes
                    // notAlreadyHandled true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // The method returns nothing, so the caller receives Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument matching: selector 9 accepts anything, while 14 and 15 check their arguments
     * in order and stop at the first failure.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // All four values are stored without checks, then pc is set to 4 for the four-argument
            // path.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // The codes count up by argument position: a wrong first value gives -786431 and a
                // wrong fourth gives -786428. Values that passed earlier checks are already
                // stored; for example, a non-String value3 leaves value1 and value2 in the context
                // and returns -786429.
                if (!(value1 instanceof SignUp)) {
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
            // The first three values are checked as in case 14, while value4 is accepted whatever
            // it is, so the -786428 branch is never taken.
            case 15:
                if (!(value1 instanceof SignUp)) {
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
                if (true) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                } else {
                    return -786428;
                }
            // Selectors not listed defer to ModuleBody's four-argument matching.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Variable-argument calls; only selector 183 is handled here.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 183) {
            // Reads args[0] through args[5], so the array must hold at least six elements or an
            // ArrayIndexOutOfBoundsException is thrown; extra elements are ignored.
            return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
        } else {
            return super.applyN(method, args);
        }
    }

    /**
     * Selector 183 is matched with no count or type check, and the whole array is stored for
     * applyN.
     */
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        if (proc.selector == 183) {
            context.values = values;
            context.proc = proc;
            // pc 5 tags the variable-argument path, distinct from the fixed arities 0, 1, 2 and 4
            // used by the other match methods.
            context.pc = 5;
            return 0;
        } else {
            // Selectors other than 183 are left to ModuleBody.
            return super.matchN(proc, values, context);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(...), which the
        // compiler accepts as ending the branch.
        throw (T) thrown;
    }
}
