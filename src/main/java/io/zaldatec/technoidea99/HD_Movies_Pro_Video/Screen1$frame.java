/*
 * Routes calls on Screen1's Kawa procedure objects to the Screen1 code that implements them, keyed
 * by the integer selector each ModuleMethod carries. A call of N arguments is first offered to
 * matchN, which checks argument types where needed, stores the procedure and arguments in the
 * CallContext and sets pc to N; applyN then switches on the same selector and calls either a
 * static Screen1.lambdaK or an instance method on $main. One selector can appear under more than
 * one argument count, as 4 does for one and two arguments. Void calls yield Values.empty, boolean
 * results become Boolean.TRUE or Boolean.FALSE, and unlisted selectors go to the inherited
 * ModuleBody methods.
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
 * Extends Kawa's ModuleBody so that a single object can serve every procedure of Screen1. The
 * inherited generic apply path reads ctx.pc, which the matchN methods here set to the argument
 * count, and calls the applyN of that count.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance cases call into, such as $define, the form-environment
   * helpers and the component event handlers. The static lambdaK cases never read it. Nothing in
   * this class assigns it, so it must be set before the first call that goes through it; otherwise
   * that call fails with NullPointerException.
   */
  Screen1 $main;
  /**
   * Runs the zero-argument procedure named by proc.selector, normally after match0 has accepted
   * it. The case lists of apply0 and match0 have to stay identical: a selector added to only one
   * of them is either refused or handed to the inherited apply0.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // The mapping is a lookup table, not arithmetic. Selector 17 runs lambda2 and 19 runs lambda3,
    // and later pairs are swapped, as in 59 to lambda44 and 60 to lambda43. A change must
    // therefore edit the exact case line and must not be derived from neighbouring numbers.
    switch (proc.selector)
      {
      case 17:  return Screen1.lambda2();
      // $define returns nothing, so this case returns Values.empty, Kawa's object for no values,
      // rather than null. Every void call in the other applyN methods follows the same convention.
      case 18:  $main.$define(); return Values.empty;
      case 19:  return Screen1.lambda3();
      case 20:  return Screen1.lambda4();
      case 21:  return Screen1.lambda5();
      case 22:  return Screen1.lambda6();
      case 23:  return Screen1.lambda7();
      case 24:  return Screen1.lambda8();
      case 25:  return Screen1.lambda9();
      case 26:  return Screen1.lambda10();
      case 27:  return Screen1.lambda11();
      case 28:  return Screen1.lambda12();
      case 29:  return Screen1.lambda13();
      case 30:  return Screen1.lambda14();
      case 31:  return Screen1.lambda15();
      case 32:  return Screen1.lambda16();
      case 33:  return Screen1.lambda17();
      case 34:  return Screen1.lambda18();
      case 35:  return Screen1.lambda19();
      case 36:  return Screen1.lambda20();
      case 37:  return Screen1.lambda21();
      case 38:  return Screen1.lambda22();
      case 39:  return Screen1.lambda23();
      case 40:  return Screen1.lambda24();
      case 41:  return Screen1.lambda25();
      case 42:  return Screen1.lambda26();
      case 43:  return Screen1.lambda27();
      case 44:  return Screen1.lambda28();
      case 45:  return Screen1.lambda29();
      case 46:  return Screen1.lambda30();
      case 47:  return Screen1.lambda31();
      case 48:  return Screen1.lambda32();
      case 49:  return Screen1.lambda33();
      case 50:  return Screen1.lambda34();
      case 51:  return Screen1.lambda35();
      case 52:  return Screen1.lambda36();
      case 53:  return Screen1.lambda37();
      case 54:  return Screen1.lambda38();
      case 55:  return Screen1.lambda39();
      case 56:  return Screen1.lambda40();
      case 57:  return Screen1.lambda41();
      case 58:  return Screen1.lambda42();
      case 59:  return Screen1.lambda44();
      case 60:  return Screen1.lambda43();
      case 61:  return Screen1.lambda45();
      case 62:  return Screen1.lambda46();
      case 63:  return Screen1.lambda47();
      case 64:  return Screen1.lambda48();
      case 65:  return Screen1.lambda49();
      case 66:  return Screen1.lambda51();
      case 67:  return Screen1.lambda50();
      case 68:  return Screen1.lambda52();
      case 69:  return Screen1.lambda54();
      case 70:  return Screen1.lambda53();
      case 71:  return Screen1.lambda55();
      case 72:  return Screen1.lambda57();
      case 73:  return Screen1.lambda56();
      case 74:  return Screen1.lambda58();
      case 75:  return Screen1.lambda60();
      case 76:  return Screen1.lambda59();
      case 77:  return Screen1.lambda61();
      case 78:  return Screen1.lambda63();
      case 79:  return Screen1.lambda62();
      case 80:  return Screen1.lambda64();
      case 81:  return Screen1.lambda66();
      case 82:  return Screen1.lambda65();
      case 83:  return Screen1.lambda67();
      case 84:  return Screen1.lambda69();
      case 85:  return Screen1.lambda68();
      case 86:  return Screen1.lambda70();
      case 87:  return Screen1.lambda72();
      case 88:  return Screen1.lambda71();
      case 89:  return Screen1.lambda73();
      case 90:  return Screen1.lambda75();
      case 91:  return Screen1.lambda74();
      case 92:  return Screen1.lambda76();
      case 93:  return Screen1.lambda78();
      case 94:  return Screen1.lambda77();
      case 95:  return Screen1.lambda79();
      case 96:  return Screen1.lambda81();
      case 97:  return Screen1.lambda80();
      case 98:  return Screen1.lambda82();
      case 99:  return Screen1.lambda84();
      case 100:  return Screen1.lambda83();
      case 101:  return Screen1.lambda85();
      case 102:  return Screen1.lambda87();
      case 103:  return Screen1.lambda86();
      case 104:  return Screen1.lambda88();
      case 105:  return Screen1.lambda90();
      case 106:  return Screen1.lambda89();
      case 107:  return Screen1.lambda91();
      case 108:  return Screen1.lambda93();
      case 109:  return Screen1.lambda92();
      case 110:  return Screen1.lambda94();
      case 111:  return Screen1.lambda96();
      case 112:  return Screen1.lambda95();
      // The table skips 113 and 115 because those selectors take one argument and are run by
      // apply1, as lambda98 and lambda101.
      case 114:  return Screen1.lambda97();
      case 116:  return Screen1.lambda100();
      case 117:  return Screen1.lambda99();
      case 118:  return Screen1.lambda102();
      case 119:  return Screen1.lambda104();
      case 120:  return Screen1.lambda103();
      case 121:  return Screen1.lambda105();
      case 122:  return Screen1.lambda107();
      case 123:  return Screen1.lambda106();
      case 124:  return Screen1.lambda108();
      case 125:  return Screen1.lambda110();
      case 126:  return Screen1.lambda109();
      case 127:  return Screen1.lambda111();
      case 128:  return Screen1.lambda113();
      case 129:  return Screen1.lambda112();
      // The jumps around here follow arity: 130 and 131 take three arguments and are run by
      // apply3, while 133 and 135 take one argument and are run by apply1.
      case 132:  return Screen1.lambda115();
      case 134:  return Screen1.lambda117();
      case 136:  return Screen1.lambda120();
      case 137:  return Screen1.lambda119();
      case 138:  return Screen1.lambda122();
      case 139:  return Screen1.lambda124();
      case 140:  return Screen1.lambda123();
      case 141:  return Screen1.lambda125();
      case 142:  return Screen1.lambda127();
      case 143:  return Screen1.lambda126();
      case 144:  return Screen1.lambda128();
      case 145:  return Screen1.lambda130();
      case 146:  return Screen1.lambda129();
      case 147:  return Screen1.lambda131();
      case 148:  return Screen1.lambda133();
      case 149:  return Screen1.lambda132();
      case 150:  return Screen1.lambda134();
      // Screen1$Initialize and Screen1$BackPressed are instance methods, so like case 18 they
      // depend on $main having been set. The static lambda cases around them run without it.
      case 151:  return $main.Screen1$Initialize();
      case 152:  return $main.Screen1$BackPressed();
      case 153:  return Screen1.lambda135();
      case 154:  return Screen1.lambda136();
      case 155:  return Screen1.lambda137();
      case 156:  return Screen1.lambda138();
      case 157:  return Screen1.lambda139();
      case 158:  return Screen1.lambda140();
      case 159:  return Screen1.lambda141();
      case 160:  return Screen1.lambda142();
      case 161:  return Screen1.lambda143();
      case 162:  return Screen1.lambda144();
      case 163:  return Screen1.lambda145();
      case 164:  return Screen1.lambda146();
      case 165:  return Screen1.lambda147();
      case 166:  return Screen1.lambda148();
      case 167:  return Screen1.lambda149();
      case 168:  return Screen1.lambda150();
      case 169:  return Screen1.lambda151();
      case 170:  return Screen1.lambda152();
      case 171:  return Screen1.lambda153();
      case 172:  return Screen1.lambda154();
      case 173:  return Screen1.lambda155();
      case 174:  return Screen1.lambda156();
      case 175:  return $main.Massage_close$Click();
      case 176:  return Screen1.lambda157();
      case 177:  return Screen1.lambda158();
      case 178:  return Screen1.lambda159();
      case 179:  return Screen1.lambda160();
      case 180:  return Screen1.lambda161();
      case 181:  return Screen1.lambda162();
      case 182:  return Screen1.lambda163();
      case 183:  return Screen1.lambda164();
      case 184:  return Screen1.lambda165();
      case 185:  return Screen1.lambda166();
      case 186:  return Screen1.lambda167();
      case 187:  return Screen1.lambda168();
      // Instance handlers such as Update_Btn$Click are mixed in among the static lambdas in no
      // grouped order, so find a handler by its method name. Keep its selector unchanged, because
      // the ModuleMethod created for that handler holds this same number in proc.selector.
      case 188:  return $main.Update_Btn$Click();
      case 189:  return Screen1.lambda169();
      case 190:  return Screen1.lambda170();
      case 191:  return Screen1.lambda171();
      case 192:  return Screen1.lambda172();
      case 193:  return Screen1.lambda173();
      case 194:  return Screen1.lambda174();
      case 195:  return Screen1.lambda175();
      case 196:  return Screen1.lambda176();
      case 197:  return Screen1.lambda177();
      case 198:  return Screen1.lambda178();
      case 199:  return Screen1.lambda179();
      case 200:  return Screen1.lambda180();
      case 201:  return $main.Back_Tab_btn_copy$Click();
      case 202:  return Screen1.lambda181();
      case 203:  return Screen1.lambda182();
      case 204:  return Screen1.lambda183();
      case 205:  return Screen1.lambda184();
      case 206:  return Screen1.lambda185();
      case 207:  return Screen1.lambda186();
      case 208:  return Screen1.lambda187();
      case 209:  return Screen1.lambda188();
      case 210:  return $main.Search_Icon_btn$Click();
      case 211:  return Screen1.lambda189();
      case 212:  return Screen1.lambda190();
      case 213:  return Screen1.lambda191();
      case 214:  return Screen1.lambda192();
      // 215 is missing from this table because View_Pager1$PageSelected takes one argument and is
      // dispatched in apply1.
      case 216:  return Screen1.lambda193();
      case 217:  return Screen1.lambda194();
      case 218:  return Screen1.lambda195();
      case 219:  return Screen1.lambda196();
      case 220:  return Screen1.lambda197();
      case 221:  return Screen1.lambda198();
      case 222:  return $main.Menu_Btn$Click();
      case 223:  return Screen1.lambda199();
      case 224:  return Screen1.lambda200();
      case 225:  return Screen1.lambda201();
      case 226:  return Screen1.lambda202();
      case 227:  return Screen1.lambda203();
      case 228:  return Screen1.lambda204();
      case 229:  return $main.notifications_btn$Click();
      case 230:  return Screen1.lambda205();
      case 231:  return Screen1.lambda206();
      case 232:  return Screen1.lambda207();
      case 233:  return Screen1.lambda208();
      case 234:  return Screen1.lambda209();
      case 235:  return Screen1.lambda210();
      case 236:  return Screen1.lambda211();
      case 237:  return Screen1.lambda212();
      case 238:  return Screen1.lambda213();
      case 239:  return Screen1.lambda214();
      case 240:  return $main.New_Mo_All_Card$Click();
      case 241:  return Screen1.lambda215();
      case 242:  return Screen1.lambda216();
      case 243:  return Screen1.lambda217();
      case 244:  return Screen1.lambda218();
      case 245:  return Screen1.lambda219();
      case 246:  return Screen1.lambda220();
      case 247:  return Screen1.lambda221();
      case 248:  return Screen1.lambda222();
      case 249:  return Screen1.lambda223();
      case 250:  return Screen1.lambda224();
      case 251:  return Screen1.lambda225();
      case 252:  return Screen1.lambda226();
      case 253:  return Screen1.lambda227();
      case 254:  return Screen1.lambda228();
      case 255:  return Screen1.lambda229();
      case 256:  return Screen1.lambda230();
      case 257:  return $main.PRM_All_Card$Click();
      case 258:  return Screen1.lambda231();
      case 259:  return Screen1.lambda232();
      case 260:  return Screen1.lambda233();
      case 261:  return Screen1.lambda234();
      case 262:  return Screen1.lambda235();
      case 263:  return Screen1.lambda236();
      case 264:  return Screen1.lambda237();
      case 265:  return Screen1.lambda238();
      case 266:  return Screen1.lambda239();
      case 267:  return Screen1.lambda240();
      case 268:  return Screen1.lambda241();
      case 269:  return Screen1.lambda242();
      case 270:  return Screen1.lambda243();
      case 271:  return Screen1.lambda244();
      case 272:  return Screen1.lambda245();
      case 273:  return Screen1.lambda246();
      case 274:  return $main.Latest_All_Card$Click();
      case 275:  return Screen1.lambda247();
      case 276:  return Screen1.lambda248();
      case 277:  return Screen1.lambda249();
      case 278:  return Screen1.lambda250();
      case 279:  return Screen1.lambda251();
      case 280:  return Screen1.lambda252();
      case 281:  return Screen1.lambda253();
      case 282:  return Screen1.lambda254();
      case 283:  return Screen1.lambda255();
      case 284:  return Screen1.lambda256();
      case 285:  return Screen1.lambda257();
      case 286:  return Screen1.lambda258();
      case 287:  return Screen1.lambda259();
      case 288:  return Screen1.lambda260();
      case 289:  return Screen1.lambda261();
      case 290:  return Screen1.lambda262();
      case 291:  return $main.Holly_All_Card$Click();
      case 292:  return Screen1.lambda263();
      case 293:  return Screen1.lambda264();
      case 294:  return Screen1.lambda265();
      case 295:  return Screen1.lambda266();
      case 296:  return Screen1.lambda267();
      case 297:  return Screen1.lambda268();
      case 298:  return Screen1.lambda269();
      case 299:  return Screen1.lambda270();
      case 300:  return Screen1.lambda271();
      case 301:  return Screen1.lambda272();
      case 302:  return Screen1.lambda273();
      case 303:  return Screen1.lambda274();
      case 304:  return Screen1.lambda275();
      case 305:  return Screen1.lambda276();
      case 306:  return Screen1.lambda277();
      case 307:  return Screen1.lambda278();
      case 308:  return Screen1.lambda279();
      case 309:  return Screen1.lambda280();
      case 310:  return Screen1.lambda281();
      case 311:  return Screen1.lambda282();
      case 312:  return Screen1.lambda283();
      case 313:  return Screen1.lambda284();
      case 314:  return Screen1.lambda285();
      case 315:  return Screen1.lambda286();
      case 316:  return Screen1.lambda287();
      case 317:  return Screen1.lambda288();
      case 318:  return $main.Play_Arrangement$Click();
      case 319:  return Screen1.lambda289();
      case 320:  return Screen1.lambda290();
      case 321:  return $main.Pay_Image$Click();
      case 322:  return Screen1.lambda291();
      case 323:  return Screen1.lambda292();
      case 324:  return Screen1.lambda293();
      case 325:  return Screen1.lambda294();
      case 326:  return Screen1.lambda295();
      case 327:  return Screen1.lambda296();
      case 328:  return Screen1.lambda297();
      case 329:  return Screen1.lambda298();
      case 330:  return Screen1.lambda299();
      case 331:  return Screen1.lambda300();
      case 332:  return Screen1.lambda301();
      case 333:  return Screen1.lambda302();
      case 334:  return Screen1.lambda303();
      case 335:  return Screen1.lambda304();
      case 336:  return Screen1.lambda305();
      case 337:  return Screen1.lambda306();
      case 338:  return Screen1.lambda307();
      case 339:  return Screen1.lambda308();
      case 340:  return Screen1.lambda309();
      case 341:  return Screen1.lambda310();
      case 342:  return Screen1.lambda311();
      case 343:  return Screen1.lambda312();
      case 344:  return Screen1.lambda313();
      case 345:  return Screen1.lambda314();
      case 346:  return Screen1.lambda315();
      case 347:  return Screen1.lambda316();
      case 348:  return $main.Pay_199$Click();
      case 349:  return Screen1.lambda317();
      case 350:  return Screen1.lambda318();
      case 351:  return Screen1.lambda319();
      case 352:  return Screen1.lambda320();
      case 353:  return Screen1.lambda321();
      case 354:  return Screen1.lambda322();
      case 355:  return Screen1.lambda323();
      case 356:  return Screen1.lambda324();
      case 357:  return Screen1.lambda325();
      case 358:  return Screen1.lambda326();
      case 359:  return Screen1.lambda327();
      case 360:  return Screen1.lambda328();
      case 361:  return Screen1.lambda329();
      case 362:  return Screen1.lambda330();
      case 363:  return Screen1.lambda331();
      case 364:  return Screen1.lambda332();
      case 365:  return Screen1.lambda333();
      case 366:  return Screen1.lambda334();
      // From here the gaps mark selectors of other arities. 367 goes to apply1, 368 to apply2, 371
      // and 375 to apply4, and 374, 378 and 379 to apply1. Within each argument count a selector
      // number maps to exactly one case.
      case 369:  return Screen1.lambda335();
      case 370:  return Screen1.lambda336();
      case 372:  return Screen1.lambda337();
      case 373:  return Screen1.lambda338();
      case 376:  return Screen1.lambda340();
      case 377:  return Screen1.lambda341();
      case 381:  return Screen1.lambda344();
      case 382:  return Screen1.lambda345();
      // Search_View_Pro1's events are spread over three switches: this closed event takes no
      // arguments, onQueryTextSubmit (385) is in apply2 and No_Results_Found (386) is in apply1.
      // Moving a handler to a different arity means moving its case between tables.
      case 387:  return $main.Search_View_Pro1$onSearchView_Closed();
      case 388:  return Screen1.lambda347();
      case 389:  return Screen1.lambda348();
      case 392:  return Screen1.lambda350();
      case 393:  return Screen1.lambda351();
      case 395:  return Screen1.lambda352();
      case 396:  return Screen1.lambda353();
      case 398:  return Screen1.lambda354();
      case 399:  return Screen1.lambda355();
      case 401:  return Screen1.lambda356();
      case 402:  return Screen1.lambda357();
      case 404:  return $main.Network1$OnDisconnect();
      // Network1$OnDisconnect (404) and Network1$OnConnect (405) receive no event values; the
      // one-argument 403 just before them is run by apply1.
      case 405:  return $main.Network1$OnConnect();
      case 406:  return Screen1.lambda358();
      case 407:  return Screen1.lambda359();
      case 408:  return Screen1.lambda360();
      case 409:  return Screen1.lambda361();
      case 410:  return Screen1.lambda362();
      case 411:  return Screen1.lambda363();
      case 412:  return Screen1.lambda364();
      case 413:  return Screen1.lambda365();
      // The timer handlers Clock1$Timer (414), Clock2$Timer (577), Premium_Clock$Timer (602),
      // Latest_Clock$Timer (605), Hollywood_Clock$Timer (608) and New_Movie_Clock$Timer (633) are
      // all zero-argument instance calls, so all of them need $main.
      case 414:  return $main.Clock1$Timer();
      case 415:  return Screen1.lambda366();
      case 416:  return Screen1.lambda367();
      case 417:  return Screen1.lambda368();
      case 418:  return Screen1.lambda369();
      case 419:  return Screen1.lambda370();
      case 420:  return Screen1.lambda371();
      case 421:  return Screen1.lambda372();
      case 422:  return Screen1.lambda373();
      case 423:  return Screen1.lambda374();
      case 424:  return Screen1.lambda375();
      case 425:  return Screen1.lambda376();
      case 426:  return Screen1.lambda377();
      case 427:  return Screen1.lambda378();
      case 428:  return Screen1.lambda379();
      case 429:  return $main.Go_Premium_Card$Click();
      case 430:  return Screen1.lambda380();
      case 431:  return Screen1.lambda381();
      case 432:  return Screen1.lambda382();
      case 433:  return Screen1.lambda383();
      case 434:  return Screen1.lambda384();
      case 435:  return Screen1.lambda385();
      case 436:  return Screen1.lambda386();
      case 437:  return Screen1.lambda387();
      case 438:  return $main.Profile_Card$Click();
      case 439:  return Screen1.lambda388();
      case 440:  return Screen1.lambda389();
      case 441:  return Screen1.lambda390();
      case 442:  return Screen1.lambda391();
      case 443:  return Screen1.lambda392();
      case 444:  return Screen1.lambda393();
      case 445:  return Screen1.lambda394();
      case 446:  return Screen1.lambda395();
      case 447:  return Screen1.lambda396();
      case 448:  return Screen1.lambda397();
      case 449:  return Screen1.lambda398();
      case 450:  return Screen1.lambda399();
      case 451:  return Screen1.lambda400();
      case 452:  return Screen1.lambda401();
      case 453:  return $main.Website$Click();
      case 454:  return Screen1.lambda402();
      case 455:  return Screen1.lambda403();
      case 456:  return $main.website_lable$Click();
      case 457:  return Screen1.lambda404();
      case 458:  return Screen1.lambda405();
      case 459:  return Screen1.lambda406();
      case 460:  return Screen1.lambda407();
      case 461:  return Screen1.lambda408();
      case 462:  return Screen1.lambda409();
      case 463:  return $main.User_Id$LongClick();
      case 464:  return $main.User_Id$Click();
      case 465:  return Screen1.lambda410();
      case 466:  return Screen1.lambda411();
      case 467:  return Screen1.lambda412();
      case 468:  return Screen1.lambda413();
      case 469:  return $main.S_Home$Click();
      case 470:  return Screen1.lambda414();
      case 471:  return Screen1.lambda415();
      case 472:  return Screen1.lambda416();
      case 473:  return Screen1.lambda417();
      case 474:  return Screen1.lambda418();
      case 475:  return Screen1.lambda419();
      case 476:  return Screen1.lambda420();
      case 477:  return Screen1.lambda421();
      case 478:  return Screen1.lambda422();
      case 479:  return Screen1.lambda423();
      case 480:  return Screen1.lambda424();
      case 481:  return Screen1.lambda425();
      case 482:  return Screen1.lambda426();
      case 483:  return Screen1.lambda427();
      case 484:  return $main.S_Premium_Card$Click();
      case 485:  return Screen1.lambda428();
      case 486:  return Screen1.lambda429();
      case 487:  return Screen1.lambda430();
      case 488:  return Screen1.lambda431();
      case 489:  return Screen1.lambda432();
      case 490:  return Screen1.lambda433();
      case 491:  return Screen1.lambda434();
      case 492:  return Screen1.lambda435();
      case 493:  return Screen1.lambda436();
      case 494:  return Screen1.lambda437();
      case 495:  return Screen1.lambda438();
      case 496:  return Screen1.lambda439();
      case 497:  return Screen1.lambda440();
      case 498:  return Screen1.lambda441();
      case 499:  return $main.S_Hindi_Dubbed$Click();
      case 500:  return Screen1.lambda442();
      case 501:  return Screen1.lambda443();
      case 502:  return Screen1.lambda444();
      case 503:  return Screen1.lambda445();
      case 504:  return Screen1.lambda446();
      case 505:  return Screen1.lambda447();
      case 506:  return Screen1.lambda448();
      case 507:  return Screen1.lambda449();
      case 508:  return Screen1.lambda450();
      case 509:  return Screen1.lambda451();
      case 510:  return Screen1.lambda452();
      case 511:  return Screen1.lambda453();
      case 512:  return Screen1.lambda454();
      case 513:  return Screen1.lambda455();
      case 514:  return $main.S_Hollywood$Click();
      case 515:  return Screen1.lambda456();
      case 516:  return Screen1.lambda457();
      case 517:  return Screen1.lambda458();
      case 518:  return Screen1.lambda459();
      case 519:  return Screen1.lambda460();
      case 520:  return Screen1.lambda461();
      case 521:  return Screen1.lambda462();
      case 522:  return Screen1.lambda463();
      case 523:  return Screen1.lambda464();
      case 524:  return Screen1.lambda465();
      case 525:  return Screen1.lambda466();
      case 526:  return Screen1.lambda467();
      case 527:  return Screen1.lambda468();
      case 528:  return Screen1.lambda469();
      case 529:  return $main.S_Share$Click();
      case 530:  return Screen1.lambda470();
      case 531:  return Screen1.lambda471();
      case 532:  return Screen1.lambda472();
      case 533:  return Screen1.lambda473();
      case 534:  return Screen1.lambda474();
      case 535:  return Screen1.lambda475();
      case 536:  return Screen1.lambda476();
      case 537:  return Screen1.lambda477();
      case 538:  return Screen1.lambda478();
      case 539:  return Screen1.lambda479();
      case 540:  return Screen1.lambda480();
      case 541:  return Screen1.lambda481();
      case 542:  return Screen1.lambda482();
      case 543:  return Screen1.lambda483();
      case 544:  return $main.S_Privacy$Click();
      case 545:  return Screen1.lambda484();
      case 546:  return Screen1.lambda485();
      case 547:  return Screen1.lambda486();
      case 548:  return Screen1.lambda487();
      case 549:  return Screen1.lambda488();
      case 550:  return Screen1.lambda489();
      case 551:  return Screen1.lambda490();
      case 552:  return Screen1.lambda491();
      case 553:  return Screen1.lambda492();
      case 554:  return Screen1.lambda493();
      case 555:  return Screen1.lambda494();
      case 556:  return Screen1.lambda495();
      case 557:  return Screen1.lambda496();
      case 558:  return Screen1.lambda497();
      case 559:  return Screen1.lambda498();
      case 560:  return Screen1.lambda499();
      case 561:  return Screen1.lambda500();
      case 562:  return Screen1.lambda501();
      case 563:  return Screen1.lambda502();
      case 564:  return Screen1.lambda503();
      case 565:  return Screen1.lambda504();
      case 566:  return Screen1.lambda505();
      case 568:  return Screen1.lambda506();
      case 569:  return Screen1.lambda507();
      case 571:  return Screen1.lambda508();
      case 572:  return Screen1.lambda509();
      case 573:  return Screen1.lambda510();
      case 574:  return Screen1.lambda511();
      case 575:  return Screen1.lambda512();
      case 576:  return Screen1.lambda513();
      case 577:  return $main.Clock2$Timer();
      case 578:  return Screen1.lambda514();
      case 579:  return Screen1.lambda515();
      case 580:  return Screen1.lambda516();
      case 581:  return Screen1.lambda517();
      case 582:  return Screen1.lambda518();
      case 583:  return Screen1.lambda519();
      case 585:  return Screen1.lambda520();
      case 586:  return Screen1.lambda521();
      case 587:  return Screen1.lambda522();
      case 588:  return Screen1.lambda523();
      case 590:  return Screen1.lambda524();
      case 591:  return Screen1.lambda525();
      case 593:  return Screen1.lambda526();
      case 594:  return Screen1.lambda527();
      case 596:  return Screen1.lambda528();
      case 597:  return Screen1.lambda529();
      case 598:  return Screen1.lambda530();
      case 599:  return Screen1.lambda531();
      case 600:  return Screen1.lambda532();
      case 601:  return Screen1.lambda533();
      case 602:  return $main.Premium_Clock$Timer();
      case 603:  return Screen1.lambda534();
      case 604:  return Screen1.lambda535();
      case 605:  return $main.Latest_Clock$Timer();
      case 606:  return Screen1.lambda536();
      case 607:  return Screen1.lambda537();
      case 608:  return $main.Hollywood_Clock$Timer();
      case 609:  return Screen1.lambda538();
      case 610:  return Screen1.lambda539();
      case 612:  return Screen1.lambda540();
      case 613:  return Screen1.lambda541();
      case 615:  return Screen1.lambda542();
      case 616:  return Screen1.lambda543();
      case 618:  return Screen1.lambda544();
      case 619:  return Screen1.lambda545();
      case 621:  return Screen1.lambda546();
      case 622:  return Screen1.lambda547();
      case 624:  return Screen1.lambda548();
      case 625:  return Screen1.lambda549();
      case 627:  return Screen1.lambda550();
      case 628:  return Screen1.lambda551();
      case 631:  return Screen1.lambda553();
      case 632:  return Screen1.lambda554();
      case 633:  return $main.New_Movie_Clock$Timer();
      case 634:  return Screen1.lambda555();
      case 635:  return Screen1.lambda556();
      case 636:  return Screen1.lambda557();
      case 637:  return Screen1.lambda558();
      // Any selector not listed above, including the ones that take arguments, is passed to
      // ModuleBody's apply0.
      default:
        return super.apply0(proc);
      }
  }
  /**
   * Accepts a zero-argument call by recording proc in the CallContext and setting pc to 0, which
   * sends the dispatch that follows to apply0. A return value of 0 means the match succeeded.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // No type checks are possible because there are no arguments; the only test is whether the
    // selector belongs to a zero-argument procedure. This list must equal apply0's case list. For
    // example, 113 is absent here, so a zero-argument call on selector 113 goes to the inherited
    // match0 and does not run lambda98 without its argument.
    switch (proc.selector)
      {
      case 17:
      case 18:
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
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 114:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 132:
      case 134:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 369:
      case 370:
      case 372:
      case 373:
      case 376:
      case 377:
      case 381:
      case 382:
      case 387:
      case 388:
      case 389:
      case 392:
      case 393:
      case 395:
      case 396:
      case 398:
      case 399:
      case 401:
      case 402:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 568:
      case 569:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 585:
      case 586:
      case 587:
      case 588:
      case 590:
      case 591:
      case 593:
      case 594:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 612:
      case 613:
      case 615:
      case 616:
      case 618:
      case 619:
      case 621:
      case 622:
      case 624:
      case 625:
      case 627:
      case 628:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
        // Storing proc and pc is all the zero-argument case needs. No value slots are written
        // because there are no values to carry.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors outside this list, such as 1 through 16, are left to the inherited match0.
        return super.match0(proc, ctx);
      }
  }
  /**
   * Only selectors 130 and 131 take three arguments. Like apply0, this signature declares
   * Throwable, so it needs no catch-and-rethrow wrapper around the switch.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
      // The arguments reach lambda114 and lambda116 in their original order and without casts,
      // since match3 accepted them without any type test.
      case 130:  return Screen1.lambda114(arg1, arg2, arg3);
      case 131:  return Screen1.lambda116(arg1, arg2, arg3);
      default:
        // An unlisted selector falls to ModuleBody's apply3.
        return super.apply3(proc, arg1, arg2, arg3);
      }
  }
  /**
   * Stores three arguments in value1 to value3 in order and sets pc to 3 so that apply3 runs next.
   * There is no instanceof test, so any three objects pass, and a type mismatch can only show up
   * while the lambda runs.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 130:
      case 131:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
      }
  }
  /**
   * One-argument match. A negative return is Kawa's NO_MATCH_BAD_TYPE ORed with the 1-based index
   * of the rejected argument.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Some selectors here check the argument's type and others accept any object. On rejection the
    // argument position is always 1, since there is only one argument.
    switch (proc.selector)
      {
      // Selectors 1 and 2 correspond to getSimpleName and androidLogForm in apply1 and take any
      // object.
      case 1:
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 4 and 6 require a Symbol because apply1 casts arg1 to Symbol for them. Rejecting
      // here stops a non-symbol before that cast; for example, a string passed to selector 6
      // returns NO_MATCH_BAD_TYPE | 1 instead of matching.
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return MethodProc.NO_MATCH_BAD_TYPE | 1;
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return MethodProc.NO_MATCH_BAD_TYPE | 1;
      // 11 and 12 forward any object to the void helpers addToFormDoAfterCreation and sendError on
      // $main.
      case 11:
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // 13 is the only one-argument selector checked against Screen1 itself. apply1 passes arg1 to
      // processException without a cast, so only calls that pass through this match are sure to
      // hand processException a Screen1 instance.
      case 13:
        if (arg1 instanceof Screen1)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return MethodProc.NO_MATCH_BAD_TYPE | 1;
      // The lambda and component-event selectors take one argument of any type, and apply1 passes
      // it on unchanged.
      case 113:
      case 115:
      case 133:
      case 135:
      case 215:
      case 367:
      case 374:
      case 378:
      case 379:
      case 383:
      case 386:
      case 390:
      case 394:
      case 397:
      case 400:
      case 403:
      case 629:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors not listed, including every zero-argument one, go to the inherited match1.
        return super.match1(proc, arg1, ctx);
      }
  }
  /**
   * Runs the one-argument procedure for proc.selector. The whole switch sits inside a catch-all,
   * so any Throwable, checked or not, leaves through rethrow$ even though this signature declares
   * no throws clause.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try {
      switch (proc.selector)
        {
        case 1:  return $main.getSimpleName(arg1);
        // androidLogForm is void, so the call is followed by Values.empty rather than returning
        // its result.
        case 2:  $main.androidLogForm(arg1); return Values.empty;
        case 4:
          {
            // The cast is repeated even after match1's instanceof test because apply1 can be
            // called on a ModuleMethod without match1 running first. A failed cast becomes a
            // WrongType naming the Scheme procedure and argument position 1.
            Screen1 screen1 = $main;
            Symbol arg11;
            try {
              arg11 = (Symbol)(arg1);
            } catch (ClassCastException ex) {
              // This WrongType is thrown inside the outer try, so the catch-all passes the same
              // object to rethrow$ and it reaches the caller unchanged.
              throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return screen1.lookupInFormEnvironment(arg11);
          }
        case 6:
          {
            Screen1 screen1 = $main;
            Symbol arg11;
            try {
              arg11 = (Symbol)(arg1);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
            }
            // isBoundInFormEnvironment returns a Java boolean. Mapping it to the shared
            // Boolean.TRUE and Boolean.FALSE objects gives Scheme code values it can test against
            // FALSE by identity.
            return screen1.isBoundInFormEnvironment(arg11) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12:  $main.sendError(arg1); return Values.empty;
        case 13:  $main.processException(arg1); return Values.empty;
        // The static one-argument lambdas fill the numbering gaps left in apply0, for example 113
        // runs lambda98 here while apply0 has no case 113.
        case 113:  return Screen1.lambda98(arg1);
        case 115:  return Screen1.lambda101(arg1);
        case 133:  return Screen1.lambda118(arg1);
        case 135:  return Screen1.lambda121(arg1);
        // Event handlers on $main receive the event value as a plain Object, with no conversion in
        // this class. Whatever they return becomes the call's result.
        case 215:  return $main.View_Pager1$PageSelected(arg1);
        case 367:  return $main.BannerView1$onBannerClick(arg1);
        case 374:  return Screen1.lambda339(arg1);
        case 378:  return Screen1.lambda342(arg1);
        case 379:  return Screen1.lambda343(arg1);
        case 383:  return Screen1.lambda346(arg1);
        case 386:  return $main.Search_View_Pro1$No_Results_Found(arg1);
        case 390:  return Screen1.lambda349(arg1);
        case 394:  return $main.Bollywood_List_View$OnImageClick(arg1);
        case 397:  return $main.Hollywood_Tab_List_View$OnImageClick(arg1);
        case 400:  return $main.Premium_Tab_List_View$OnImageClick(arg1);
        case 403:  return $main.South_Tab_List_View$OnImageClick(arg1);
        case 629:  return Screen1.lambda552(arg1);
        default:
          // An unlisted selector goes to ModuleBody's apply1, still inside the try, so anything it
          // throws also passes through rethrow$.
          return super.apply1(proc, arg1);
        }
    } catch (Throwable ex) {
      // rethrow$ never returns normally. Writing it as a throw statement only lets Java's flow
      // analysis see that the catch block ends here, so no dummy return is needed.
      throw rethrow$(ex);
    }
  }
  /**
   * Runs two-argument procedures. Selector 4 appears here too and calls the two-argument
   * lookupInFormEnvironment overload. A call with one Symbol therefore runs apply1's case 4, while
   * a call with a Symbol and a second value runs this case.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
      switch (proc.selector)
        {
        // Only the first argument is cast; arg2 is passed on as any object. This matches match2,
        // which also tests arg1 alone for selectors 3, 4 and 7.
        case 3:
          {
            Screen1 screen1 = $main;
            Symbol arg11;
            try {
              arg11 = (Symbol)(arg1);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-form-environment", 1, arg1);
            }
            screen1.addToFormEnvironment(arg11, arg2);
            return Values.empty;
          }
        case 4:
          {
            Screen1 screen1 = $main;
            Symbol arg11;
            try {
              arg11 = (Symbol)(arg1);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return screen1.lookupInFormEnvironment(arg11, arg2);
          }
        case 7:
          {
            Screen1 screen1 = $main;
            Symbol arg11;
            try {
              arg11 = (Symbol)(arg1);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
            }
            screen1.addToGlobalVarEnvironment(arg11, arg2);
            return Values.empty;
          }
        // 8 and 10 do no Symbol cast, so match2 lets any pair of values through for them, and both
        // return Values.empty because the helpers are void.
        case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
        case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
        // lookupHandler's result is returned as is, like the lookup in case 4, rather than being
        // replaced by Values.empty.
        case 16:  return $main.lookupHandler(arg1, arg2);
        // From 368 on, every case is an event handler on $main that takes two event values,
        // neither of which is type-checked here or in match2.
        case 368:  return $main.BottomMenuZFree1$OnClicked(arg1, arg2);
        case 385:  return $main.Search_View_Pro1$onQueryTextSubmit(arg1, arg2);
        case 589:  return $main.Join_Date_FDB$GotValue(arg1, arg2);
        case 592:  return $main.Expired_Date_FDB$GotValue(arg1, arg2);
        case 595:  return $main.Firebase_Database1$GotValue(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
        }
    } catch (Throwable ex) {
      // Checked exceptions from the handlers leave through rethrow$, the same way as in apply1.
      throw rethrow$(ex);
    }
  }
  /**
   * Only selectors 3, 4 and 7 check a type, and only that of arg1. For example, selector 7 called
   * with a string as arg1 returns NO_MATCH_BAD_TYPE | 1, while selector 8 with the same two
   * arguments matches.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
      case 4:
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc = 2 sends the dispatch that follows to apply2, which reads the two stored values.
            ctx.pc = 2;
            return 0;
          }
        else
          return MethodProc.NO_MATCH_BAD_TYPE | 1;
      case 8:
      case 10:
      case 16:
      case 368:
      case 385:
      case 589:
      case 592:
      case 595:
        // These selectors store both values without inspecting them; a type mismatch, if any,
        // surfaces inside the handler.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }
  /**
   * Runs four-argument procedures: the helpers addToComponents, dispatchEvent and
   * dispatchGenericEvent, plus the GotColumn, GotCell and onClickItem handlers on $main, whose
   * results are returned directly.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (proc.selector)
        {
        case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        // The four arguments are cast in order, and the first failed cast throws WrongType with
        // that position. For example, a Component, a String, an Integer and an array fails at
        // position 3, and the array is never examined.
        case 14:
          {
            Screen1 screen1 = $main;
            Component arg11;
            try {
              arg11 = (Component)(arg1);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 1, arg1);
            }
            String arg21;
            try {
              arg21 = (String)(arg2);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 2, arg2);
            }
            String arg31;
            try {
              arg31 = (String)(arg3);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 3, arg3);
            }
            Object[] arg41;
            try {
              arg41 = (Object[])(arg4);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
            // Boolean.FALSE, so Scheme callers can test it directly.
            return screen1.dispatchEvent(arg11, arg21, arg31, arg41) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
          {
            Screen1 screen1 = $main;
            Component arg11;
            try {
              arg11 = (Component)(arg1);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
            }
            String arg21;
            try {
              arg21 = (String)(arg2);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
            }
            boolean arg31;
            try {
              // The third argument is read Scheme-style: only the exact Boolean.FALSE object
              // counts as false, so Boolean.TRUE, a number or a string all become true. The test
              // is by identity, not by equals.
              arg31 = arg3 != Boolean.FALSE;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
            }
            Object[] arg41;
            try {
              arg41 = (Object[])(arg4);
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
            }
            screen1.dispatchGenericEvent(arg11, arg21, arg31, arg41);
            return Values.empty;
          }
        // The remaining cases forward all four values unchanged to $main handlers; match4 stores
        // them without type tests.
        case 371:  return $main.Banner_Sheet$GotColumn(arg1, arg2, arg3, arg4);
        case 375:  return $main.Premium_Sheet$GotColumn(arg1, arg2, arg3, arg4);
        case 380:  return $main.Hollywood_Sheet$GotColumn(arg1, arg2, arg3, arg4);
        case 384:  return $main.Latest_Mo_Sheet$GotColumn(arg1, arg2, arg3, arg4);
        case 391:  return $main.Bollywood_Tab_Sheet$GotColumn(arg1, arg2, arg3, arg4);
        case 567:  return $main.Massage_Sheet$GotColumn(arg1, arg2, arg3, arg4);
        case 570:  return $main.Update_Sheet$GotCell(arg1, arg2, arg3, arg4);
        case 584:  return $main.SHARE_Sheet$GotCell(arg1, arg2, arg3, arg4);
        case 611:  return $main.FDB_Token$GotCell(arg1, arg2, arg3, arg4);
        case 614:  return $main.FDB_Url$GotCell(arg1, arg2, arg3, arg4);
        case 617:  return $main.PRM_H_RecyclerView$onClickItem(arg1, arg2, arg3, arg4);
        case 620:  return $main.Latest_H_RecyclerView$onClickItem(arg1, arg2, arg3, arg4);
        case 623:  return $main.Holly_H_RecyclerView$onClickItem(arg1, arg2, arg3, arg4);
        case 626:  return $main.New_Movie_RecyclerView$onClickItem(arg1, arg2, arg3, arg4);
        case 630:  return $main.New_Movies$GotColumn(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    } catch (Throwable ex) {
      // As in apply1 and apply2, anything thrown inside the switch, including the WrongType errors
      // above, leaves through rethrow$.
      throw rethrow$(ex);
    }
  }
  /**
   * Stores up to four arguments in the CallContext and sets pc to 4. For the plain four-argument
   * selectors no check is made, while 14 and 15 test types one argument at a time.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
      case 371:
      case 375:
      case 380:
      case 384:
      case 391:
      case 567:
      case 570:
      case 584:
      case 611:
      case 614:
      case 617:
      case 620:
      case 623:
      case 626:
      case 630:
        // The values are stored in call order, so apply4 receives them in the same order the
        // caller supplied.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The checks run argument by argument, and the first one that fails returns its index ORed
      // into the bad-type code.
      case 14:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
            {
              ctx.value2 = arg2;
              if (arg3 instanceof String)
              {
                ctx.value3 = arg3;
                if (arg4 instanceof Object[])
                {
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
                }
                else
                  return MethodProc.NO_MATCH_BAD_TYPE | 4;
              }
              else
                return MethodProc.NO_MATCH_BAD_TYPE | 3;
            }
            else
              return MethodProc.NO_MATCH_BAD_TYPE | 2;
          }
        else
          return MethodProc.NO_MATCH_BAD_TYPE | 1;
      // Selector 15 checks the first three arguments but accepts any fourth. A non-array fourth
      // argument therefore passes this match and is caught only by the Object[] cast in apply4,
      // which throws WrongType for position 4. The third argument must be a Boolean here, which is
      // stricter than the FALSE identity test that apply4 applies.
      case 15:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
            {
              ctx.value2 = arg2;
              if (arg3 instanceof Boolean)
              {
                ctx.value3 = arg3;
                if (true)
                {
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
                }
                else
                  return MethodProc.NO_MATCH_BAD_TYPE | 4;
              }
              else
                return MethodProc.NO_MATCH_BAD_TYPE | 3;
            }
            else
              return MethodProc.NO_MATCH_BAD_TYPE | 2;
          }
        else
          return MethodProc.NO_MATCH_BAD_TYPE | 1;
      default:
        // Selectors not listed go to the inherited match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
  // Rethrows any throwable unchecked, so handlers may pass checked exceptions through.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException. Because generics are erased, the cast
    // to T is not checked at run time, so the original Throwable is thrown as is, whatever its
    // class; the declared return type only lets callers write throw rethrow$(ex).
    throw (T) thrown;
  }
}
