/*
 * Routes every call on the Video_Player form's ModuleMethod objects to the Java code that
 * implements it, picking the body by the method's integer selector. Kawa calls a procedure in two
 * steps: a matchN method accepts the call, sometimes after checking argument types, and records
 * the procedure and arguments in the CallContext; the applyN method with the same argument count
 * then runs the body. Each selector is handled by exactly one matchN/applyN pair, chosen by its
 * argument count, except selector 4, which accepts one or two arguments. A body either calls a
 * static lambda method on Video_Player or an instance method through the shared $main field. Any
 * selector not listed is passed on to ModuleBody.
 */
package io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.MethodProc;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance of this ModuleBody subclass serves every selector below. Per-call state lives only
 * in the CallContext and the arguments, so the form reference is the only field. A new selector
 * has to be added to both the matchN and the applyN for its argument count. If a match method
 * accepts a selector that the apply method lacks, the call falls through to the superclass.
 */
public class Video_Player$frame extends ModuleBody {

    /**
     * Form instance used by every case that calls an instance method: $define, the lifecycle
     * handlers, the component event handlers and the runtime helpers in apply1, apply2 and apply4.
     * No code in this class assigns it, so it must be set before any of those selectors is
     * applied. While it is null those cases throw NullPointerException. The cases that call static
     * lambdas on Video_Player never read it.
     */
    Video_Player $main;

