/*
 * Routes calls on the Payment screen's procedures to their Java bodies, using the integer selector
 * carried by each ModuleMethod. A call first passes through the matchN method for its argument
 * count, which may type-check arguments, stores them in the CallContext slots and records the
 * arity in pc; the applyN method with the same count then casts the arguments and calls either a
 * static Payment.lambdaN helper or an instance method on $main. Zero-argument selectors fill a
 * wide range from 17 to 523, while the one- to four-argument selectors are short lists, and every
 * gap in the zero-argument range above 452 reappears in one of those lists. Within one arity, the
 * match and apply switches must name exactly the same selectors. Any selector a switch does not
 * know is handed to the ModuleBody base class.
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

// Dispatches the Payment form's compiled procedures by their selector number.
public class Payment$frame extends ModuleBody {
  /**
   * The Payment object this frame serves. Every non-default target in apply1 to apply4, and the
   * zero-argument cases that name a handler or $define, are instance calls through this field, so
   * it must be set before any of them runs or the call ends in a NullPointerException. The static
   * Payment.lambdaN cases never read it.
   */
  Payment $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. The switch maps the selector to a
   * Java body and returns whatever that body returns. Cases whose body yields nothing return
   * Values.empty, the empty multiple-value result. For example, selector 62 ends in
   * $main.Payment$Initialize(), while selector 17 calls the static Payment.lambda2() without
   * touching $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector is fixed for each ModuleMethod, so this switch is the only link between a
    // zero-argument number and its code. Its case list must match the one in match0 entry for
    // entry: a selector listed here but absent from match0 is passed to the base class's match0
    // and is never accepted by this frame's own matching.
    switch (moduleMethod.selector) {
      // Static helpers like this one receive no Payment instance. The N in lambdaN is a separate
      // counter from the selector, here 2 against 17, so neither number can be worked out from the
      // other.
      case 17:
        return Payment.lambda2();
      // $define() is an instance method with no result, so the case supplies Values.empty itself
      // rather than passing on a value from the call.
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Payment.lambda3();
      case 20:
        return Payment.lambda4();
      case 21:
        return Payment.lambda5();
      case 22:
        return Payment.lambda6();
      case 23:
        return Payment.lambda7();
      case 24:
        return Payment.lambda8();
      case 25:
        return Payment.lambda9();
      case 26:
        return Payment.lambda10();
      case 27:
        return Payment.lambda11();
      case 28:
        return Payment.lambda12();
      case 29:
        return Payment.lambda13();
      case 30:
        return Payment.lambda14();
      case 31:
        return Payment.lambda15();
      case 32:
        return Payment.lambda16();
      case 33:
        return Payment.lambda17();
      case 34:
        return Payment.lambda18();
      case 35:
        return Payment.lambda19();
      case 36:
        return Payment.lambda20();
      case 37:
        return Payment.lambda21();
      // From selector 38 on, neighbouring selectors do not map to lambdaN in ascending order. Here
      // 38 goes to lambda23 and 39 to lambda22, and the same swap recurs every three selectors, at
      // 41/42, 44/45 and so on up to 59/60. Any edit must follow this table entry by entry rather
      // than counting on the numbering.
      case 38:
        return Payment.lambda23();
      case 39:
        return Payment.lambda22();
      case 40:
        return Payment.lambda24();
      case 41:
        return Payment.lambda26();
      case 42:
        return Payment.lambda25();
      case 43:
        return Payment.lambda27();
      case 44:
        return Payment.lambda29();
      case 45:
        return Payment.lambda28();
      case 46:
        return Payment.lambda30();
      case 47:
        return Payment.lambda32();
      case 48:
        return Payment.lambda31();
      case 49:
        return Payment.lambda33();
      case 50:
        return Payment.lambda35();
      case 51:
        return Payment.lambda34();
      case 52:
        return Payment.lambda36();
      case 53:
        return Payment.lambda38();
      case 54:
        return Payment.lambda37();
      case 55:
        return Payment.lambda39();
      case 56:
        return Payment.lambda41();
      case 57:
        return Payment.lambda40();
      case 58:
        return Payment.lambda42();
      case 59:
        return Payment.lambda44();
      case 60:
        return Payment.lambda43();
      case 61:
        return Payment.lambda45();
      // Selector 62 is the first case that reaches an instance handler instead of a static lambda.
      // From here on, handler cases are mixed in among static ones, and the lambdaN counter
      // advances only on the static cases: 61 calls lambda45 and 64 calls lambda46, with the two
      // handler selectors between them taking no number.
      case 62:
        return $main.Payment$Initialize();
      // Same shape as the initialize case: an instance call on $main whose own return value
      // becomes the result of apply0.
      case 63:
        return $main.Payment$BackPressed();
      case 64:
        return Payment.lambda46();
      case 65:
        return Payment.lambda47();
      case 66:
        return Payment.lambda48();
      case 67:
        return Payment.lambda49();
      case 68:
        return Payment.lambda50();
      case 69:
        return Payment.lambda51();
      // Another instance handler. It falls between lambda51 at selector 69 and lambda52 at
      // selector 71, so again the handler uses up a selector but no lambdaN number.
      case 70:
        return $main.back$Click();
      case 71:
        return Payment.lambda52();
      case 72:
        return Payment.lambda53();
      case 73:
        return Payment.lambda54();
      case 74:
        return Payment.lambda55();
      case 75:
        return Payment.lambda56();
      case 76:
        return Payment.lambda57();
      case 77:
        return Payment.lambda58();
      case 78:
        return Payment.lambda59();
      case 79:
        return Payment.lambda60();
      case 80:
        return Payment.lambda61();
      case 81:
        return Payment.lambda62();
      case 82:
        return Payment.lambda63();
      case 83:
        return Payment.lambda64();
      case 84:
        return Payment.lambda65();
      case 85:
        return Payment.lambda66();
      case 86:
        return Payment.lambda67();
      case 87:
        return Payment.lambda68();
      case 88:
        return Payment.lambda69();
      case 89:
        return Payment.lambda70();
      case 90:
        return Payment.lambda71();
      case 91:
        return Payment.lambda72();
      case 92:
        return Payment.lambda73();
      case 93:
        return Payment.lambda74();
      case 94:
        return Payment.lambda75();
      case 95:
        return Payment.lambda76();
      case 96:
        return Payment.lambda77();
      case 97:
        return Payment.lambda78();
      case 98:
        return Payment.lambda79();
      case 99:
        return Payment.lambda80();
      case 100:
        return Payment.lambda81();
      // The card click handlers are spread through the table at selectors 101, 132, 153, 176, 197,
      // 220 and 241, each separated from the next by a run of static cases. For example, 102 to
      // 131 is a block of 30 selectors mapped to lambda82 through lambda111.
      case 101:
        return $main.Year3_Card$Click();
      case 102:
        return Payment.lambda82();
      case 103:
        return Payment.lambda83();
      case 104:
        return Payment.lambda84();
      case 105:
        return Payment.lambda85();
      case 106:
        return Payment.lambda86();
      case 107:
        return Payment.lambda87();
      case 108:
        return Payment.lambda88();
      case 109:
        return Payment.lambda89();
      case 110:
        return Payment.lambda90();
      case 111:
        return Payment.lambda91();
      case 112:
        return Payment.lambda92();
      case 113:
        return Payment.lambda93();
      case 114:
        return Payment.lambda94();
      case 115:
        return Payment.lambda95();
      case 116:
        return Payment.lambda96();
      case 117:
        return Payment.lambda97();
      case 118:
        return Payment.lambda98();
      case 119:
        return Payment.lambda99();
      case 120:
        return Payment.lambda100();
      case 121:
        return Payment.lambda101();
      case 122:
        return Payment.lambda102();
      case 123:
        return Payment.lambda103();
      case 124:
        return Payment.lambda104();
      case 125:
        return Payment.lambda105();
      case 126:
        return Payment.lambda106();
      case 127:
        return Payment.lambda107();
      case 128:
        return Payment.lambda108();
      case 129:
        return Payment.lambda109();
      case 130:
        return Payment.lambda110();
      case 131:
        return Payment.lambda111();
      // Selector 132 ends the 30-case run that began at 102. The static case after it, 133, picks
      // up the lambda counter at lambda112, one past lambda111 at 131.
      case 132:
        return $main.One_Monthly_Card$Click();
      case 133:
        return Payment.lambda112();
      case 134:
        return Payment.lambda113();
      case 135:
        return Payment.lambda114();
      case 136:
        return Payment.lambda115();
      case 137:
        return Payment.lambda116();
      case 138:
        return Payment.lambda117();
      case 139:
        return Payment.lambda118();
      case 140:
        return Payment.lambda119();
      case 141:
        return Payment.lambda120();
      case 142:
        return Payment.lambda121();
      case 143:
        return Payment.lambda122();
      case 144:
        return Payment.lambda123();
      case 145:
        return Payment.lambda124();
      case 146:
        return Payment.lambda125();
      case 147:
        return Payment.lambda126();
      case 148:
        return Payment.lambda127();
      case 149:
        return Payment.lambda128();
      case 150:
        return Payment.lambda129();
      case 151:
        return Payment.lambda130();
      case 152:
        return Payment.lambda131();
      // The next card handler comes 21 selectors after the previous one. The static block between
      // them, 133 to 152, holds 20 cases, lambda112 to lambda131.
      case 153:
        return $main.Two_Monthly_Card$Click();
      case 154:
        return Payment.lambda132();
      case 155:
        return Payment.lambda133();
      case 156:
        return Payment.lambda134();
      case 157:
        return Payment.lambda135();
      case 158:
        return Payment.lambda136();
      case 159:
        return Payment.lambda137();
      case 160:
        return Payment.lambda138();
      case 161:
        return Payment.lambda139();
      case 162:
        return Payment.lambda140();
      case 163:
        return Payment.lambda141();
      case 164:
        return Payment.lambda142();
      case 165:
        return Payment.lambda143();
      case 166:
        return Payment.lambda144();
      case 167:
        return Payment.lambda145();
      case 168:
        return Payment.lambda146();
      case 169:
        return Payment.lambda147();
      case 170:
        return Payment.lambda148();
      case 171:
        return Payment.lambda149();
      case 172:
        return Payment.lambda150();
      case 173:
        return Payment.lambda151();
      case 174:
        return Payment.lambda152();
      case 175:
        return Payment.lambda153();
      // Instance click handler at 176. Its neighbours are lambda153 at 175 and lambda154 at 177.
      case 176:
        return $main.Three_Months_Card_copy$Click();
      case 177:
        return Payment.lambda154();
      case 178:
        return Payment.lambda155();
      case 179:
        return Payment.lambda156();
      case 180:
        return Payment.lambda157();
      case 181:
        return Payment.lambda158();
      case 182:
        return Payment.lambda159();
      case 183:
        return Payment.lambda160();
      case 184:
        return Payment.lambda161();
      case 185:
        return Payment.lambda162();
      case 186:
        return Payment.lambda163();
      case 187:
        return Payment.lambda164();
      case 188:
        return Payment.lambda165();
      case 189:
        return Payment.lambda166();
      case 190:
        return Payment.lambda167();
      case 191:
        return Payment.lambda168();
      case 192:
        return Payment.lambda169();
      case 193:
        return Payment.lambda170();
      case 194:
        return Payment.lambda171();
      case 195:
        return Payment.lambda172();
      case 196:
        return Payment.lambda173();
      // Handler at 197, with lambda173 just before it and lambda174 just after.
      case 197:
        return $main.Six_Months_Card$Click();
      case 198:
        return Payment.lambda174();
      case 199:
        return Payment.lambda175();
      case 200:
        return Payment.lambda176();
      case 201:
        return Payment.lambda177();
      case 202:
        return Payment.lambda178();
      case 203:
        return Payment.lambda179();
      case 204:
        return Payment.lambda180();
      case 205:
        return Payment.lambda181();
      case 206:
        return Payment.lambda182();
      case 207:
        return Payment.lambda183();
      case 208:
        return Payment.lambda184();
      case 209:
        return Payment.lambda185();
      case 210:
        return Payment.lambda186();
      case 211:
        return Payment.lambda187();
      case 212:
        return Payment.lambda188();
      case 213:
        return Payment.lambda189();
      case 214:
        return Payment.lambda190();
      case 215:
        return Payment.lambda191();
      case 216:
        return Payment.lambda192();
      case 217:
        return Payment.lambda193();
      case 218:
        return Payment.lambda194();
      case 219:
        return Payment.lambda195();
      // Handler at 220. The static run before it, 198 to 219, covers 22 selectors, lambda174 to
      // lambda195.
      case 220:
        return $main.Nine_Months_Card$Click();
      case 221:
        return Payment.lambda196();
      case 222:
        return Payment.lambda197();
      case 223:
        return Payment.lambda198();
      case 224:
        return Payment.lambda199();
      case 225:
        return Payment.lambda200();
      case 226:
        return Payment.lambda201();
      case 227:
        return Payment.lambda202();
      case 228:
        return Payment.lambda203();
      case 229:
        return Payment.lambda204();
      case 230:
        return Payment.lambda205();
      case 231:
        return Payment.lambda206();
      case 232:
        return Payment.lambda207();
      case 233:
        return Payment.lambda208();
      case 234:
        return Payment.lambda209();
      case 235:
        return Payment.lambda210();
      case 236:
        return Payment.lambda211();
      case 237:
        return Payment.lambda212();
      case 238:
        return Payment.lambda213();
      case 239:
        return Payment.lambda214();
      case 240:
        return Payment.lambda215();
      // Handler at 241, the last of the card click handlers. After it comes the longest
      // uninterrupted static run in the table, from 242 up to 323.
      case 241:
        return $main.Yearly_Card$Click();
      case 242:
        return Payment.lambda216();
      case 243:
        return Payment.lambda217();
      case 244:
        return Payment.lambda218();
      case 245:
        return Payment.lambda219();
      case 246:
        return Payment.lambda220();
      case 247:
        return Payment.lambda221();
      case 248:
        return Payment.lambda222();
      case 249:
        return Payment.lambda223();
      case 250:
        return Payment.lambda224();
      case 251:
        return Payment.lambda225();
      case 252:
        return Payment.lambda226();
      case 253:
        return Payment.lambda227();
      case 254:
        return Payment.lambda228();
      case 255:
        return Payment.lambda229();
      case 256:
        return Payment.lambda230();
      case 257:
        return Payment.lambda231();
      case 258:
        return Payment.lambda232();
      case 259:
        return Payment.lambda233();
      case 260:
        return Payment.lambda234();
      case 261:
        return Payment.lambda235();
      case 262:
        return Payment.lambda236();
      case 263:
        return Payment.lambda237();
      case 264:
        return Payment.lambda238();
      case 265:
        return Payment.lambda239();
      case 266:
        return Payment.lambda240();
      case 267:
        return Payment.lambda241();
      case 268:
        return Payment.lambda242();
      case 269:
        return Payment.lambda243();
      case 270:
        return Payment.lambda244();
      case 271:
        return Payment.lambda245();
      case 272:
        return Payment.lambda246();
      case 273:
        return Payment.lambda247();
      case 274:
        return Payment.lambda248();
      case 275:
        return Payment.lambda249();
      case 276:
        return Payment.lambda250();
      case 277:
        return Payment.lambda251();
      case 278:
        return Payment.lambda252();
      case 279:
        return Payment.lambda253();
      case 280:
        return Payment.lambda254();
      case 281:
        return Payment.lambda255();
      case 282:
        return Payment.lambda256();
      case 283:
        return Payment.lambda257();
      case 284:
        return Payment.lambda258();
      case 285:
        return Payment.lambda259();
      case 286:
        return Payment.lambda260();
      case 287:
        return Payment.lambda261();
      case 288:
        return Payment.lambda262();
      case 289:
        return Payment.lambda263();
      case 290:
        return Payment.lambda264();
      case 291:
        return Payment.lambda265();
      case 292:
        return Payment.lambda266();
      case 293:
        return Payment.lambda267();
      case 294:
        return Payment.lambda268();
      case 295:
        return Payment.lambda269();
      case 296:
        return Payment.lambda270();
      case 297:
        return Payment.lambda271();
      case 298:
        return Payment.lambda272();
      case 299:
        return Payment.lambda273();
      case 300:
        return Payment.lambda274();
      case 301:
        return Payment.lambda275();
      case 302:
        return Payment.lambda276();
      case 303:
        return Payment.lambda277();
      case 304:
        return Payment.lambda278();
      case 305:
        return Payment.lambda279();
      case 306:
        return Payment.lambda280();
      case 307:
        return Payment.lambda281();
      case 308:
        return Payment.lambda282();
      case 309:
        return Payment.lambda283();
      case 310:
        return Payment.lambda284();
      case 311:
        return Payment.lambda285();
      case 312:
        return Payment.lambda286();
      case 313:
        return Payment.lambda287();
      case 314:
        return Payment.lambda288();
      case 315:
        return Payment.lambda289();
      case 316:
        return Payment.lambda290();
      case 317:
        return Payment.lambda291();
      case 318:
        return Payment.lambda292();
      case 319:
        return Payment.lambda293();
      case 320:
        return Payment.lambda294();
      case 321:
        return Payment.lambda295();
      case 322:
        return Payment.lambda296();
      case 323:
        return Payment.lambda297();
      // Selector 324 ends the 82-case static run from 242, which maps to lambda216 through
      // lambda297. The next static case, 325, continues with lambda298.
      case 324:
        return $main.Pay_Now$Click();
      case 325:
        return Payment.lambda298();
      case 326:
        return Payment.lambda299();
      case 327:
        return Payment.lambda300();
      case 328:
        return Payment.lambda301();
      case 329:
        return Payment.lambda302();
      case 330:
        return Payment.lambda303();
      case 331:
        return Payment.lambda304();
      case 332:
        return Payment.lambda305();
      case 333:
        return Payment.lambda306();
      case 334:
        return Payment.lambda307();
      case 335:
        return Payment.lambda308();
      case 336:
        return Payment.lambda309();
      case 337:
        return Payment.lambda310();
      case 338:
        return Payment.lambda311();
      // Selectors 339, 344 and 349 are three instance click handlers spaced five apart, with
      // exactly four static cases after each of the first two. That fixed spacing makes it easy to
      // find a handler's neighbours, but any insertion shifts every later selector.
      case 339:
        return $main.GPay_Card_View$Click();
      case 340:
        return Payment.lambda312();
      case 341:
        return Payment.lambda313();
      case 342:
        return Payment.lambda314();
      case 343:
        return Payment.lambda315();
      case 344:
        return $main.PhonePay_Card_View$Click();
      case 345:
        return Payment.lambda316();
      case 346:
        return Payment.lambda317();
      case 347:
        return Payment.lambda318();
      case 348:
        return Payment.lambda319();
      case 349:
        return $main.Paytm_Card_View$Click();
      case 350:
        return Payment.lambda320();
      case 351:
        return Payment.lambda321();
      case 352:
        return Payment.lambda322();
      case 353:
        return Payment.lambda323();
      case 354:
        return Payment.lambda324();
      case 355:
        return Payment.lambda325();
      case 356:
        return Payment.lambda326();
      case 357:
        return Payment.lambda327();
      case 358:
        return Payment.lambda328();
      case 359:
        return Payment.lambda329();
      case 360:
        return Payment.lambda330();
      case 361:
        return Payment.lambda331();
      case 362:
        return Payment.lambda332();
      case 363:
        return Payment.lambda333();
      case 364:
        return Payment.lambda334();
      case 365:
        return Payment.lambda335();
      case 366:
        return Payment.lambda336();
      case 367:
        return Payment.lambda337();
      case 368:
        return Payment.lambda338();
      case 369:
        return Payment.lambda339();
      case 370:
        return Payment.lambda340();
      case 371:
        return Payment.lambda341();
      case 372:
        return Payment.lambda342();
      case 373:
        return Payment.lambda343();
      // Handler at 374. It is preceded by the run 350 to 373, which maps to lambda320 through
      // lambda343.
      case 374:
        return $main.Credit_Card$Click();
      case 375:
        return Payment.lambda344();
      case 376:
        return Payment.lambda345();
      case 377:
        return Payment.lambda346();
      case 378:
        return Payment.lambda347();
      case 379:
        return Payment.lambda348();
      case 380:
        return Payment.lambda349();
      case 381:
        return Payment.lambda350();
      case 382:
        return Payment.lambda351();
      // Handler at 383, after eight static cases, lambda344 to lambda351.
      case 383:
        return $main.Chat_Link_Image$Click();
      case 384:
        return Payment.lambda352();
      case 385:
        return Payment.lambda353();
      case 386:
        return Payment.lambda354();
      case 387:
        return Payment.lambda355();
      case 388:
        return Payment.lambda356();
      case 389:
        return Payment.lambda357();
      case 390:
        return Payment.lambda358();
      case 391:
        return Payment.lambda359();
      case 392:
        return Payment.lambda360();
      case 393:
        return Payment.lambda361();
      case 394:
        return Payment.lambda362();
      case 395:
        return Payment.lambda363();
      // Handler at 396. Only two static cases, 397 and 398, separate it from the next handler at
      // 399.
      case 396:
        return $main.Image3$Click();
      case 397:
        return Payment.lambda364();
      case 398:
        return Payment.lambda365();
      // Instance handler at 399. Its neighbours are lambda365 at 398 and lambda366 at 400.
      case 399:
        return $main.Upload_Screen_Shot_Btn$Click();
      case 400:
        return Payment.lambda366();
      case 401:
        return Payment.lambda367();
      case 402:
        return Payment.lambda368();
      case 403:
        return Payment.lambda369();
      // Handler at 404, after four static cases, lambda366 to lambda369.
      case 404:
        return $main.Sample_Screen_Shot$Click();
      case 405:
        return Payment.lambda370();
      case 406:
        return Payment.lambda371();
      case 407:
        return Payment.lambda372();
      case 408:
        return Payment.lambda373();
      case 409:
        return Payment.lambda374();
      case 410:
        return Payment.lambda375();
      case 411:
        return Payment.lambda376();
      case 412:
        return Payment.lambda377();
      // Handler at 413. Like 396 and 399, it is followed by only two static cases before the next
      // handler at 416.
      case 413:
        return $main.Download_QR_Button$Click();
      case 414:
        return Payment.lambda378();
      case 415:
        return Payment.lambda379();
      // Handler at 416. Its neighbours are lambda379 at 415 and lambda380 at 417.
      case 416:
        return $main.QR_Pay_Button$Click();
      case 417:
        return Payment.lambda380();
      case 418:
        return Payment.lambda381();
      case 419:
        return Payment.lambda382();
      case 420:
        return Payment.lambda383();
      case 421:
        return Payment.lambda384();
      case 422:
        return Payment.lambda385();
      case 423:
        return Payment.lambda386();
      case 424:
        return Payment.lambda387();
      case 425:
        return Payment.lambda388();
      case 426:
        return Payment.lambda389();
      case 427:
        return Payment.lambda390();
      case 428:
        return Payment.lambda391();
      case 429:
        return Payment.lambda392();
      case 430:
        return Payment.lambda393();
      // Handler at 431, preceded by the 14 static cases 417 to 430, which map to lambda380 through
      // lambda393.
      case 431:
        return $main.Send_Email_Btn$Click();
      case 432:
        return Payment.lambda394();
      case 433:
        return Payment.lambda395();
      case 434:
        return Payment.lambda396();
      case 435:
        return Payment.lambda397();
      case 436:
        return Payment.lambda398();
      case 437:
        return Payment.lambda399();
      case 438:
        return Payment.lambda400();
      case 439:
        return Payment.lambda401();
      // Handler at 440, preceded by eight static cases, lambda394 to lambda401.
      case 440:
        return $main.Chat_Link_Image2$Click();
      case 441:
        return Payment.lambda402();
      case 442:
        return Payment.lambda403();
      case 443:
        return Payment.lambda404();
      case 444:
        return Payment.lambda405();
      case 445:
        return Payment.lambda406();
      case 446:
        return Payment.lambda407();
      case 447:
        return Payment.lambda408();
      case 448:
        return Payment.lambda409();
      case 449:
        return Payment.lambda410();
      case 450:
        return Payment.lambda411();
      case 451:
        return Payment.lambda412();
      case 452:
        return Payment.lambda413();
      // Selector 453 is skipped here because it takes one argument, so match1 and apply1 dispatch
      // it. The zero-argument table goes straight from 452 to 454, and the lambda counter runs on
      // from lambda413 to lambda414.
      case 454:
        return Payment.lambda414();
      case 455:
        return Payment.lambda415();
      case 456:
        return Payment.lambda416();
      case 457:
        return Payment.lambda417();
      case 458:
        return Payment.lambda418();
      case 459:
        return Payment.lambda419();
      case 460:
        return Payment.lambda420();
      case 461:
        return Payment.lambda421();
      // Selector 462 is skipped for the same reason: it is a one-argument case handled by apply1.
      case 463:
        return Payment.lambda422();
      case 464:
        return Payment.lambda423();
      // The first of three timer handlers, at 465, 481 and 493. All three take no arguments and
      // return the instance method's own result.
      case 465:
        return $main.Clock3$Timer();
      // Selectors 466 to 469 are four consecutive instance event handlers with no static case
      // between them, and none of them takes an argument. The related event that carries data,
      // selector 470, is a four-argument case dispatched by apply4.
      case 466:
        return $main.UPI_Payment1$No_UPI_Apps();
      case 467:
        return $main.UPI_Payment1$Transaction_Failed();
      case 468:
        return $main.UPI_Payment1$No_Internet();
      case 469:
        return $main.UPI_Payment1$Payment_Cancelled();
      // The jump from 469 to 471 is selector 470, the four-argument transaction event.
      case 471:
        return Payment.lambda424();
      case 472:
        return Payment.lambda425();
      case 473:
        return Payment.lambda426();
      case 474:
        return Payment.lambda427();
      // Selector 475 is skipped here: it takes two arguments and is dispatched by apply2.
      case 476:
        return Payment.lambda428();
      case 477:
        return Payment.lambda429();
      // Selector 478 is also a two-argument case in apply2, which is why the table goes from 477
      // to 479.
      case 479:
        return Payment.lambda430();
      case 480:
        return Payment.lambda431();
      // Second timer handler. It comes after lambda431 at 480 and before lambda432 at 482.
      case 481:
        return $main.Clock4$Timer();
      case 482:
        return Payment.lambda432();
      case 483:
        return Payment.lambda433();
      case 484:
        return Payment.lambda434();
      case 485:
        return Payment.lambda435();
      // The gap from 485 to 487 is selector 486, a four-argument cell callback in apply4.
      case 487:
        return Payment.lambda436();
      case 488:
        return Payment.lambda437();
      // Selector 489, another four-argument cell callback, is skipped, so 488 is followed directly
      // by the instance handler at 490.
      case 490:
        return $main.Network1$OnConnect();
      case 491:
        return Payment.lambda438();
      case 492:
        return Payment.lambda439();
      // Third timer handler. It sits between lambda439 at 492 and lambda440 at 494.
      case 493:
        return $main.Clock5$Timer();
      case 494:
        return Payment.lambda440();
      case 495:
        return Payment.lambda441();
      // Selector 496 is skipped: it is the one-argument after-activity event dispatched by apply1.
      case 497:
        return Payment.lambda442();
      case 498:
        return Payment.lambda443();
      // Selectors 499, 500 and 501 are three consecutive instance handlers for separate outcome
      // events. None takes an argument, so any data they need must come from state that $main
      // already holds.
      case 499:
        return $main.PaymentLinks1$PaymentSuccess();
      case 500:
        return $main.PaymentLinks1$PaymentCancel();
      case 501:
        return $main.PaymentLinks1$PaymentFailed();
      case 502:
        return Payment.lambda444();
      case 503:
        return Payment.lambda445();
      // Two selectors are skipped between 503 and 506: 504, a four-argument case in apply4, and
      // 505, the only selector this frame dispatches with three arguments.
      case 506:
        return Payment.lambda446();
      case 507:
        return Payment.lambda447();
      case 508:
        return Payment.lambda448();
      case 509:
        return Payment.lambda449();
      // Selectors 510 and 511 are the denied and granted handlers, side by side, each an instance
      // call with no arguments.
      case 510:
        return $main.Access_File_Permission1$onPermissionDenied();
      case 511:
        return $main.Access_File_Permission1$onPermissionsGranted();
      // Selector 512 is skipped: it is the one-argument image callback in apply1.
      case 513:
        return Payment.lambda450();
      case 514:
        return Payment.lambda451();
      case 515:
        return Payment.lambda452();
      case 516:
        return Payment.lambda453();
      case 517:
        return Payment.lambda454();
      case 518:
        return Payment.lambda455();
      // Selector 519 is skipped: it is a second one-argument after-choosing event in apply1.
      case 520:
        return Payment.lambda456();
      case 521:
        return Payment.lambda457();
      case 522:
        return Payment.lambda458();
      case 523:
        return Payment.lambda459();
      // Anything not listed, including selectors that belong to other arities, goes to
      // ModuleBody's own apply0, so this frame adds no handling of its own for unknown numbers.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Decides whether a zero-argument call with this selector is accepted. None of the cases checks
   * anything beyond the selector, because there are no arguments to type-check. Each listed case
   * records the procedure, sets pc and returns 0, which marks the call as accepted.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // This case list must be kept equal to the one in apply0. The two tables share the same gaps,
    // at 453, 462, 470, 475, 478, 486, 489, 496, 504, 505, 512 and 519, so adding a selector means
    // adding it to both switches.
    switch (moduleMethod.selector) {
      case 17:
        // Stores the procedure in the context so that the later apply step knows which
        // ModuleMethod, and so which selector, to run.
        callContext.proc = moduleMethod;
        // pc holds the argument count, here 0. The matchN methods set 1, 2, 3 or 4 in the same
        // way, so the value tells the later apply step which applyN to call.
        callContext.pc = 0;
        // Returns 0 for an accepted call; only the default branch can return anything else.
        return 0;
      // Selector 18, the $define case, is accepted exactly like the lambda cases; nothing here
      // treats it differently from its neighbours.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The handler selectors, such as 62 here, need no different treatment at this stage:
      // instance and static targets are only told apart inside apply0.
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The case list jumps from 452 to 454 here, mirroring apply0: a zero-argument call with
      // selector 453 falls to the default branch, because that selector is meant to be called with
      // one argument.
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors go to ModuleBody's own match0, which decides what to return for them.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts one-argument calls. Of the twelve selectors handled, 4 and 6 require a Symbol and 13
   * requires a Payment instance; the rest accept any value. An accepted call stores the argument
   * in value1, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // Read once into a local so that the chain of comparisons below tests a single value.
    int selector = moduleMethod.selector;
    // Each nested test peels off one selector. The innermost code handles the numbered switch, and
    // the code after each closing brace handles the selector whose test failed at that depth. For
    // example, selector 453 passes the first four tests, fails the 453 test, and lands in the
    // block that closes that test.
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 453) {
              if (selector != 462) {
                if (selector != 496) {
                  if (selector != 512) {
                    if (selector != 519) {
                      // Only 11, 12 and 13 reach this switch, because every other one-argument
                      // selector has already been peeled off by the chain above.
                      switch (selector) {
                        // Selector 11 accepts any value, so whatever is passed goes straight to
                        // value1 without a type check.
                        case 11:
                          callContext.value1 = value1;
                          callContext.proc = moduleMethod;
                          callContext.pc = 1;
                          return 0;
                        case 12:
                          callContext.value1 = value1;
                          callContext.proc = moduleMethod;
                          callContext.pc = 1;
                          return 0;
                        case 13:
                          // The low bits of the bad-type code name the 1-based argument at
                          // fault, here argument 1.
                          if (!(value1 instanceof Payment)) {
                            return MethodProc.NO_MATCH_BAD_TYPE | 1;
                          }
                          callContext.value1 = value1;
                          callContext.proc = moduleMethod;
                          callContext.pc = 1;
                          return 0;
                        // A selector unknown to every branch, including zero-argument ones called
                        // with one argument by mistake, goes to the base class's match1.
                        default:
                          return super.match1(moduleMethod, value1, callContext);
                      }
                    }
                    // Selector 519 accepts any argument.
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  }
                  // Selector 512 accepts any argument.
                  callContext.value1 = value1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                }
                // Selector 496 accepts any argument.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              }
              // Selector 462 accepts any argument.
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
            // Selector 453 accepts any argument; any type requirement is left to the target it
            // reaches in apply1.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
          // Selector 6 needs a Symbol, since apply1 casts its argument to Symbol. Rejecting other
          // types here stops a bad call before apply1 runs.
          if (!(value1 instanceof Symbol)) {
            return MethodProc.NO_MATCH_BAD_TYPE | 1;
          }
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Selector 4, the one-argument form of the form-environment lookup, has the same Symbol
        // requirement. The same selector also appears in match2 for the two-argument form.
        if (!(value1 instanceof Symbol)) {
          return MethodProc.NO_MATCH_BAD_TYPE | 1;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 2 accepts any argument.
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selector 1 accepts any argument.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure. The nested tests mirror match1 exactly, so a selector's branch
   * here lies at the same depth as in match1. Targets with no result return Values.empty; the
   * others return the instance method's value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Same local-copy pattern as in match1; the chain order here must match match1 for the two
    // methods to stay aligned.
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 453) {
              if (selector != 462) {
                if (selector != 496) {
                  if (selector != 512) {
                    if (selector != 519) {
                      switch (selector) {
                        case 11:
                          // Selector 11 passes its argument through unchanged and returns
                          // Values.empty, because the call itself has no result.
                          $main.addToFormDoAfterCreation(arg);
                          return Values.empty;
                        case 12:
                          // Selector 12 also returns Values.empty; the argument is passed on
                          // without any check.
                          $main.sendError(arg);
                          return Values.empty;
                        case 13:
                          // Selector 13 passes its argument through uncast. The Payment type check
                          // for this selector exists only in match1.
                          $main.processException(arg);
                          return Values.empty;
                        default:
                          return super.apply1(moduleMethod, arg);
                      }
                    }
                    // Selector 519 returns the event handler's own value.
                    return $main.Notifier2$AfterChoosing(arg);
                  }
                  // Selector 512 forwards the single argument and returns the handler's value.
                  return $main.PhotoPicker1$onSingleImage(arg);
                }
                // Selector 496 forwards its argument unchanged.
                return $main.Activity_Starter1$AfterActivity(arg);
              }
              // Selector 462 forwards its argument unchanged.
              return $main.Notifier1$AfterChoosing(arg);
            }
            // Selector 453 forwards its argument unchanged.
            return $main.Web_Viewer1$ProgressChanged(arg);
          }
          // Even after match1's check, the cast is repeated here so that a direct apply1 call with
          // a non-Symbol argument still fails with a Scheme-level WrongType instead of a bare
          // ClassCastException.
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            // The WrongType names the procedure and the 1-based position of the bad argument, so
            // the error reads in terms of the Scheme call rather than the Java method.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, so callers can test the
          // result by identity against those two constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // Error label for the one-argument lookup; the two-argument form in apply2 uses the same
          // label.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup passes only the symbol. The two-argument form in apply2 also
        // passes a second value.
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 2 returns Values.empty once the call completes.
      $main.androidLogForm(arg);
      return Values.empty;
    }
    // Selector 1 returns the method's value directly.
    return $main.getSimpleName(arg);
  }

  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol; 8,
   * 10, 16, 475 and 478 accept any values. The second argument is never type-checked here.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 475) {
                  if (selector != 478) {
                    // Reached only when the selector matches none of the eight listed, for example
                    // a one-argument selector called with two arguments.
                    return super.match2(moduleMethod, value1, value2, callContext);
                  }
                  // Selector 478 accepts any pair of values.
                  callContext.value1 = value1;
                  callContext.value2 = value2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
                }
                // Selector 475 accepts any pair of values.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              }
              // Selector 16 accepts any pair of values.
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            // Selector 10 accepts any pair of values.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          // Selector 8 accepts any pair of values.
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // Selector 7, `add-to-global-var-environment`. A non-`Symbol` name is rejected with the
        // argument-1 code.
        if (!(value1 instanceof Symbol)) {
          return MethodProc.NO_MATCH_BAD_TYPE | 1;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 4, the two-argument lookup, requires a Symbol name; the second value is passed
      // through untouched.
      if (!(value1 instanceof Symbol)) {
        return MethodProc.NO_MATCH_BAD_TYPE | 1;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 3 requires a Symbol name for the same reason: apply2 casts its first argument to
    // Symbol.
    if (!(value1 instanceof Symbol)) {
      return MethodProc.NO_MATCH_BAD_TYPE | 1;
    }
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument procedure, using a test chain that mirrors match2. Calls that only record
   * or store something return Values.empty; the lookups and the value events return their own
   * results.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 475) {
                  if (selector != 478) {
                    // Unlisted selectors go to the base class, as in match2.
                    return super.apply2(moduleMethod, arg1, arg2);
                  }
                  // Selector 478 forwards both values unchanged and returns the handler's result.
                  return $main.Firebase_Database2$GotValue(arg1, arg2);
                }
                // Selector 475 forwards both values in the same way as 478.
                return $main.Firebase_Database1$GotValue(arg1, arg2);
              }
              // Selector 16 returns the lookup result directly.
              return $main.lookupHandler(arg1, arg2);
            }
            // Selector 10 stores both values and returns Values.empty, since the call has no
            // result.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          // Selector 8 also has no result, so Values.empty is returned.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The cast is repeated even after match2's check, so a direct call with a non-Symbol
          // name fails as a WrongType on argument 1.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Only the name is cast; the value is stored as given, so any object, including null, is
        // accepted as the second argument.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup: the second value goes to the target together with the cast symbol.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // Selector 3 casts only its first argument; arg2 is passed through as is, and the call returns
    // Values.empty.
    $main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Accepts four-argument calls. Selectors 9, 470, 486, 489 and 504 accept any values. Selector 14
   * requires Component, String, String and Object[]; selector 15 requires Component, String and
   * Boolean, and leaves the fourth argument unchecked. The low bits of a rejection code name the
   * first argument that failed, from 1 to 4.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 470) {
        if (selector != 486) {
          if (selector != 489) {
            if (selector != 504) {
              if (selector != 14) {
                if (selector != 15) {
                  // Reached only when the selector is none of the seven four-argument numbers
                  // listed.
                  return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                } else if (!(value1 instanceof Component)) {
                  return MethodProc.NO_MATCH_BAD_TYPE | 1;
                } else {
                  // Each context slot is written as soon as its argument passes, so a rejected
                  // call can leave earlier slots filled. Callers must rely on the return code, not
                  // on the slot contents.
                  callContext.value1 = value1;
                  if (!(value2 instanceof String)) {
                    return MethodProc.NO_MATCH_BAD_TYPE | 2;
                  }
                  callContext.value2 = value2;
                  // The third argument must be a Boolean here, while apply4 only compares it by
                  // identity with Boolean.FALSE.
                  if (!(value3 instanceof Boolean)) {
                    return MethodProc.NO_MATCH_BAD_TYPE | 3;
                  }
                  callContext.value3 = value3;
                  // The fourth argument is stored without a check. Its Object[] cast happens only
                  // in apply4, so a wrong type surfaces there as a WrongType on argument 4.
                  callContext.value4 = value4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
                }
              } else if (!(value1 instanceof Component)) {
                return MethodProc.NO_MATCH_BAD_TYPE | 1;
              } else {
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                  return MethodProc.NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                  return MethodProc.NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                  return MethodProc.NO_MATCH_BAD_TYPE | 4;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
            } else {
              // Selector 504 accepts any four values.
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
          } else {
            // Selector 489 accepts any four values.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
        } else {
          // Selector 486 accepts any four values.
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.value3 = value3;
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      } else {
        // Selector 470 accepts any four values.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      // Selector 9 accepts any four values; apply4 hands them on uncast.
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure. The event-style selectors forward all four values unchanged.
   * Selectors 14 and 15 cast their arguments one by one, so the first bad argument ends the call
   * with a WrongType naming its position. Selector 14 returns a boxed Boolean; 9 and 15 return
   * Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 470) {
        if (selector != 486) {
          if (selector != 489) {
            if (selector != 504) {
              // Starts out true and is cleared only for selector 15, and then only when the third
              // argument is the Boolean.FALSE instance.
              boolean notAlreadyHandled = true;
              if (selector != 14) {
                if (selector != 15) {
                  // Unknown four-argument selectors go to the base class.
                  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                  component = (Component) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String str;
                try {
                  str = (String) arg2;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme-style truth: only the false object counts as false. Boolean.TRUE, or any
                // other value that reaches apply4 without passing match4, leaves the flag true.
                if (arg3 == Boolean.FALSE) {
                  notAlreadyHandled = false;
                }
                Object[] args;
                try {
                  args = (Object[]) arg4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Returns Values.empty, so this dispatch call produces no result.
                $main.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
              }
              Component component;
              try {
                component = (Component) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
              String str2;
              try {
                str2 = (String) arg2;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
              String str3;
              try {
                str3 = (String) arg3;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
              Object[] args;
              try {
                args = (Object[]) arg4;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
              // The Java boolean is boxed to one of the two Boolean constants, so Scheme code
              // receives its own true or false values.
              return $main.dispatchEvent(component, str2, str3, args) ? Boolean.TRUE : Boolean.FALSE;
            } else {
              // Selector 504 hands all four values on uncast and returns the handler's result.
              return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            }
          } else {
            // Selector 489 hands all four values on uncast.
            return $main.FDB_Url$GotCell(arg1, arg2, arg3, arg4);
          }
        } else {
          // Selector 486 hands all four values on uncast.
          return $main.FDB_Token$GotCell(arg1, arg2, arg3, arg4);
        }
      } else {
        // Selector 470 is the only event carrying data among the transaction outcomes; the
        // zero-argument outcomes are 466 to 469 in apply0.
        return $main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
      }
    } else {
      // Selector 9 returns Values.empty after passing all four values through uncast.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Only selector 505 takes three arguments, so a single comparison replaces a switch. All three
   * values are accepted without type checks, stored in the context, and pc is set to 3.
   */
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
    if (moduleMethod.selector != 505) {
      // Any other selector called with three arguments goes to the base class's match3.
      return super.match3(moduleMethod, value1, value2, value3, callContext);
    }
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.value3 = value3;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }

  /**
   * Forwards the three values of selector 505 unchanged to the instance handler and returns its
   * result. Any other selector goes to the base class, as in match3.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (moduleMethod.selector != 505) {
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
    return $main.OCRSpace1$GetOCRResponse(arg1, arg2, arg3);
  }
}
