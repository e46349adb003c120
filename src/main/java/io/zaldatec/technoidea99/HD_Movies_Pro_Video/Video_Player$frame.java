/*
 * Routes calls to the Video_Player screen's procedures by number. Each ModuleMethod carries an
 * integer selector. The matchN methods check an N-argument call and store its arguments in a
 * CallContext, and the applyN methods switch on the same selector to call the screen method it
 * stands for. Zero-argument selectors cover the definition step, lifecycle and component handlers,
 * and many static lambdaN procedures. The one-, two- and four-argument selectors cover
 * form-environment helpers, event dispatch and handlers that receive values. Instance methods are
 * reached through the shared $main field, so it must be set before any of them runs.
 */
package io.zaldatec.technoidea99.HD_Movies_Pro_Video;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.MethodProc;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the Kawa-compiled Video_Player screen. It dispatches calls to the
 * screen's compiled procedures by their selector number.
 */
public class Video_Player$frame extends ModuleBody {

    // The screen whose procedures this frame dispatches to.
    Video_Player $main;

    /**
     * Runs the zero-argument procedure named by proc.selector and returns its result. Handler
     * selectors call instance methods on $main, while the lambdaN selectors call static methods of
     * Video_Player that need no instance. Void procedures come back as Values.empty, the empty
     * multiple-values result, rather than null. Checked exceptions pass straight through because
     * this override declares Throwable, unlike the apply1, apply2 and apply4 overrides below,
     * which route them through rethrow$. An unknown selector falls to the superclass.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Holds a lambdaN result just long enough to return it. Each lambda case assigns it and
        // returns at once, so no value carries over between cases and the variable has no meaning
        // after the switch.
        Object obj;

        // The cases are not in numeric order: the named handler cases come first, then the lambda
        // cases from 17 upward. A switch picks by value, so the order does not change behaviour. A
        // selector may appear only once, though, because a duplicate case label does not compile,
        // and that keeps each number bound to one procedure.
        switch (proc.selector) {
            // $define is called as a statement, so selector 18 always yields Values.empty whatever
            // $define does; callers never see a value from $define itself.
            case 18:
                this.$main.$define();
                return Values.empty;

            // Selectors 79 to 82 are four consecutive screen-level handlers. Each returns the
            // handler's own result unchanged, unlike selector 18, so whatever the handler returns
            // is what the caller of this frame sees.
            case 79:
                return this.$main.Video_Player$Initialize();

            case 80:
                return this.$main.Video_Player$OnAppResume();

            case 81:
                return this.$main.Video_Player$OnAppPause();

            case 82:
                return this.$main.Video_Player$BackPressed();

            // Selector 89 sits between lambda selectors 88 and 90, so the lambda numbering runs
            // from lambda68 at 88 straight to lambda69 at 90. A handler selector takes a number in
            // the sequence without using up a lambda index.
            case 89:
                return this.$main.Back_Btn$Click();

            // Quality_Low, Quality_Default and Quality_1080p use 118, 121 and 124, three apart,
            // with two lambda selectors between each pair; for example, 119 and 120 call lambda97
            // and lambda98.
            case 118:
                return this.$main.Quality_Low$Click();

            case 121:
                return this.$main.Quality_Default$Click();

            case 124:
                return this.$main.Quality_1080p$Click();

            // Server_List$AfterPicking and List_View1$AfterPicking at 133 and 142 take no
            // arguments through this dispatcher, so nothing about the picked item is passed in
            // from here.
            case 133:
                return this.$main.Server_List$AfterPicking();

            case 142:
                return this.$main.List_View1$AfterPicking();

            // Selectors 173, 192 and 203 each reach one handler. Cache_Clear_btn_copy at 192 and
            // Cache_Clear_btn at 203 are separate selectors, so a change to one handler method
            // leaves the other's dispatch untouched.
            case 173:
                return this.$main.Vodeo_Not_Play_Btn_Card$Click();

            case 192:
                return this.$main.Cache_Clear_btn_copy$Click();

            case 203:
                return this.$main.Cache_Clear_btn$Click();

            // Button1, D480p, D720p and D1080p use 206, 209, 212 and 215, again three apart with
            // two lambda selectors after each; for example, 210 and 211 call lambda179 and
            // lambda180.
            case 206:
                return this.$main.Button1$Click();

            case 209:
                return this.$main.D480p$Click();

            case 212:
                return this.$main.D720p$Click();

            case 215:
                return this.$main.D1080p$Click();

            // Button2 at 228 follows lambda194 at 227, and the lambdas resume at 229 with
            // lambda195.
            case 228:
                return this.$main.Button2$Click();

            // The Clock3, Clock4 and Clock6 timer handlers at 239, 292 and 305 are dispatched like
            // any click. No argument is passed, so a tick carries no data through this frame.
            case 239:
                return this.$main.Clock3$Timer();

            // Close_Btn at 250 and Pay_199 at 277 are plain zero-argument handlers, and their
            // results are returned unchanged.
            case 250:
                return this.$main.Close_Btn$Click();

            case 277:
                return this.$main.Pay_199$Click();

            case 292:
                return this.$main.Clock4$Timer();

            // Network1's connect and disconnect handlers take the adjacent selectors 295 and 296.
            // The next lambda, lambda255, is at 297.
            case 295:
                return this.$main.Network1$OnConnect();

            case 296:
                return this.$main.Network1$OnDisconnect();

            case 305:
                return this.$main.Clock6$Timer();

            // Selectors 319 to 321 reach three EXO_Player1 handlers in a row. After them the last
            // two lambda selectors, 322 and 323, call lambda273 and lambda274, the highest lambda
            // number reached through apply0.
            case 319:
                return this.$main.EXO_Player1$onVideoRequestWriteSettings();

            case 320:
                return this.$main.EXO_Player1$VideoFullscreenIconClick();

            case 321:
                return this.$main.EXO_Player1$VideoClose();

            // From here each case calls a static, argument-free lambdaN of Video_Player. These
            // calls do not go through $main, so they run even while that field is null, unlike the
            // handler cases above.
            case 17:
                obj = Video_Player.lambda2();
                return obj;

            case 19:
                obj = Video_Player.lambda3();
                return obj;

            case 20:
                obj = Video_Player.lambda4();
                return obj;

            case 21:
                obj = Video_Player.lambda5();
                return obj;

            case 22:
                obj = Video_Player.lambda6();
                return obj;

            case 23:
                obj = Video_Player.lambda7();
                return obj;

            case 24:
                obj = Video_Player.lambda8();
                return obj;

            case 25:
                obj = Video_Player.lambda9();
                return obj;

            // Selector and lambda numbers are not in step: 26 calls lambda11 while 27 calls
            // lambda10, and the swap recurs, with 29 calling lambda14 and 30 calling lambda13.
            // Find a selector's case and read its lambda rather than computing it from an offset.
            case 26:
                obj = Video_Player.lambda11();
                return obj;

            case 27:
                obj = Video_Player.lambda10();
                return obj;

            case 28:
                obj = Video_Player.lambda12();
                return obj;

            case 29:
                obj = Video_Player.lambda14();
                return obj;

            case 30:
                obj = Video_Player.lambda13();
                return obj;

            case 31:
                obj = Video_Player.lambda15();
                return obj;

            case 32:
                obj = Video_Player.lambda17();
                return obj;

            case 33:
                obj = Video_Player.lambda16();
                return obj;

            case 34:
                obj = Video_Player.lambda18();
                return obj;

            case 35:
                obj = Video_Player.lambda20();
                return obj;

            case 36:
                obj = Video_Player.lambda19();
                return obj;

            case 37:
                obj = Video_Player.lambda21();
                return obj;

            case 38:
                obj = Video_Player.lambda23();
                return obj;

            case 39:
                obj = Video_Player.lambda22();
                return obj;

            // Selectors 40 to 50 are the most shuffled run: 40 calls lambda26, 42 lambda25, 44
            // lambda24, 47 lambda31, 49 lambda30 and 50 lambda29. The mapping here must be read
            // case by case.
            case 40:
                obj = Video_Player.lambda26();
                return obj;

            case 41:
                obj = Video_Player.lambda27();
                return obj;

            case 42:
                obj = Video_Player.lambda25();
                return obj;

            case 43:
                obj = Video_Player.lambda28();
                return obj;

            case 44:
                obj = Video_Player.lambda24();
                return obj;

            case 45:
                obj = Video_Player.lambda32();
                return obj;

            case 46:
                obj = Video_Player.lambda33();
                return obj;

            case 47:
                obj = Video_Player.lambda31();
                return obj;

            case 48:
                obj = Video_Player.lambda34();
                return obj;

            case 49:
                obj = Video_Player.lambda30();
                return obj;

            case 50:
                obj = Video_Player.lambda29();
                return obj;

            // Selectors 51 and 52 take one argument and are dispatched in apply1 to lambda35 and
            // lambda37. That is why this run jumps from lambda29 at 50 to lambda36 at 53.
            case 53:
                obj = Video_Player.lambda36();
                return obj;

            case 54:
                obj = Video_Player.lambda38();
                return obj;

            case 55:
                obj = Video_Player.lambda40();
                return obj;

            case 56:
                obj = Video_Player.lambda39();
                return obj;

            case 57:
                obj = Video_Player.lambda41();
                return obj;

            case 58:
                obj = Video_Player.lambda43();
                return obj;

            case 59:
                obj = Video_Player.lambda42();
                return obj;

            case 60:
                obj = Video_Player.lambda44();
                return obj;

            case 61:
                obj = Video_Player.lambda46();
                return obj;

            case 62:
                obj = Video_Player.lambda45();
                return obj;

            case 63:
                obj = Video_Player.lambda47();
                return obj;

            case 64:
                obj = Video_Player.lambda49();
                return obj;

            case 65:
                obj = Video_Player.lambda48();
                return obj;

            case 66:
                obj = Video_Player.lambda50();
                return obj;

            case 67:
                obj = Video_Player.lambda52();
                return obj;

            case 68:
                obj = Video_Player.lambda51();
                return obj;

            case 69:
                obj = Video_Player.lambda53();
                return obj;

            case 70:
                obj = Video_Player.lambda55();
                return obj;

            case 71:
                obj = Video_Player.lambda54();
                return obj;

            case 72:
                obj = Video_Player.lambda56();
                return obj;

            case 73:
                obj = Video_Player.lambda58();
                return obj;

            case 74:
                obj = Video_Player.lambda57();
                return obj;

            case 75:
                obj = Video_Player.lambda59();
                return obj;

            case 76:
                obj = Video_Player.lambda61();
                return obj;

            case 77:
                obj = Video_Player.lambda60();
                return obj;

            case 78:
                obj = Video_Player.lambda62();
                return obj;

            // Lambda numbering resumes at 83 with lambda63, after the four screen handlers at 79
            // to 82. Up to 88 the lambda number is the selector minus 20, for example 88 gives
            // lambda68.
            case 83:
                obj = Video_Player.lambda63();
                return obj;

            case 84:
                obj = Video_Player.lambda64();
                return obj;

            case 85:
                obj = Video_Player.lambda65();
                return obj;

            case 86:
                obj = Video_Player.lambda66();
                return obj;

            case 87:
                obj = Video_Player.lambda67();
                return obj;

            case 88:
                obj = Video_Player.lambda68();
                return obj;

            // With selector 89 taken by Back_Btn, the offset grows by one: 90 calls lambda69. From
            // 90 to 117 the lambda number is the selector minus 21, so 117 gives lambda96.
            case 90:
                obj = Video_Player.lambda69();
                return obj;

            case 91:
                obj = Video_Player.lambda70();
                return obj;

            case 92:
                obj = Video_Player.lambda71();
                return obj;

            case 93:
                obj = Video_Player.lambda72();
                return obj;

            case 94:
                obj = Video_Player.lambda73();
                return obj;

            case 95:
                obj = Video_Player.lambda74();
                return obj;

            case 96:
                obj = Video_Player.lambda75();
                return obj;

            case 97:
                obj = Video_Player.lambda76();
                return obj;

            case 98:
                obj = Video_Player.lambda77();
                return obj;

            case 99:
                obj = Video_Player.lambda78();
                return obj;

            case 100:
                obj = Video_Player.lambda79();
                return obj;

            case 101:
                obj = Video_Player.lambda80();
                return obj;

            case 102:
                obj = Video_Player.lambda81();
                return obj;

            case 103:
                obj = Video_Player.lambda82();
                return obj;

            case 104:
                obj = Video_Player.lambda83();
                return obj;

            case 105:
                obj = Video_Player.lambda84();
                return obj;

            case 106:
                obj = Video_Player.lambda85();
                return obj;

            case 107:
                obj = Video_Player.lambda86();
                return obj;

            case 108:
                obj = Video_Player.lambda87();
                return obj;

            case 109:
                obj = Video_Player.lambda88();
                return obj;

            case 110:
                obj = Video_Player.lambda89();
                return obj;

            case 111:
                obj = Video_Player.lambda90();
                return obj;

            case 112:
                obj = Video_Player.lambda91();
                return obj;

            case 113:
                obj = Video_Player.lambda92();
                return obj;

            case 114:
                obj = Video_Player.lambda93();
                return obj;

            case 115:
                obj = Video_Player.lambda94();
                return obj;

            case 116:
                obj = Video_Player.lambda95();
                return obj;

            case 117:
                obj = Video_Player.lambda96();
                return obj;

            // After Quality_Low at 118 the offset is 22, so 119 calls lambda97. Each later handler
            // selector adds one more: with 121 and 124 also taken, 125 calls lambda101 at offset
            // 24.
            case 119:
                obj = Video_Player.lambda97();
                return obj;

            case 120:
                obj = Video_Player.lambda98();
                return obj;

            case 122:
                obj = Video_Player.lambda99();
                return obj;

            case 123:
                obj = Video_Player.lambda100();
                return obj;

            case 125:
                obj = Video_Player.lambda101();
                return obj;

            case 126:
                obj = Video_Player.lambda102();
                return obj;

            case 127:
                obj = Video_Player.lambda103();
                return obj;

            case 128:
                obj = Video_Player.lambda104();
                return obj;

            case 129:
                obj = Video_Player.lambda105();
                return obj;

            case 130:
                obj = Video_Player.lambda106();
                return obj;

            case 131:
                obj = Video_Player.lambda107();
                return obj;

            case 132:
                obj = Video_Player.lambda108();
                return obj;

            // Server_List at 133 raises the offset to 25, so 134 calls lambda109.
            case 134:
                obj = Video_Player.lambda109();
                return obj;

            case 135:
                obj = Video_Player.lambda110();
                return obj;

            case 136:
                obj = Video_Player.lambda111();
                return obj;

            case 137:
                obj = Video_Player.lambda112();
                return obj;

            case 138:
                obj = Video_Player.lambda113();
                return obj;

            case 139:
                obj = Video_Player.lambda114();
                return obj;

            case 140:
                obj = Video_Player.lambda115();
                return obj;

            case 141:
                obj = Video_Player.lambda116();
                return obj;

            // List_View1 at 142 raises the offset to 26, so 143 calls lambda117.
            case 143:
                obj = Video_Player.lambda117();
                return obj;

            case 144:
                obj = Video_Player.lambda118();
                return obj;

            case 145:
                obj = Video_Player.lambda119();
                return obj;

            case 146:
                obj = Video_Player.lambda120();
                return obj;

            case 147:
                obj = Video_Player.lambda121();
                return obj;

            case 148:
                obj = Video_Player.lambda122();
                return obj;

            case 149:
                obj = Video_Player.lambda123();
                return obj;

            case 150:
                obj = Video_Player.lambda124();
                return obj;

            case 151:
                obj = Video_Player.lambda125();
                return obj;

            case 152:
                obj = Video_Player.lambda126();
                return obj;

            case 153:
                obj = Video_Player.lambda127();
                return obj;

            case 154:
                obj = Video_Player.lambda128();
                return obj;

            case 155:
                obj = Video_Player.lambda129();
                return obj;

            case 156:
                obj = Video_Player.lambda130();
                return obj;

            case 157:
                obj = Video_Player.lambda131();
                return obj;

            case 158:
                obj = Video_Player.lambda132();
                return obj;

            case 159:
                obj = Video_Player.lambda133();
                return obj;

            case 160:
                obj = Video_Player.lambda134();
                return obj;

            case 161:
                obj = Video_Player.lambda135();
                return obj;

            case 162:
                obj = Video_Player.lambda136();
                return obj;

            case 163:
                obj = Video_Player.lambda137();
                return obj;

            case 164:
                obj = Video_Player.lambda138();
                return obj;

            case 165:
                obj = Video_Player.lambda139();
                return obj;

            case 166:
                obj = Video_Player.lambda140();
                return obj;

            case 167:
                obj = Video_Player.lambda141();
                return obj;

            case 168:
                obj = Video_Player.lambda142();
                return obj;

            case 169:
                obj = Video_Player.lambda143();
                return obj;

            case 170:
                obj = Video_Player.lambda144();
                return obj;

            case 171:
                obj = Video_Player.lambda145();
                return obj;

            case 172:
                obj = Video_Player.lambda146();
                return obj;

            // Selector 173 is Vodeo_Not_Play_Btn_Card, so 174 calls lambda147 at offset 27.
            case 174:
                obj = Video_Player.lambda147();
                return obj;

            case 175:
                obj = Video_Player.lambda148();
                return obj;

            case 176:
                obj = Video_Player.lambda149();
                return obj;

            case 177:
                obj = Video_Player.lambda150();
                return obj;

            case 178:
                obj = Video_Player.lambda151();
                return obj;

            case 179:
                obj = Video_Player.lambda152();
                return obj;

            case 180:
                obj = Video_Player.lambda153();
                return obj;

            case 181:
                obj = Video_Player.lambda154();
                return obj;

            case 182:
                obj = Video_Player.lambda155();
                return obj;

            case 183:
                obj = Video_Player.lambda156();
                return obj;

            case 184:
                obj = Video_Player.lambda157();
                return obj;

            case 185:
                obj = Video_Player.lambda158();
                return obj;

            case 186:
                obj = Video_Player.lambda159();
                return obj;

            case 187:
                obj = Video_Player.lambda160();
                return obj;

            case 188:
                obj = Video_Player.lambda161();
                return obj;

            case 189:
                obj = Video_Player.lambda162();
                return obj;

            case 190:
                obj = Video_Player.lambda163();
                return obj;

            case 191:
                obj = Video_Player.lambda164();
                return obj;

            // After Cache_Clear_btn_copy at 192, selector 193 calls lambda165 at offset 28.
            case 193:
                obj = Video_Player.lambda165();
                return obj;

            case 194:
                obj = Video_Player.lambda166();
                return obj;

            case 195:
                obj = Video_Player.lambda167();
                return obj;

            case 196:
                obj = Video_Player.lambda168();
                return obj;

            case 197:
                obj = Video_Player.lambda169();
                return obj;

            case 198:
                obj = Video_Player.lambda170();
                return obj;

            case 199:
                obj = Video_Player.lambda171();
                return obj;

            case 200:
                obj = Video_Player.lambda172();
                return obj;

            case 201:
                obj = Video_Player.lambda173();
                return obj;

            case 202:
                obj = Video_Player.lambda174();
                return obj;

            case 204:
                obj = Video_Player.lambda175();
                return obj;

            case 205:
                obj = Video_Player.lambda176();
                return obj;

            case 207:
                obj = Video_Player.lambda177();
                return obj;

            case 208:
                obj = Video_Player.lambda178();
                return obj;

            case 210:
                obj = Video_Player.lambda179();
                return obj;

            case 211:
                obj = Video_Player.lambda180();
                return obj;

            case 213:
                obj = Video_Player.lambda181();
                return obj;

            case 214:
                obj = Video_Player.lambda182();
                return obj;

            case 216:
                obj = Video_Player.lambda183();
                return obj;

            case 217:
                obj = Video_Player.lambda184();
                return obj;

            case 218:
                obj = Video_Player.lambda185();
                return obj;

            case 219:
                obj = Video_Player.lambda186();
                return obj;

            case 220:
                obj = Video_Player.lambda187();
                return obj;

            case 221:
                obj = Video_Player.lambda188();
                return obj;

            case 222:
                obj = Video_Player.lambda189();
                return obj;

            case 223:
                obj = Video_Player.lambda190();
                return obj;

            case 224:
                obj = Video_Player.lambda191();
                return obj;

            case 225:
                obj = Video_Player.lambda192();
                return obj;

            case 226:
                obj = Video_Player.lambda193();
                return obj;

            case 227:
                obj = Video_Player.lambda194();
                return obj;

            case 229:
                obj = Video_Player.lambda195();
                return obj;

            case 230:
                obj = Video_Player.lambda196();
                return obj;

            case 231:
                obj = Video_Player.lambda197();
                return obj;

            case 232:
                obj = Video_Player.lambda198();
                return obj;

            // Selector 233 takes one argument and is handled in apply1 as Notifier1$AfterChoosing.
            // Here, 232 calls lambda198 and 234 calls lambda199.
            case 234:
                obj = Video_Player.lambda199();
                return obj;

            case 235:
                obj = Video_Player.lambda200();
                return obj;

            // Selector 236 takes four arguments and is handled in apply4 as Web1$GotText.
            // Selectors 235 and 237 therefore call the consecutive lambdas lambda200 and
            // lambda201.
            case 237:
                obj = Video_Player.lambda201();
                return obj;

            case 238:
                obj = Video_Player.lambda202();
                return obj;

            case 240:
                obj = Video_Player.lambda203();
                return obj;

            case 241:
                obj = Video_Player.lambda204();
                return obj;

            case 242:
                obj = Video_Player.lambda205();
                return obj;

            case 243:
                obj = Video_Player.lambda206();
                return obj;

            case 244:
                obj = Video_Player.lambda207();
                return obj;

            case 245:
                obj = Video_Player.lambda208();
                return obj;

            case 246:
                obj = Video_Player.lambda209();
                return obj;

            case 247:
                obj = Video_Player.lambda210();
                return obj;

            case 248:
                obj = Video_Player.lambda211();
                return obj;

            case 249:
                obj = Video_Player.lambda212();
                return obj;

            case 251:
                obj = Video_Player.lambda213();
                return obj;

            case 252:
                obj = Video_Player.lambda214();
                return obj;

            case 253:
                obj = Video_Player.lambda215();
                return obj;

            case 254:
                obj = Video_Player.lambda216();
                return obj;

            case 255:
                obj = Video_Player.lambda217();
                return obj;

            case 256:
                obj = Video_Player.lambda218();
                return obj;

            case 257:
                obj = Video_Player.lambda219();
                return obj;

            case 258:
                obj = Video_Player.lambda220();
                return obj;

            case 259:
                obj = Video_Player.lambda221();
                return obj;

            case 260:
                obj = Video_Player.lambda222();
                return obj;

            case 261:
                obj = Video_Player.lambda223();
                return obj;

            case 262:
                obj = Video_Player.lambda224();
                return obj;

            case 263:
                obj = Video_Player.lambda225();
                return obj;

            case 264:
                obj = Video_Player.lambda226();
                return obj;

            case 265:
                obj = Video_Player.lambda227();
                return obj;

            case 266:
                obj = Video_Player.lambda228();
                return obj;

            case 267:
                obj = Video_Player.lambda229();
                return obj;

            case 268:
                obj = Video_Player.lambda230();
                return obj;

            case 269:
                obj = Video_Player.lambda231();
                return obj;

            case 270:
                obj = Video_Player.lambda232();
                return obj;

            case 271:
                obj = Video_Player.lambda233();
                return obj;

            case 272:
                obj = Video_Player.lambda234();
                return obj;

            case 273:
                obj = Video_Player.lambda235();
                return obj;

            case 274:
                obj = Video_Player.lambda236();
                return obj;

            case 275:
                obj = Video_Player.lambda237();
                return obj;

            case 276:
                obj = Video_Player.lambda238();
                return obj;

            // Pay_199 at 277 sits between lambda238 at 276 and lambda239 at 278.
            case 278:
                obj = Video_Player.lambda239();
                return obj;

            case 279:
                obj = Video_Player.lambda240();
                return obj;

            case 280:
                obj = Video_Player.lambda241();
                return obj;

            case 281:
                obj = Video_Player.lambda242();
                return obj;

            case 282:
                obj = Video_Player.lambda243();
                return obj;

            case 283:
                obj = Video_Player.lambda244();
                return obj;

            case 284:
                obj = Video_Player.lambda245();
                return obj;

            case 285:
                obj = Video_Player.lambda246();
                return obj;

            case 286:
                obj = Video_Player.lambda247();
                return obj;

            case 287:
                obj = Video_Player.lambda248();
                return obj;

            case 288:
                obj = Video_Player.lambda249();
                return obj;

            case 289:
                obj = Video_Player.lambda250();
                return obj;

            case 290:
                obj = Video_Player.lambda251();
                return obj;

            case 291:
                obj = Video_Player.lambda252();
                return obj;

            case 293:
                obj = Video_Player.lambda253();
                return obj;

            case 294:
                obj = Video_Player.lambda254();
                return obj;

            case 297:
                obj = Video_Player.lambda255();
                return obj;

            case 298:
                obj = Video_Player.lambda256();
                return obj;

            case 299:
                obj = Video_Player.lambda257();
                return obj;

            case 300:
                obj = Video_Player.lambda258();
                return obj;

            case 301:
                obj = Video_Player.lambda259();
                return obj;

            case 302:
                obj = Video_Player.lambda260();
                return obj;

            case 303:
                obj = Video_Player.lambda261();
                return obj;

            case 304:
                obj = Video_Player.lambda262();
                return obj;

            case 306:
                obj = Video_Player.lambda263();
                return obj;

            case 307:
                obj = Video_Player.lambda264();
                return obj;

            // Selector 308 takes one argument and goes to DateTools1$GotOnlineDateTime in apply1.
            // The lambdas run on around it, with 307 calling lambda264 and 309 calling lambda265.
            case 309:
                obj = Video_Player.lambda265();
                return obj;

            case 310:
                obj = Video_Player.lambda266();
                return obj;

            // Selectors 311 and 314 are four-argument GotCell handlers in apply4, so the lambda
            // runs 309 to 310, 312 to 313 and 315 to 318 continue without them.
            case 312:
                obj = Video_Player.lambda267();
                return obj;

            case 313:
                obj = Video_Player.lambda268();
                return obj;

            case 315:
                obj = Video_Player.lambda269();
                return obj;

            case 316:
                obj = Video_Player.lambda270();
                return obj;

            case 317:
                obj = Video_Player.lambda271();
                return obj;

            case 318:
                obj = Video_Player.lambda272();
                return obj;

            case 322:
                obj = Video_Player.lambda273();
                return obj;

            case 323:
                obj = Video_Player.lambda274();
                return obj;

            // Any selector not listed here goes to the superclass, including the one-, two- and
            // four-argument ones, which decides what an unmatched zero-argument call does. This
            // frame adds no fallback of its own.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Checks whether a zero-argument call to proc can proceed. If it can, proc is recorded in ctx
     * with pc set to 0, the number of stored arguments, and 0 is returned to signal a match. The
     * accepted selectors are the ones apply0 handles, so a new zero-argument procedure needs a
     * case in both methods; without one here the call fails before apply0 is reached. There is no
     * argument to type-check, so no listed case can reject.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every case makes the same two assignments, so being listed in this switch is the only
        // thing that decides whether a zero-argument call is accepted.
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                break;

            // From 275 onward each case returns 0 directly instead of breaking to the shared
            // return after the switch. Both paths give the same result.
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

            // Unlisted selectors are left to the superclass, whose return code then decides
            // whether the call is refused. ctx is not written here in that case.
            default:
                return super.match0(proc, ctx);
        }
        // Only the cases 17 to 274 reach this line, since they break. 0 is the success code, which
        // the caller reads as a match.
        return 0;
    }

    /**
     * Runs a one-argument procedure. Most cases pass arg1 through unchanged. Selectors 4 and 6
     * first cast it to Symbol and turn a failed cast into WrongType naming the Scheme-side
     * procedure and argument position 1. Void helpers return Values.empty, and selector 6 boxes
     * its boolean as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Every Throwable raised in the switch, including the WrongType built after a failed cast,
        // is caught and rethrown unchanged through rethrow$, because this override declares no
        // checked exceptions. Nothing is wrapped or logged on the way.
        try {
            switch (proc.selector) {
                // Selector 1 returns getSimpleName of whatever arg1 is. match1 places no type
                // limit on it, so any object, null included, reaches the screen method.
                case 1:
                    return this.$main.getSimpleName(arg1);

                // Selector 2 hands arg1 to androidLogForm and returns Values.empty in place of any
                // result.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;

                // Selector 4 also appears in apply2, so lookup-in-form-environment takes one or
                // two arguments. With one, the single-parameter lookupInFormEnvironment is called;
                // with two, the two-parameter form is called.
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType carries the original ClassCastException, the Scheme-side
                        // procedure name and position 1, so the error points at the first argument
                        // of lookup-in-form-environment rather than at this Java frame.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);

                // Selector 6 casts the same way as selector 4 but reports
                // is-bound-in-form-environment as the procedure name.
                case 6:
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

                // Selectors 11, 12 and 13 pass arg1 unchanged to addToFormDoAfterCreation,
                // sendError and processException, and always yield Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;

                // Only the match1 step limits selector 13 to a Video_Player argument; this case
                // passes arg1 on without a cast.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;

                // Selectors 51 and 52 are the only one-argument lambdas, the static lambda35 and
                // lambda37, which need no $main. Their numbers fall inside the zero-argument run
                // of apply0, which skips them.
                case 51:
                    return Video_Player.lambda35(arg1);

                case 52:
                    return Video_Player.lambda37(arg1);

                // Notifier1$AfterChoosing and DateTools1$GotOnlineDateTime are the handlers here
                // that receive a value. arg1 is handed over untyped, so any conversion happens
                // inside the handler.
                case 233:
                    return this.$main.Notifier1$AfterChoosing(arg1);

                case 308:
                    return this.$main.DateTools1$GotOnlineDateTime(arg1);

                // Unknown one-argument selectors go to the superclass inside the try, so whatever
                // it throws also passes through rethrow$.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this outer throw never runs. Its effect is only at
            // compile time: because rethrow$ is declared to return RuntimeException, javac sees
            // that the catch block cannot fall through, and the method needs no further return.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call. On success it stores arg1 in ctx.value1 and the procedure in
     * ctx.proc, sets pc to 1 and returns 0. Selectors 4 and 6 need a Symbol and 13 needs a
     * Video_Player. For these, a wrong type returns the bad-type code with position 1 and leaves
     * ctx unchanged. The other selectors accept any value.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;

            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;

            // The instanceof test mirrors the cast in apply1, so a call that passes here will not
            // fail that cast. A null arg1 fails instanceof and is refused.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    break;
                } else {
                    // Rejection codes differ only by argument position.
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }

            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    break;
                } else {
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }

            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;

            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;

            // Selector 13 is the one case that requires the screen type Video_Player itself rather
            // than a Symbol.
            case 13:
                if (arg1 instanceof Video_Player) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    break;
                } else {
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }

            case 51:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;

            case 52:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;

            case 233:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;

            case 308:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;

            // One-argument selectors not listed here are decided by the superclass.
            default:
                return super.match1(proc, arg1, ctx);
        }
        // This is the success code for every case that broke out of the switch; the rejecting
        // branches have already returned.
        return 0;
    }

    /**
     * Runs a two-argument procedure. For selectors 3, 4 and 7 the first argument must be a Symbol;
     * a failed cast raises WrongType naming the Scheme-side procedure. The second argument is
     * never checked. Selectors 8 and 10 pass both values unchanged, and 16 returns lookupHandler's
     * result directly.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // Selector 3 passes the symbol and arg2 to addToFormEnvironment and always returns
                // Values.empty. arg2 may be any value, null included.
                case 3:
                    Symbol formSymbol;
                    try {
                        formSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(formSymbol, arg2);
                    return Values.empty;

                // This is the two-argument form of selector 4; the one-argument form is in apply1.
                // Both name lookup-in-form-environment in a WrongType, so the error names the same
                // procedure whichever arity was used.
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);

                // Selector 7 has the same shape as selector 3 but calls addToGlobalVarEnvironment
                // and names add-to-global-var-environment in errors.
                case 7:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                    return Values.empty;

                // Selectors 8 and 10 take untyped pairs and return Values.empty. Unlike 3 and 7,
                // their first argument need not be a Symbol, and match2 does not check it either.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                // Selector 16, like selector 4, returns the screen method's result rather than
                // Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);

                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a two-argument call. On success it stores both arguments, the procedure and pc 2 in
     * ctx. Only the first argument is ever type-checked, for selectors 3, 4 and 7, matching the
     * casts in apply2. A bad first argument yields the bad-type code with position 1.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    break;
                } else {
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }

            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    break;
                } else {
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }

            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    break;
                } else {
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }

            // Selectors 8, 10 and 16 accept any pair of values, null included.
            case 8:
                ctx.value1
                = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;

            case 10:
                ctx.value1
                = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;

            case 16:
                ctx.value1
                = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;

            // Two-argument selectors not listed here are decided by the superclass.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
        return 0;
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes its arguments straight to addToComponents.
     * Selectors 14 and 15 cast their arguments for dispatchEvent and dispatchGenericEvent one at a
     * time, so the first failed cast raises WrongType with that argument's position, 1 to 4. The
     * other selectors pass four untyped values to handlers on the screen.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                // Selector 9 makes no casts and returns Values.empty, so any four values, null
                // included, reach addToComponents.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14:
                    // The screen is read into a local before the casts. If any cast fails, the
                    // method exits with WrongType and dispatchEvent is never called.
                    Video_Player player = this.$main;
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
                    // The casts run in argument order, so a bad arg2 together with a bad arg4
                    // gives a WrongType naming position 2. This last cast needs an actual Object
                    // array; any other sequence type fails it.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, so callers
                    // receive one of those two instances.
                    return player.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

                // Selector 15 differs from 14 in two ways: its third argument is a flag instead of
                // an event name, and it returns Values.empty instead of a result.
                case 15:
                    Video_Player genericPlayer = this.$main;
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The comparison is by identity: only the Boolean.FALSE instance gives
                        // false, and any other object, null included, gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The component and event name come from the first two arguments, and the flag
                    // and array from the last two. This case returns only Values.empty.
                    genericPlayer.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;

                // Web1$GotText, Q1080p$GotCell and Q480p$GotCell at 236, 311 and 314 receive their
                // four arguments uncast, and their results are returned unchanged. They are the
                // only handlers reached through apply4.
                case 236:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);

                case 311:
                    return this.$main.Q1080p$GotCell(arg1, arg2, arg3, arg4);

                case 314:
                    return this.$main.Q480p$GotCell(arg1, arg2, arg3, arg4);

                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a four-argument call. Selectors 9, 236, 311 and 314 accept any four values. Selectors
     * 14 and 15 test their arguments left to right and return at the first failure with its
     * position, so only one position is ever reported. On success the four values, the procedure
     * and pc 4 are stored in ctx, and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;

            // Each value is stored in ctx only after its own check passes. A call rejected at a
            // later position can therefore leave earlier value slots already written, while proc
            // and pc keep their previous contents.
            case 14:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                break;
                            } else {
                                // With arg1 to arg3 valid and a non-array arg4, this branch
                                // reports position 4.
                                return MethodProc.NO_MATCH_BAD_TYPE | 4;
                            }
                        } else {
                            return MethodProc.NO_MATCH_BAD_TYPE | 3;
                        }
                    } else {
                        return MethodProc.NO_MATCH_BAD_TYPE | 2;
                    }
                } else {
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }

            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // Selector 15 requires a Boolean third argument, which apply4 turns into
                        // its flag.
                        if (arg3 instanceof Boolean) {
                            ctx.value3 = arg3;
                            // The condition is the constant 1 != 0, which is always true, so the
                            // fourth argument is accepted whatever its type. A value that is not
                            // an Object array is then caught only by the cast in apply4, as
                            // WrongType at position 4.
                            if (1 != 0) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                break;
                            } else {
                                return MethodProc.NO_MATCH_BAD_TYPE | 4;
                            }
                        } else {
                            return MethodProc.NO_MATCH_BAD_TYPE | 3;
                        }
                    } else {
                        return MethodProc.NO_MATCH_BAD_TYPE | 2;
                    }
                } else {
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }

            // Selectors 236, 311 and 314 take four values with no checks.
            case 236:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;

            case 311:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;

            case 314:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;

            // Four-argument selectors not listed here are decided by the superclass.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        // Every accepting case reaches this line after filling ctx, and 0 signals the match.
        return 0;
    }

    // Rethrows any throwable unchanged, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast compiles to no runtime check, so the original throwable
        // object, with its own type and stack trace, is what propagates. Callers get T by
        // inference, and since it is not tied to a checked exception they need no throws clause.
        throw (T) thrown;
    }
}