    /**
     * Runs a zero-argument body once match0 has accepted the call. The return value of the chosen
     * method goes straight back to the caller, except for selector 18. Only this table fixes which
     * method a selector reaches. For example, selector 79 calls $main.Video_Player$Initialize(),
     * and selector 17 calls the static Video_Player.lambda2().
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Lambda numbers do not follow selector order, so a selector's target cannot be worked
            // out from its neighbours. Selector 25 maps to lambda9, then 26 jumps to lambda11 and
            // 27 goes back to lambda10. The same swaps recur later, for example 29→lambda14 and
            // 30→lambda13. Look each selector up in this switch before changing it.
            case 17:
                return Video_Player.lambda2();
            case 18:
                // $define is called only for its effect, and this case returns Values.empty,
                // Kawa's empty multiple-value result, whatever $define does. Callers of selector
                // 18 therefore always receive no value. It is the first case in this switch that
                // needs $main to be set.
                $main.$define();
                return Values.empty;
            case 19:
                return Video_Player.lambda3();
            case 20:
                return Video_Player.lambda4();
            case 21:
                return Video_Player.lambda5();
            case 22:
                return Video_Player.lambda6();
            case 23:
                return Video_Player.lambda7();
            case 24:
                return Video_Player.lambda8();
            case 25:
                return Video_Player.lambda9();
            case 26:
                return Video_Player.lambda11();
            case 27:
                return Video_Player.lambda10();
            case 28:
                return Video_Player.lambda12();
            case 29:
                return Video_Player.lambda14();
            case 30:
                return Video_Player.lambda13();
            case 31:
                return Video_Player.lambda15();
            case 32:
                return Video_Player.lambda17();
            case 33:
                return Video_Player.lambda16();
            case 34:
                return Video_Player.lambda18();
            case 35:
                return Video_Player.lambda20();
            case 36:
                return Video_Player.lambda19();
            case 37:
                return Video_Player.lambda21();
            case 38:
                return Video_Player.lambda23();
            case 39:
                return Video_Player.lambda22();
            case 40:
                return Video_Player.lambda26();
            case 41:
                return Video_Player.lambda27();
            case 42:
                return Video_Player.lambda25();
            case 43:
                return Video_Player.lambda28();
            case 44:
                return Video_Player.lambda24();
            // Selectors 45 to 50 run through lambda32, 33, 31, 34, 30 and 29 in that order,
            // another stretch where the numbering cannot be predicted from position.
            case 45:
                return Video_Player.lambda32();
            case 46:
                return Video_Player.lambda33();
            case 47:
                return Video_Player.lambda31();
            case 48:
                return Video_Player.lambda34();
            case 49:
                return Video_Player.lambda30();
            case 50:
                return Video_Player.lambda29();
            // The zero-argument selectors skip 51 and 52 because those two take one argument and
            // are handled in apply1 by lambda35 and lambda37. That is why neither lambda appears
            // anywhere in this switch.
            case 53:
                return Video_Player.lambda36();
            case 54:
                return Video_Player.lambda38();
            case 55:
                return Video_Player.lambda40();
            case 56:
                return Video_Player.lambda39();
            case 57:
                return Video_Player.lambda41();
            case 58:
                return Video_Player.lambda43();
            case 59:
                return Video_Player.lambda42();
            case 60:
                return Video_Player.lambda44();
            case 61:
                return Video_Player.lambda46();
            case 62:
                return Video_Player.lambda45();
            case 63:
                return Video_Player.lambda47();
            case 64:
                return Video_Player.lambda49();
            case 65:
                return Video_Player.lambda48();
            case 66:
                return Video_Player.lambda50();
            case 67:
                return Video_Player.lambda52();
            case 68:
                return Video_Player.lambda51();
            case 69:
                return Video_Player.lambda53();
            case 70:
                return Video_Player.lambda55();
            case 71:
                return Video_Player.lambda54();
            case 72:
                return Video_Player.lambda56();
            case 73:
                return Video_Player.lambda58();
            case 74:
                return Video_Player.lambda57();
            case 75:
                return Video_Player.lambda59();
            case 76:
                return Video_Player.lambda61();
            case 77:
                return Video_Player.lambda60();
            case 78:
                return Video_Player.lambda62();
            // Selectors 79 to 82 call instance methods of the form through $main rather than
            // static lambdas, so they depend on that field being set. Their return values pass
            // through unchanged.
            case 79:
                return $main.Video_Player$Initialize();
            case 80:
                return $main.Video_Player$OnAppResume();
            case 81:
                return $main.Video_Player$OnAppPause();
            case 82:
                return $main.Video_Player$BackPressed();
            // From selector 83 to 88 the lambda number is the selector minus 20 (83→lambda63,
            // 88→lambda68). The instance case at 89 takes one selector without taking a lambda
            // number, so from 90 to 117 the offset becomes 21 (90→lambda69, 117→lambda96).
            case 83:
                return Video_Player.lambda63();
            case 84:
                return Video_Player.lambda64();
            case 85:
                return Video_Player.lambda65();
            case 86:
                return Video_Player.lambda66();
            case 87:
                return Video_Player.lambda67();
            case 88:
                return Video_Player.lambda68();
            // Instance handlers named for a component and an event, like Back_Btn$Click here, are
            // scattered among the static lambdas. Each is called with no arguments and runs
            // against $main, so a null $main breaks only these selectors, not the lambdas around
            // them.
            case 89:
                return $main.Back_Btn$Click();
            case 90:
                return Video_Player.lambda69();
            case 91:
                return Video_Player.lambda70();
            case 92:
                return Video_Player.lambda71();
            case 93:
                return Video_Player.lambda72();
            case 94:
                return Video_Player.lambda73();
            case 95:
                return Video_Player.lambda74();
            case 96:
                return Video_Player.lambda75();
            case 97:
                return Video_Player.lambda76();
            case 98:
                return Video_Player.lambda77();
            case 99:
                return Video_Player.lambda78();
            case 100:
                return Video_Player.lambda79();
            case 101:
                return Video_Player.lambda80();
            case 102:
                return Video_Player.lambda81();
            case 103:
                return Video_Player.lambda82();
            case 104:
                return Video_Player.lambda83();
            case 105:
                return Video_Player.lambda84();
            case 106:
                return Video_Player.lambda85();
            case 107:
                return Video_Player.lambda86();
            case 108:
                return Video_Player.lambda87();
            case 109:
                return Video_Player.lambda88();
            case 110:
                return Video_Player.lambda89();
            case 111:
                return Video_Player.lambda90();
            case 112:
                return Video_Player.lambda91();
            case 113:
                return Video_Player.lambda92();
            case 114:
                return Video_Player.lambda93();
            case 115:
                return Video_Player.lambda94();
            case 116:
                return Video_Player.lambda95();
            case 117:
                return Video_Player.lambda96();
            // Quality_Low$Click, Quality_Default$Click at 121 and Quality_1080p$Click at 124 are
            // spaced three selectors apart, each preceded by two static lambdas. All three go
            // through $main.
            case 118:
                return $main.Quality_Low$Click();
            case 119:
                return Video_Player.lambda97();
            case 120:
                return Video_Player.lambda98();
            case 121:
                return $main.Quality_Default$Click();
            case 122:
                return Video_Player.lambda99();
            case 123:
                return Video_Player.lambda100();
            case 124:
                return $main.Quality_1080p$Click();
            case 125:
                return Video_Player.lambda101();
            case 126:
                return Video_Player.lambda102();
            case 127:
                return Video_Player.lambda103();
            case 128:
                return Video_Player.lambda104();
            case 129:
                return Video_Player.lambda105();
            case 130:
                return Video_Player.lambda106();
            case 131:
                return Video_Player.lambda107();
            case 132:
                return Video_Player.lambda108();
            // Server_List$AfterPicking, and List_View1$AfterPicking at selector 142, receive no
            // arguments from this call. Whatever they work on has to come from the form or its
            // components, not from values passed here.
            case 133:
                return $main.Server_List$AfterPicking();
            case 134:
                return Video_Player.lambda109();
            case 135:
                return Video_Player.lambda110();
            case 136:
                return Video_Player.lambda111();
            case 137:
                return Video_Player.lambda112();
            case 138:
                return Video_Player.lambda113();
            case 139:
                return Video_Player.lambda114();
            case 140:
                return Video_Player.lambda115();
            case 141:
                return Video_Player.lambda116();
            case 142:
                return $main.List_View1$AfterPicking();
            case 143:
                return Video_Player.lambda117();
            case 144:
                return Video_Player.lambda118();
            case 145:
                return Video_Player.lambda119();
            case 146:
                return Video_Player.lambda120();
            case 147:
                return Video_Player.lambda121();
            case 148:
                return Video_Player.lambda122();
            case 149:
                return Video_Player.lambda123();
            case 150:
                return Video_Player.lambda124();
            case 151:
                return Video_Player.lambda125();
            case 152:
                return Video_Player.lambda126();
            case 153:
                return Video_Player.lambda127();
            case 154:
                return Video_Player.lambda128();
            case 155:
                return Video_Player.lambda129();
            case 156:
                return Video_Player.lambda130();
            case 157:
                return Video_Player.lambda131();
            case 158:
                return Video_Player.lambda132();
            case 159:
                return Video_Player.lambda133();
            case 160:
                return Video_Player.lambda134();
            case 161:
                return Video_Player.lambda135();
            case 162:
                return Video_Player.lambda136();
            case 163:
                return Video_Player.lambda137();
            case 164:
                return Video_Player.lambda138();
            case 165:
                return Video_Player.lambda139();
            case 166:
                return Video_Player.lambda140();
            case 167:
                return Video_Player.lambda141();
            case 168:
                return Video_Player.lambda142();
            case 169:
                return Video_Player.lambda143();
            case 170:
                return Video_Player.lambda144();
            case 171:
                return Video_Player.lambda145();
            case 172:
                return Video_Player.lambda146();
            // An exception thrown by this handler, or by any other body, leaves apply0 unchanged.
            // The method declares Throwable and catches nothing, so errors reach the caller of
            // apply0 as thrown.
            case 173:
                return $main.Vodeo_Not_Play_Btn_Card$Click();
            case 174:
                return Video_Player.lambda147();
            case 175:
                return Video_Player.lambda148();
            case 176:
                return Video_Player.lambda149();
            case 177:
                return Video_Player.lambda150();
            case 178:
                return Video_Player.lambda151();
            case 179:
                return Video_Player.lambda152();
            case 180:
                return Video_Player.lambda153();
            case 181:
                return Video_Player.lambda154();
            case 182:
                return Video_Player.lambda155();
            case 183:
                return Video_Player.lambda156();
            case 184:
                return Video_Player.lambda157();
            case 185:
                return Video_Player.lambda158();
            case 186:
                return Video_Player.lambda159();
            case 187:
                return Video_Player.lambda160();
            case 188:
                return Video_Player.lambda161();
            case 189:
                return Video_Player.lambda162();
            case 190:
                return Video_Player.lambda163();
            case 191:
                return Video_Player.lambda164();
            // Cache_Clear_btn_copy$Click here and Cache_Clear_btn$Click at selector 203 are
            // separate methods on separate selectors. Changing one case has no effect on the
            // other.
            case 192:
                return $main.Cache_Clear_btn_copy$Click();
            case 193:
                return Video_Player.lambda165();
            case 194:
                return Video_Player.lambda166();
            case 195:
                return Video_Player.lambda167();
            case 196:
                return Video_Player.lambda168();
            case 197:
                return Video_Player.lambda169();
            case 198:
                return Video_Player.lambda170();
            case 199:
                return Video_Player.lambda171();
            case 200:
                return Video_Player.lambda172();
            case 201:
                return Video_Player.lambda173();
            case 202:
                return Video_Player.lambda174();
            case 203:
                return $main.Cache_Clear_btn$Click();
            case 204:
                return Video_Player.lambda175();
            case 205:
                return Video_Player.lambda176();
            // Selectors 206, 209, 212 and 215 call the Button1, D480p, D720p and D1080p Click
            // handlers. Each follows two static lambdas, so the instance cases in this stretch are
            // again three selectors apart.
            case 206:
                return $main.Button1$Click();
            case 207:
                return Video_Player.lambda177();
            case 208:
                return Video_Player.lambda178();
            case 209:
                return $main.D480p$Click();
            case 210:
                return Video_Player.lambda179();
            case 211:
                return Video_Player.lambda180();
            case 212:
                return $main.D720p$Click();
            case 213:
                return Video_Player.lambda181();
            case 214:
                return Video_Player.lambda182();
            case 215:
                return $main.D1080p$Click();
            case 216:
                return Video_Player.lambda183();
            case 217:
                return Video_Player.lambda184();
            case 218:
                return Video_Player.lambda185();
            case 219:
                return Video_Player.lambda186();
            case 220:
                return Video_Player.lambda187();
            case 221:
                return Video_Player.lambda188();
            case 222:
                return Video_Player.lambda189();
            case 223:
                return Video_Player.lambda190();
            case 224:
                return Video_Player.lambda191();
            case 225:
                return Video_Player.lambda192();
            case 226:
                return Video_Player.lambda193();
            case 227:
                return Video_Player.lambda194();
            case 228:
                return $main.Button2$Click();
            case 229:
                return Video_Player.lambda195();
            case 230:
                return Video_Player.lambda196();
            case 231:
                return Video_Player.lambda197();
            case 232:
                return Video_Player.lambda198();
            // Selector 233 is absent because it takes one argument and is dispatched in apply1 to
            // Notifier1$AfterChoosing. match0 has no case 233 either, so a zero-argument call with
            // that selector is passed to ModuleBody.match0.
            case 234:
                return Video_Player.lambda199();
            case 235:
                return Video_Player.lambda200();
            // Selector 236 is Web1$GotText, which takes four arguments and is handled in apply4,
            // hence the jump from 235 to 237.
            case 237:
                return Video_Player.lambda201();
            case 238:
                return Video_Player.lambda202();
            // Clock3$Timer here, Clock4$Timer at 292 and Clock6$Timer at 305 are instance methods
            // called with no arguments. Their results are returned exactly as they come back.
            case 239:
                return $main.Clock3$Timer();
            case 240:
                return Video_Player.lambda203();
            case 241:
                return Video_Player.lambda204();
            case 242:
                return Video_Player.lambda205();
            case 243:
                return Video_Player.lambda206();
            case 244:
                return Video_Player.lambda207();
            case 245:
                return Video_Player.lambda208();
            case 246:
                return Video_Player.lambda209();
            case 247:
                return Video_Player.lambda210();
            case 248:
                return Video_Player.lambda211();
            case 249:
                return Video_Player.lambda212();
            case 250:
                return $main.Close_Btn$Click();
            // From selector 251 to 276 the lambda number rises in step with the selector, so
            // within this run it is the selector minus 38 (251→lambda213, 276→lambda238). The
            // pattern stops at 277, which calls an instance handler.
            case 251:
                return Video_Player.lambda213();
            case 252:
                return Video_Player.lambda214();
            case 253:
                return Video_Player.lambda215();
            case 254:
                return Video_Player.lambda216();
            case 255:
                return Video_Player.lambda217();
            case 256:
                return Video_Player.lambda218();
            case 257:
                return Video_Player.lambda219();
            case 258:
                return Video_Player.lambda220();
            case 259:
                return Video_Player.lambda221();
            case 260:
                return Video_Player.lambda222();
            case 261:
                return Video_Player.lambda223();
            case 262:
                return Video_Player.lambda224();
            case 263:
                return Video_Player.lambda225();
            case 264:
                return Video_Player.lambda226();
            case 265:
                return Video_Player.lambda227();
            case 266:
                return Video_Player.lambda228();
            case 267:
                return Video_Player.lambda229();
            case 268:
                return Video_Player.lambda230();
            case 269:
                return Video_Player.lambda231();
            case 270:
                return Video_Player.lambda232();
            case 271:
                return Video_Player.lambda233();
            case 272:
                return Video_Player.lambda234();
            case 273:
                return Video_Player.lambda235();
            case 274:
                return Video_Player.lambda236();
            case 275:
                return Video_Player.lambda237();
            case 276:
                return Video_Player.lambda238();
            case 277:
                return $main.Pay_199$Click();
            case 278:
                return Video_Player.lambda239();
            case 279:
                return Video_Player.lambda240();
            case 280:
                return Video_Player.lambda241();
            case 281:
                return Video_Player.lambda242();
            case 282:
                return Video_Player.lambda243();
            case 283:
                return Video_Player.lambda244();
            case 284:
                return Video_Player.lambda245();
            case 285:
                return Video_Player.lambda246();
            case 286:
                return Video_Player.lambda247();
            case 287:
                return Video_Player.lambda248();
            case 288:
                return Video_Player.lambda249();
            case 289:
                return Video_Player.lambda250();
            case 290:
                return Video_Player.lambda251();
            case 291:
                return Video_Player.lambda252();
            case 292:
                return $main.Clock4$Timer();
            case 293:
                return Video_Player.lambda253();
            case 294:
                return Video_Player.lambda254();
            // Network1$OnConnect and Network1$OnDisconnect sit on adjacent selectors 295 and 296.
            // Swapping these two cases would quietly swap which handler each selector runs.
            case 295:
                return $main.Network1$OnConnect();
            case 296:
                return $main.Network1$OnDisconnect();
            case 297:
                return Video_Player.lambda255();
            case 298:
                return Video_Player.lambda256();
            case 299:
                return Video_Player.lambda257();
            case 300:
                return Video_Player.lambda258();
            case 301:
                return Video_Player.lambda259();
            case 302:
                return Video_Player.lambda260();
            case 303:
                return Video_Player.lambda261();
            case 304:
                return Video_Player.lambda262();
            case 305:
                return $main.Clock6$Timer();
            case 306:
                return Video_Player.lambda263();
            // The lambda numbers keep counting across skipped selectors: 306→lambda263,
            // 307→lambda264, then 309→lambda265. The skipped selectors are not lambdas and take no
            // lambda number.
            case 307:
                return Video_Player.lambda264();
            // Selector 308 is DateTools1$GotOnlineDateTime, which receives one argument and is in
            // apply1. Selectors 311 and 314, skipped below, belong to Q1080p$GotCell and
            // Q480p$GotCell, which take four arguments and are in apply4.
            case 309:
                return Video_Player.lambda265();
            case 310:
                return Video_Player.lambda266();
            case 312:
                return Video_Player.lambda267();
            case 313:
                return Video_Player.lambda268();
            case 315:
                return Video_Player.lambda269();
            case 316:
                return Video_Player.lambda270();
            case 317:
                return Video_Player.lambda271();
            case 318:
                return Video_Player.lambda272();
            // Selectors 319 to 321 call three EXO_Player1 handlers in a row, all with no arguments
            // and all through $main.
            case 319:
                return $main.EXO_Player1$onVideoRequestWriteSettings();
            case 320:
                return $main.EXO_Player1$VideoFullscreenIconClick();
            case 321:
                return $main.EXO_Player1$VideoClose();
            // Selector 322 (lambda273) and 323 (lambda274) have the highest selector and lambda
            // numbers dispatched anywhere in this class.
            case 322:
                return Video_Player.lambda273();
            case 323:
                return Video_Player.lambda274();
            // Any selector without a case here, including ones that belong to another argument
            // count such as 1 or 233, is passed unchanged to ModuleBody.apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. Each case
     * records the procedure, sets pc to 0 and returns 0, which Kawa reads as a successful match.
     * The pc value equals the argument count here and in match1, match2 and match4 (1, 2 and 4).
     * With no arguments there is nothing to type-check, so no case here returns a no-match code.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Every case has the same body, but each selector is still listed on its own. A
            // selector added to apply0 must also get a case here, or match0 passes it to
            // ModuleBody.match0 instead of accepting it.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 51 and 52 are accepted by match1, mirroring the same gap in apply0.
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 233 and 236 have no case here, matching apply0; match1 accepts 233 and
            // match4 accepts 236.
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 308, 311 and 314 are likewise left out, because match1 accepts 308 and
            // match4 accepts 311 and 314.
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 1 to 16 and any other unlisted selector reach this default and are decided
            // by ModuleBody.match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs one-argument bodies after match1 has stored arg1. Selectors 1 to 13 call the form's
     * runtime helpers on $main, 51 and 52 call static lambdas, and 233 and 308 call component
     * event handlers that take the event's value. Helpers called only for their effect are
     * followed by Values.empty, so every case returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // getSimpleName's result is returned as it is. androidLogForm, on the next line, is
            // called only for its effect, so Values.empty is returned after it.
            case 1:  return $main.getSimpleName(arg1);
            case 2:  $main.androidLogForm(arg1); return Values.empty;
            case 4: { // Video_Player.lookupInFormEnvironment
                Symbol symbol;
                try {
                    // This cast repeats match1's instanceof check, so it can fail only when apply1
                    // is reached without that check. The ClassCastException is then wrapped in a
                    // Kawa WrongType naming lookup-in-form-environment and argument position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup, passing only the symbol. The
                // two-argument form under the same selector 4 in apply2 also hands a second value
                // on to the method.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: { // Video_Player.isBoundInFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
                // because apply1 must return an Object. Kawa treats Boolean.FALSE as its false
                // value, so the result can be tested as a Scheme boolean.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation and sendError take their argument without a cast, and
            // match1 does not check it for either selector, so any object reaches them.
            case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12:  $main.sendError(arg1); return Values.empty;
            // arg1 is passed on without a cast here. match1, however, accepts only a Video_Player
            // for selector 13, so any call that goes through match1 hands processException a
            // Video_Player.
            case 13: // Video_Player.processException
                $main.processException(arg1);
                return Values.empty;
            // lambda35 and lambda37 are the only static lambdas dispatched with a parameter. Their
            // selectors, 51 and 52, are the numbers the zero-argument switch skips.
            case 51:  return Video_Player.lambda35(arg1);
            case 52:  return Video_Player.lambda37(arg1);
            // Notifier1$AfterChoosing and DateTools1$GotOnlineDateTime receive the event's single
            // value as arg1, which match1 does not check, and their results are returned directly.
            case 233: // Notifier1.AfterChoosing
                return $main.Notifier1$AfterChoosing(arg1);
            case 308: // DateTools1.GotOnlineDateTime
                return $main.DateTools1$GotOnlineDateTime(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts one-argument calls by storing arg1 in ctx.value1 and setting pc to 1. Only selectors
     * 4, 6 and 13 test the argument's type; the others accept any object, including null. The
     * cases are out of numeric order (308 before 12, 52 before 51). This makes no difference to a
     * switch, so find a selector by value, not by position.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Kawa's bad-type no-match code with the argument position in its low bits.
                // Rejecting here lets Kawa report a type error before apply1's cast is ever
                // reached.
                if (!(arg1 instanceof Symbol)) return MethodProc.NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Selector 6 needs a Symbol for the same reason as selector 4: apply1 casts arg1
                // to Symbol before calling isBoundInFormEnvironment.
                if (!(arg1 instanceof Symbol)) return MethodProc.NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 308:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Video_Player instance. Any other object gets the
                // bad-type code for position 1 here, before apply1 runs.
                if (!(arg1 instanceof Video_Player)) return MethodProc.NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 52:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 51:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 233:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors, including every zero-, two- and four-argument one, are left to
            // ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs two-argument bodies. Selectors 3, 4 and 7 take a Symbol key and a value, and cast arg1
     * the same way apply1 does. Selectors 8, 10 and 16 pass both arguments through without a cast.
     * Only 4 and 16 return the callee's result; the others return Values.empty after their call.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // The WrongType here names add-to-form-environment, while selector 7's names
            // add-to-global-var-environment. A bad key therefore reports which of the two
            // Symbol-keyed stores was called.
            case 3: { // Video_Player.addToFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the same selector as the one-argument lookup in apply1, with arg2 passed on
            // as the second parameter. Selector 4 is the only selector in this class that accepts
            // more than one argument count.
            case 4: { // Video_Player.lookupInFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: { // Video_Player.addToGlobalVarEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars accept any two objects, since neither this method
            // nor match2 checks their types.
            case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
            case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // lookupHandler's result goes straight back to the caller, whereas the registration
            // cases above return Values.empty.
            case 16: // Video_Player.lookupHandler
                return $main.lookupHandler(arg1, arg2);
            // Any other selector is left to ModuleBody.apply2.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls by storing both arguments and setting pc to 2. Only arg1 is ever
     * type-checked, for the Symbol-keyed selectors 3, 4 and 7. arg2 is accepted as any object in
     * every case, null included.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // The check runs before ctx is written, so a rejected call here leaves value1 and
                // value2 untouched, unlike the partial writes in match4.
                if (!(arg1 instanceof Symbol)) return MethodProc.NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return MethodProc.NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return MethodProc.NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors handled by other argument counts, and unknown ones, are decided by
            // ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument bodies: component registration, the two event dispatchers, and three
     * component event handlers that receive four values. Selectors 14 and 15 cast each typed
     * argument in its own try block, so a failure reports its own position. Selectors 9, 236, 311
     * and 314 pass all four arguments through without a cast.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // addToComponents takes its four arguments without a cast, and match4 checks none of
            // them for this selector.
            case 9:  // Video_Player.addToComponents
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: { // Video_Player.dispatchEvent
                // The four casts are wrapped one by one so a bad value is reported with its
                // position. For example, a non-String event name in arg3 raises WrongType for
                // dispatchEvent, argument 3, before any dispatch happens.
                Component component;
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be
                // returned as an Object and tested as a Scheme boolean.
                return $main.dispatchEvent(component, componentName, eventName, args)
                    ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: { // Video_Player.dispatchGenericEvent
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
                // arg3 has no cast block because it is used only in the comparison below. That is
                // why this WrongType reports position 4 straight after the one for position 2.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 becomes a Java boolean by comparing its reference with Boolean.FALSE:
                // Boolean.FALSE gives false and Boolean.TRUE gives true. Values.empty is returned
                // after the call.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Web1$GotText, Q1080p$GotCell and Q480p$GotCell receive the event's four values in
            // order and return their result directly. match4 checks none of their arguments.
            case 236: // Web1.GotText
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 311: // Q1080p.GotCell
                return $main.Q1080p$GotCell(arg1, arg2, arg3, arg4);
            case 314: // Q480p.GotCell
                return $main.Q480p$GotCell(arg1, arg2, arg3, arg4);
            // Any other selector is passed to ModuleBody.apply4.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Pre-checks four-argument calls. Arguments are tested left to right, and each failure returns
     * the bad-type code for its own position. The checks stop at the first failure, so ctx may keep earlier values from a rejected
     * match. Those values must not be read unless the result is 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents accepts any four objects, so all four slots are filled and pc is set
            // to 4 with no check.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The types checked are the ones dispatchEvent needs, in order: Component, String,
            // String, Object[]. If arg2 is an Integer, for instance, value1 has already been set
            // when NO_MATCH_BAD_TYPE | 2 is returned.
            case 14:
                if (!(arg1 instanceof Component)) return MethodProc.NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1;
                if (!(arg2 instanceof java.lang.String)) return MethodProc.NO_MATCH_BAD_TYPE | 2;
                ctx.value2 = arg2;
                if (!(arg3 instanceof java.lang.String)) return MethodProc.NO_MATCH_BAD_TYPE | 3;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return MethodProc.NO_MATCH_BAD_TYPE | 4;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) return MethodProc.NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1;
                if (!(arg2 instanceof java.lang.String)) return MethodProc.NO_MATCH_BAD_TYPE | 2;
                ctx.value2 = arg2;
                // dispatchGenericEvent's third argument must be a Boolean, which apply4 compares
                // with Boolean.FALSE. arg4 is stored without a check here, so a fourth argument
                // that is not an array is caught only by apply4's cast, which raises WrongType at
                // position 4.
                if (!(arg3 instanceof java.lang.Boolean)) return MethodProc.NO_MATCH_BAD_TYPE | 3;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The four-value event handlers accept any objects, because apply4 casts none of their
            // arguments.
            case 236:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 311:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 314:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors with other argument counts, and any unlisted ones, are left to
            // ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
