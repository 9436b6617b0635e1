/*
 * Dispatches numbered procedure calls for the chart screen through the gnu.expr ModuleBody
 * protocol, keyed on the selector stored in each ModuleMethod. A caller first asks matchN, where N
 * is the argument count, to accept the call: it tests argument types and returns a negative code
 * on a mismatch, or stores the arguments and the method in the CallContext and returns 0. The
 * applyN of the same arity then casts the arguments and runs the target, either a static
 * no-argument method of chart or an instance method on the chart held in $main. Selectors missing
 * from a switch go to the superclass, and apply1, apply2 and apply4 route every throwable through
 * rethrow.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Declares no field besides $main, so each call that needs a screen instance reaches it through
 * that reference. Selector numbers form one space shared by all the match and apply methods. A
 * number has to appear in the match method and in the apply method of the same arity: a selector
 * accepted by matchN but missing from applyN falls to the superclass when applied. Selector 4 is
 * the only number present at two arities, one and two, and each arity calls its own
 * lookupInFormEnvironment overload.
 */
public class chart$frame extends ModuleBody {
  /**
   * Target of every instance call in this class. Selectors that call chart.lambdaN statically do
   * not use it. Every selector that goes through this field throws NullPointerException until it
   * is set, including 18 ($define), 56 (Initialize) and all the one-, two- and four-argument
   * helpers.
   */
  chart $main;

  /**
   * Runs a zero-argument procedure that match0 has accepted. Unlike apply1, apply2 and apply4, it
   * declares throws Throwable, so it has no try block and no rethrow, and anything a chart method
   * throws leaves unchanged. Every selector listed here has a twin case in match0. A case added
   * here but not there would be refused at the match step, because match0 hands unknown selectors
   * to its superclass instead of accepting them.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors run from 17 to 629 with three gaps, 587, 592 and 597, which take one argument and
    // are served by match1 and apply1. Fourteen cases call through $main. The other 596 call
    // static methods chart.lambda2 through chart.lambda597, each index used once, and return the
    // result as is. The selector never equals the lambda index, and the gap between them changes
    // along the table, so each case has to be read rather than computed.
    switch (method.selector)
    {
    // Any selector with no case here, including every number below 17 and the three one-argument
    // numbers, goes to ModuleBody.apply0 with the same method object. The result or exception then
    // comes from the superclass, not from this class.
    default:
      return super.apply0(method);
    // Here the static index is 15 below the selector: 17 gives lambda2. After selector 18 the gap
    // becomes 16, and later it grows by one for each $main call and each gap in the selector
    // numbers that it passes. For example, it is 18 from selector 58 and 32 by selector 629, which
    // calls lambda597.
    case 17:
      return chart.lambda2();
    // This is the only zero-argument case whose target returns nothing, so the case supplies
    // Values.empty as its result. Every other $main call in this switch returns the value of its
    // own method.
    case 18:
      this.$main.$define();
      return Values.empty;
    // From here through selector 54, the static targets come in groups of three where the second
    // and third swap indices: 19 calls lambda3, 20 calls lambda5, 21 calls lambda4, then 22 calls
    // lambda6, 23 lambda8 and 24 lambda7. Renumbering a case in this run must keep the exact
    // pairing shown. Using selector minus 16 would send 20 to lambda4, which is the wrong method.
    case 19:
      return chart.lambda3();
    case 20:
      return chart.lambda5();
    case 21:
      return chart.lambda4();
    case 22:
      return chart.lambda6();
    case 23:
      return chart.lambda8();
    case 24:
      return chart.lambda7();
    case 25:
      return chart.lambda9();
    case 26:
      return chart.lambda11();
    case 27:
      return chart.lambda10();
    case 28:
      return chart.lambda12();
    case 29:
      return chart.lambda14();
    case 30:
      return chart.lambda13();
    case 31:
      return chart.lambda15();
    case 32:
      return chart.lambda17();
    case 33:
      return chart.lambda16();
    case 34:
      return chart.lambda18();
    case 35:
      return chart.lambda20();
    case 36:
      return chart.lambda19();
    case 37:
      return chart.lambda21();
    case 38:
      return chart.lambda23();
    case 39:
      return chart.lambda22();
    case 40:
      return chart.lambda24();
    case 41:
      return chart.lambda26();
    case 42:
      return chart.lambda25();
    case 43:
      return chart.lambda27();
    case 44:
      return chart.lambda29();
    case 45:
      return chart.lambda28();
    case 46:
      return chart.lambda30();
    case 47:
      return chart.lambda32();
    case 48:
      return chart.lambda31();
    case 49:
      return chart.lambda33();
    case 50:
      return chart.lambda35();
    case 51:
      return chart.lambda34();
    case 52:
      return chart.lambda36();
    case 53:
      return chart.lambda38();
    case 54:
      return chart.lambda37();
    // Selector 55 ends the swapped run with lambda39, which matches selector minus 16 again. The
    // two following selectors go to $main, so static indices next resume at lambda40 for selector
    // 58.
    case 55:
      return chart.lambda39();
    // Selectors 56 and 57 are the only two adjacent $main calls in this switch. Together they
    // widen the gap between selector and static index by two at once, from 16 to 18.
    case 56:
      return this.$main.chart$Initialize();
    case 57:
      return this.$main.chart$BackPressed();
    // From 58 on, the static targets follow plain order with index equal to selector minus 18. For
    // example, 58 goes to lambda40, 100 to lambda82 and 177 to lambda159. The rule holds until the
    // next $main call, at 178.
    case 58:
      return chart.lambda40();
    case 59:
      return chart.lambda41();
    case 60:
      return chart.lambda42();
    case 61:
      return chart.lambda43();
    case 62:
      return chart.lambda44();
    case 63:
      return chart.lambda45();
    case 64:
      return chart.lambda46();
    case 65:
      return chart.lambda47();
    case 66:
      return chart.lambda48();
    case 67:
      return chart.lambda49();
    case 68:
      return chart.lambda50();
    case 69:
      return chart.lambda51();
    case 70:
      return chart.lambda52();
    case 71:
      return chart.lambda53();
    case 72:
      return chart.lambda54();
    case 73:
      return chart.lambda55();
    case 74:
      return chart.lambda56();
    case 75:
      return chart.lambda57();
    case 76:
      return chart.lambda58();
    case 77:
      return chart.lambda59();
    case 78:
      return chart.lambda60();
    case 79:
      return chart.lambda61();
    case 80:
      return chart.lambda62();
    case 81:
      return chart.lambda63();
    case 82:
      return chart.lambda64();
    case 83:
      return chart.lambda65();
    case 84:
      return chart.lambda66();
    case 85:
      return chart.lambda67();
    case 86:
      return chart.lambda68();
    case 87:
      return chart.lambda69();
    case 88:
      return chart.lambda70();
    case 89:
      return chart.lambda71();
    case 90:
      return chart.lambda72();
    case 91:
      return chart.lambda73();
    case 92:
      return chart.lambda74();
    case 93:
      return chart.lambda75();
    case 94:
      return chart.lambda76();
    case 95:
      return chart.lambda77();
    case 96:
      return chart.lambda78();
    case 97:
      return chart.lambda79();
    case 98:
      return chart.lambda80();
    case 99:
      return chart.lambda81();
    case 100:
      return chart.lambda82();
    case 101:
      return chart.lambda83();
    case 102:
      return chart.lambda84();
    case 103:
      return chart.lambda85();
    case 104:
      return chart.lambda86();
    case 105:
      return chart.lambda87();
    case 106:
      return chart.lambda88();
    case 107:
      return chart.lambda89();
    case 108:
      return chart.lambda90();
    case 109:
      return chart.lambda91();
    case 110:
      return chart.lambda92();
    case 111:
      return chart.lambda93();
    case 112:
      return chart.lambda94();
    case 113:
      return chart.lambda95();
    case 114:
      return chart.lambda96();
    case 115:
      return chart.lambda97();
    case 116:
      return chart.lambda98();
    case 117:
      return chart.lambda99();
    case 118:
      return chart.lambda100();
    case 119:
      return chart.lambda101();
    case 120:
      return chart.lambda102();
    case 121:
      return chart.lambda103();
    case 122:
      return chart.lambda104();
    case 123:
      return chart.lambda105();
    case 124:
      return chart.lambda106();
    case 125:
      return chart.lambda107();
    case 126:
      return chart.lambda108();
    case 127:
      return chart.lambda109();
    case 128:
      return chart.lambda110();
    case 129:
      return chart.lambda111();
    case 130:
      return chart.lambda112();
    case 131:
      return chart.lambda113();
    case 132:
      return chart.lambda114();
    case 133:
      return chart.lambda115();
    case 134:
      return chart.lambda116();
    case 135:
      return chart.lambda117();
    case 136:
      return chart.lambda118();
    case 137:
      return chart.lambda119();
    case 138:
      return chart.lambda120();
    case 139:
      return chart.lambda121();
    case 140:
      return chart.lambda122();
    case 141:
      return chart.lambda123();
    case 142:
      return chart.lambda124();
    case 143:
      return chart.lambda125();
    case 144:
      return chart.lambda126();
    case 145:
      return chart.lambda127();
    case 146:
      return chart.lambda128();
    case 147:
      return chart.lambda129();
    case 148:
      return chart.lambda130();
    case 149:
      return chart.lambda131();
    case 150:
      return chart.lambda132();
    case 151:
      return chart.lambda133();
    case 152:
      return chart.lambda134();
    case 153:
      return chart.lambda135();
    case 154:
      return chart.lambda136();
    case 155:
      return chart.lambda137();
    case 156:
      return chart.lambda138();
    case 157:
      return chart.lambda139();
    case 158:
      return chart.lambda140();
    case 159:
      return chart.lambda141();
    case 160:
      return chart.lambda142();
    case 161:
      return chart.lambda143();
    case 162:
      return chart.lambda144();
    case 163:
      return chart.lambda145();
    case 164:
      return chart.lambda146();
    case 165:
      return chart.lambda147();
    case 166:
      return chart.lambda148();
    case 167:
      return chart.lambda149();
    case 168:
      return chart.lambda150();
    case 169:
      return chart.lambda151();
    case 170:
      return chart.lambda152();
    case 171:
      return chart.lambda153();
    case 172:
      return chart.lambda154();
    case 173:
      return chart.lambda155();
    case 174:
      return chart.lambda156();
    case 175:
      return chart.lambda157();
    case 176:
      return chart.lambda158();
    case 177:
      return chart.lambda159();
    // This opens the first of three runs of $main calls spaced three apart, here 178, 181 and 184,
    // each followed by two static cases. Inside the run the gap steps from 18 to 21: 179 goes to
    // lambda160, 182 to lambda162 and 185 to lambda164.
    case 178:
      return this.$main.clear1$Click();
    case 179:
      return chart.lambda160();
    case 180:
      return chart.lambda161();
    case 181:
      return this.$main.Save1$Click();
    case 182:
      return chart.lambda162();
    case 183:
      return chart.lambda163();
    case 184:
      return this.$main.Screenshot11$Click();
    // After the run the gap stays at 21 until selector 352. For example, 185 goes to lambda164,
    // 300 to lambda279 and 352 to lambda331.
    case 185:
      return chart.lambda164();
    case 186:
      return chart.lambda165();
    case 187:
      return chart.lambda166();
    case 188:
      return chart.lambda167();
    case 189:
      return chart.lambda168();
    case 190:
      return chart.lambda169();
    case 191:
      return chart.lambda170();
    case 192:
      return chart.lambda171();
    case 193:
      return chart.lambda172();
    case 194:
      return chart.lambda173();
    case 195:
      return chart.lambda174();
    case 196:
      return chart.lambda175();
    case 197:
      return chart.lambda176();
    case 198:
      return chart.lambda177();
    case 199:
      return chart.lambda178();
    case 200:
      return chart.lambda179();
    case 201:
      return chart.lambda180();
    case 202:
      return chart.lambda181();
    case 203:
      return chart.lambda182();
    case 204:
      return chart.lambda183();
    case 205:
      return chart.lambda184();
    case 206:
      return chart.lambda185();
    case 207:
      return chart.lambda186();
    case 208:
      return chart.lambda187();
    case 209:
      return chart.lambda188();
    case 210:
      return chart.lambda189();
    case 211:
      return chart.lambda190();
    case 212:
      return chart.lambda191();
    case 213:
      return chart.lambda192();
    case 214:
      return chart.lambda193();
    case 215:
      return chart.lambda194();
    case 216:
      return chart.lambda195();
    case 217:
      return chart.lambda196();
    case 218:
      return chart.lambda197();
    case 219:
      return chart.lambda198();
    case 220:
      return chart.lambda199();
    case 221:
      return chart.lambda200();
    case 222:
      return chart.lambda201();
    case 223:
      return chart.lambda202();
    case 224:
      return chart.lambda203();
    case 225:
      return chart.lambda204();
    case 226:
      return chart.lambda205();
    case 227:
      return chart.lambda206();
    case 228:
      return chart.lambda207();
    case 229:
      return chart.lambda208();
    case 230:
      return chart.lambda209();
    case 231:
      return chart.lambda210();
    case 232:
      return chart.lambda211();
    case 233:
      return chart.lambda212();
    case 234:
      return chart.lambda213();
    case 235:
      return chart.lambda214();
    case 236:
      return chart.lambda215();
    case 237:
      return chart.lambda216();
    case 238:
      return chart.lambda217();
    case 239:
      return chart.lambda218();
    case 240:
      return chart.lambda219();
    case 241:
      return chart.lambda220();
    case 242:
      return chart.lambda221();
    case 243:
      return chart.lambda222();
    case 244:
      return chart.lambda223();
    case 245:
      return chart.lambda224();
    case 246:
      return chart.lambda225();
    case 247:
      return chart.lambda226();
    case 248:
      return chart.lambda227();
    case 249:
      return chart.lambda228();
    case 250:
      return chart.lambda229();
    case 251:
      return chart.lambda230();
    case 252:
      return chart.lambda231();
    case 253:
      return chart.lambda232();
    case 254:
      return chart.lambda233();
    case 255:
      return chart.lambda234();
    case 256:
      return chart.lambda235();
    case 257:
      return chart.lambda236();
    case 258:
      return chart.lambda237();
    case 259:
      return chart.lambda238();
    case 260:
      return chart.lambda239();
    case 261:
      return chart.lambda240();
    case 262:
      return chart.lambda241();
    case 263:
      return chart.lambda242();
    case 264:
      return chart.lambda243();
    case 265:
      return chart.lambda244();
    case 266:
      return chart.lambda245();
    case 267:
      return chart.lambda246();
    case 268:
      return chart.lambda247();
    case 269:
      return chart.lambda248();
    case 270:
      return chart.lambda249();
    case 271:
      return chart.lambda250();
    case 272:
      return chart.lambda251();
    case 273:
      return chart.lambda252();
    case 274:
      return chart.lambda253();
    case 275:
      return chart.lambda254();
    case 276:
      return chart.lambda255();
    case 277:
      return chart.lambda256();
    case 278:
      return chart.lambda257();
    case 279:
      return chart.lambda258();
    case 280:
      return chart.lambda259();
    case 281:
      return chart.lambda260();
    case 282:
      return chart.lambda261();
    case 283:
      return chart.lambda262();
    case 284:
      return chart.lambda263();
    case 285:
      return chart.lambda264();
    case 286:
      return chart.lambda265();
    case 287:
      return chart.lambda266();
    case 288:
      return chart.lambda267();
    case 289:
      return chart.lambda268();
    case 290:
      return chart.lambda269();
    case 291:
      return chart.lambda270();
    case 292:
      return chart.lambda271();
    case 293:
      return chart.lambda272();
    case 294:
      return chart.lambda273();
    case 295:
      return chart.lambda274();
    case 296:
      return chart.lambda275();
    case 297:
      return chart.lambda276();
    case 298:
      return chart.lambda277();
    case 299:
      return chart.lambda278();
    case 300:
      return chart.lambda279();
    case 301:
      return chart.lambda280();
    case 302:
      return chart.lambda281();
    case 303:
      return chart.lambda282();
    case 304:
      return chart.lambda283();
    case 305:
      return chart.lambda284();
    case 306:
      return chart.lambda285();
    case 307:
      return chart.lambda286();
    case 308:
      return chart.lambda287();
    case 309:
      return chart.lambda288();
    case 310:
      return chart.lambda289();
    case 311:
      return chart.lambda290();
    case 312:
      return chart.lambda291();
    case 313:
      return chart.lambda292();
    case 314:
      return chart.lambda293();
    case 315:
      return chart.lambda294();
    case 316:
      return chart.lambda295();
    case 317:
      return chart.lambda296();
    case 318:
      return chart.lambda297();
    case 319:
      return chart.lambda298();
    case 320:
      return chart.lambda299();
    case 321:
      return chart.lambda300();
    case 322:
      return chart.lambda301();
    case 323:
      return chart.lambda302();
    case 324:
      return chart.lambda303();
    case 325:
      return chart.lambda304();
    case 326:
      return chart.lambda305();
    case 327:
      return chart.lambda306();
    case 328:
      return chart.lambda307();
    case 329:
      return chart.lambda308();
    case 330:
      return chart.lambda309();
    case 331:
      return chart.lambda310();
    case 332:
      return chart.lambda311();
    case 333:
      return chart.lambda312();
    case 334:
      return chart.lambda313();
    case 335:
      return chart.lambda314();
    case 336:
      return chart.lambda315();
    case 337:
      return chart.lambda316();
    case 338:
      return chart.lambda317();
    case 339:
      return chart.lambda318();
    case 340:
      return chart.lambda319();
    case 341:
      return chart.lambda320();
    case 342:
      return chart.lambda321();
    case 343:
      return chart.lambda322();
    case 344:
      return chart.lambda323();
    case 345:
      return chart.lambda324();
    case 346:
      return chart.lambda325();
    case 347:
      return chart.lambda326();
    case 348:
      return chart.lambda327();
    case 349:
      return chart.lambda328();
    case 350:
      return chart.lambda329();
    case 351:
      return chart.lambda330();
    case 352:
      return chart.lambda331();
    // This is the second run of three $main calls, 353, 356 and 359, with the same spacing as the
    // run at 178. The gap climbs from 21 to 24, so 354 goes to lambda332, 357 to lambda334 and 360
    // to lambda336.
    case 353:
      return this.$main.clear2$Click();
    case 354:
      return chart.lambda332();
    case 355:
      return chart.lambda333();
    case 356:
      return this.$main.Save2$Click();
    case 357:
      return chart.lambda334();
    case 358:
      return chart.lambda335();
    case 359:
      return this.$main.Screenshot22$Click();
    case 360:
      return chart.lambda336();
    case 361:
      return chart.lambda337();
    case 362:
      return chart.lambda338();
    case 363:
      return chart.lambda339();
    case 364:
      return chart.lambda340();
    case 365:
      return chart.lambda341();
    case 366:
      return chart.lambda342();
    case 367:
      return chart.lambda343();
    case 368:
      return chart.lambda344();
    case 369:
      return chart.lambda345();
    case 370:
      return chart.lambda346();
    case 371:
      return chart.lambda347();
    case 372:
      return chart.lambda348();
    case 373:
      return chart.lambda349();
    case 374:
      return chart.lambda350();
    case 375:
      return chart.lambda351();
    case 376:
      return chart.lambda352();
    case 377:
      return chart.lambda353();
    case 378:
      return chart.lambda354();
    case 379:
      return chart.lambda355();
    case 380:
      return chart.lambda356();
    case 381:
      return chart.lambda357();
    case 382:
      return chart.lambda358();
    case 383:
      return chart.lambda359();
    case 384:
      return chart.lambda360();
    case 385:
      return chart.lambda361();
    case 386:
      return chart.lambda362();
    case 387:
      return chart.lambda363();
    case 388:
      return chart.lambda364();
    case 389:
      return chart.lambda365();
    case 390:
      return chart.lambda366();
    case 391:
      return chart.lambda367();
    case 392:
      return chart.lambda368();
    case 393:
      return chart.lambda369();
    case 394:
      return chart.lambda370();
    case 395:
      return chart.lambda371();
    case 396:
      return chart.lambda372();
    case 397:
      return chart.lambda373();
    case 398:
      return chart.lambda374();
    case 399:
      return chart.lambda375();
    case 400:
      return chart.lambda376();
    case 401:
      return chart.lambda377();
    case 402:
      return chart.lambda378();
    case 403:
      return chart.lambda379();
    case 404:
      return chart.lambda380();
    case 405:
      return chart.lambda381();
    case 406:
      return chart.lambda382();
    case 407:
      return chart.lambda383();
    case 408:
      return chart.lambda384();
    case 409:
      return chart.lambda385();
    case 410:
      return chart.lambda386();
    case 411:
      return chart.lambda387();
    case 412:
      return chart.lambda388();
    case 413:
      return chart.lambda389();
    case 414:
      return chart.lambda390();
    case 415:
      return chart.lambda391();
    case 416:
      return chart.lambda392();
    case 417:
      return chart.lambda393();
    case 418:
      return chart.lambda394();
    case 419:
      return chart.lambda395();
    case 420:
      return chart.lambda396();
    case 421:
      return chart.lambda397();
    case 422:
      return chart.lambda398();
    case 423:
      return chart.lambda399();
    case 424:
      return chart.lambda400();
    case 425:
      return chart.lambda401();
    case 426:
      return chart.lambda402();
    case 427:
      return chart.lambda403();
    case 428:
      return chart.lambda404();
    case 429:
      return chart.lambda405();
    case 430:
      return chart.lambda406();
    case 431:
      return chart.lambda407();
    case 432:
      return chart.lambda408();
    case 433:
      return chart.lambda409();
    case 434:
      return chart.lambda410();
    case 435:
      return chart.lambda411();
    case 436:
      return chart.lambda412();
    case 437:
      return chart.lambda413();
    case 438:
      return chart.lambda414();
    case 439:
      return chart.lambda415();
    case 440:
      return chart.lambda416();
    case 441:
      return chart.lambda417();
    case 442:
      return chart.lambda418();
    case 443:
      return chart.lambda419();
    case 444:
      return chart.lambda420();
    case 445:
      return chart.lambda421();
    case 446:
      return chart.lambda422();
    case 447:
      return chart.lambda423();
    case 448:
      return chart.lambda424();
    case 449:
      return chart.lambda425();
    case 450:
      return chart.lambda426();
    case 451:
      return chart.lambda427();
    case 452:
      return chart.lambda428();
    case 453:
      return chart.lambda429();
    case 454:
      return chart.lambda430();
    case 455:
      return chart.lambda431();
    case 456:
      return chart.lambda432();
    case 457:
      return chart.lambda433();
    case 458:
      return chart.lambda434();
    case 459:
      return chart.lambda435();
    case 460:
      return chart.lambda436();
    case 461:
      return chart.lambda437();
    case 462:
      return chart.lambda438();
    case 463:
      return chart.lambda439();
    case 464:
      return chart.lambda440();
    case 465:
      return chart.lambda441();
    case 466:
      return chart.lambda442();
    case 467:
      return chart.lambda443();
    case 468:
      return chart.lambda444();
    case 469:
      return chart.lambda445();
    case 470:
      return chart.lambda446();
    case 471:
      return chart.lambda447();
    case 472:
      return chart.lambda448();
    case 473:
      return chart.lambda449();
    case 474:
      return chart.lambda450();
    case 475:
      return chart.lambda451();
    case 476:
      return chart.lambda452();
    case 477:
      return chart.lambda453();
    case 478:
      return chart.lambda454();
    case 479:
      return chart.lambda455();
    case 480:
      return chart.lambda456();
    case 481:
      return chart.lambda457();
    case 482:
      return chart.lambda458();
    case 483:
      return chart.lambda459();
    case 484:
      return chart.lambda460();
    case 485:
      return chart.lambda461();
    case 486:
      return chart.lambda462();
    case 487:
      return chart.lambda463();
    case 488:
      return chart.lambda464();
    case 489:
      return chart.lambda465();
    case 490:
      return chart.lambda466();
    case 491:
      return chart.lambda467();
    case 492:
      return chart.lambda468();
    case 493:
      return chart.lambda469();
    case 494:
      return chart.lambda470();
    case 495:
      return chart.lambda471();
    case 496:
      return chart.lambda472();
    case 497:
      return chart.lambda473();
    case 498:
      return chart.lambda474();
    case 499:
      return chart.lambda475();
    case 500:
      return chart.lambda476();
    case 501:
      return chart.lambda477();
    case 502:
      return chart.lambda478();
    case 503:
      return chart.lambda479();
    case 504:
      return chart.lambda480();
    case 505:
      return chart.lambda481();
    case 506:
      return chart.lambda482();
    case 507:
      return chart.lambda483();
    case 508:
      return chart.lambda484();
    case 509:
      return chart.lambda485();
    case 510:
      return chart.lambda486();
    case 511:
      return chart.lambda487();
    case 512:
      return chart.lambda488();
    case 513:
      return chart.lambda489();
    case 514:
      return chart.lambda490();
    case 515:
      return chart.lambda491();
    case 516:
      return chart.lambda492();
    case 517:
      return chart.lambda493();
    case 518:
      return chart.lambda494();
    case 519:
      return chart.lambda495();
    case 520:
      return chart.lambda496();
    case 521:
      return chart.lambda497();
    case 522:
      return chart.lambda498();
    case 523:
      return chart.lambda499();
    case 524:
      return chart.lambda500();
    case 525:
      return chart.lambda501();
    case 526:
      return chart.lambda502();
    case 527:
      return chart.lambda503();
    case 528:
      return chart.lambda504();
    case 529:
      return chart.lambda505();
    case 530:
      return chart.lambda506();
    case 531:
      return chart.lambda507();
    case 532:
      return chart.lambda508();
    case 533:
      return chart.lambda509();
    case 534:
      return chart.lambda510();
    case 535:
      return chart.lambda511();
    case 536:
      return chart.lambda512();
    case 537:
      return chart.lambda513();
    case 538:
      return chart.lambda514();
    case 539:
      return chart.lambda515();
    case 540:
      return chart.lambda516();
    case 541:
      return chart.lambda517();
    case 542:
      return chart.lambda518();
    case 543:
      return chart.lambda519();
    case 544:
      return chart.lambda520();
    case 545:
      return chart.lambda521();
    case 546:
      return chart.lambda522();
    case 547:
      return chart.lambda523();
    case 548:
      return chart.lambda524();
    case 549:
      return chart.lambda525();
    case 550:
      return chart.lambda526();
    case 551:
      return chart.lambda527();
    case 552:
      return chart.lambda528();
    case 553:
      return chart.lambda529();
    case 554:
      return chart.lambda530();
    case 555:
      return chart.lambda531();
    case 556:
      return chart.lambda532();
    case 557:
      return chart.lambda533();
    case 558:
      return chart.lambda534();
    case 559:
      return chart.lambda535();
    // This is the third run of $main calls, 560, 563 and 566, again with two static cases between
    // them. Before the run, 559 goes to lambda535 with a gap of 24. After it, 567 goes to
    // lambda540 with a gap of 27.
    case 560:
      return this.$main.Clear3$Click();
    case 561:
      return chart.lambda536();
    case 562:
      return chart.lambda537();
    case 563:
      return this.$main.Save3$Click();
    case 564:
      return chart.lambda538();
    case 565:
      return chart.lambda539();
    // The target's spelling, Screnshot33$Click, differs from the Screenshot11 and Screenshot22
    // handlers above. The call must use the name exactly as it is declared on chart.
    case 566:
      return this.$main.Screnshot33$Click();
    case 567:
      return chart.lambda540();
    case 568:
      return chart.lambda541();
    case 569:
      return chart.lambda542();
    case 570:
      return chart.lambda543();
    case 571:
      return chart.lambda544();
    case 572:
      return chart.lambda545();
    case 573:
      return chart.lambda546();
    case 574:
      return chart.lambda547();
    case 575:
      return chart.lambda548();
    case 576:
      return chart.lambda549();
    case 577:
      return chart.lambda550();
    case 578:
      return chart.lambda551();
    case 579:
      return chart.lambda552();
    case 580:
      return chart.lambda553();
    case 581:
      return chart.lambda554();
    case 582:
      return chart.lambda555();
    case 583:
      return chart.lambda556();
    case 584:
      return chart.lambda557();
    case 585:
      return chart.lambda558();
    // Selector 586, calling lambda559, is the last case before the first gap. No zero-argument
    // case for 587 exists here, so that number reaches ModuleBody.apply0 if it is applied with no
    // arguments.
    case 586:
      return chart.lambda559();
    // Each gap, at 587, 592 and 597, raises the difference by one while the static indices stay
    // consecutive. So 586 goes to lambda559 and 588 to lambda560, 591 to lambda563 and 593 to
    // lambda564, and 596 to lambda567 and 598 to lambda568.
    case 588:
      return chart.lambda560();
    case 589:
      return chart.lambda561();
    case 590:
      return chart.lambda562();
    case 591:
      return chart.lambda563();
    case 593:
      return chart.lambda564();
    case 594:
      return chart.lambda565();
    case 595:
      return chart.lambda566();
    case 596:
      return chart.lambda567();
    case 598:
      return chart.lambda568();
    case 599:
      return chart.lambda569();
    case 600:
      return chart.lambda570();
    case 601:
      return chart.lambda571();
    // Button1$Click at 602 and Label_arrow$Click at 615 are the last two $main calls. Around them
    // 601 goes to lambda571 and 603 to lambda572, then 614 to lambda583 and 616 to lambda584. That
    // leaves a gap of 32 for the rest of the table.
    case 602:
      return this.$main.Button1$Click();
    case 603:
      return chart.lambda572();
    case 604:
      return chart.lambda573();
    case 605:
      return chart.lambda574();
    case 606:
      return chart.lambda575();
    case 607:
      return chart.lambda576();
    case 608:
      return chart.lambda577();
    case 609:
      return chart.lambda578();
    case 610:
      return chart.lambda579();
    case 611:
      return chart.lambda580();
    case 612:
      return chart.lambda581();
    case 613:
      return chart.lambda582();
    case 614:
      return chart.lambda583();
    case 615:
      return this.$main.Label_arrow$Click();
    case 616:
      return chart.lambda584();
    case 617:
      return chart.lambda585();
    case 618:
      return chart.lambda586();
    case 619:
      return chart.lambda587();
    case 620:
      return chart.lambda588();
    case 621:
      return chart.lambda589();
    case 622:
      return chart.lambda590();
    case 623:
      return chart.lambda591();
    case 624:
      return chart.lambda592();
    case 625:
      return chart.lambda593();
    case 626:
      return chart.lambda594();
    case 627:
      return chart.lambda595();
    case 628:
      return chart.lambda596();
    // Selector 629 is the highest in the whole dispatcher and maps to lambda597, the last static
    // index. A new zero-argument procedure needs its own case here and a case with the same number
    // in match0.
    case 629:
      return chart.lambda597();
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. With no arguments there is
   * nothing to test, so every case stores the method as context.proc, sets context.pc to 0 and
   * returns 0. The only thing that has to stay in step with apply0 is the set of case numbers.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The case list mirrors apply0 exactly, gaps at 587, 592 and 597 included. A selector present
    // in apply0 but not here goes to super.match0. A selector present here but not in apply0 is
    // accepted and then handed to the superclass when applied.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Nothing in match0 reads $main, so selectors that call through $main, 18 among them, are
    // accepted even while that field is unset. The failure shows up only later, inside apply0.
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
    // Initialize and BackPressed are matched in exactly the same way as the static cases. Nothing
    // in the match step tells instance targets apart from static ones.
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
    case 74:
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
    case 77:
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
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The number 587 is skipped between 586 and 588 because match1 accepts it as a one-argument
    // selector. A zero-argument call with 587 goes to super.match0. The same holds for 592 and 597
    // below.
    case 588:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628:
      context.proc = method;
      context.pc = 0;
      return 0;
    // This is the last case, paired with selector 629 in apply0. Removing or renumbering it
    // without changing apply0 breaks that pairing.
    case 629:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts a one-argument call by storing arg as context.value1 together with the method and
   * setting context.pc to 1. Before storing, selectors 4 and 6 test arg against Symbol and
   * selector 13 tests it against chart. The remaining selectors, 1, 2, 11, 12, 587, 592 and 597,
   * accept any object. Because instanceof is false for null, a null arg is refused for 4, 6 and 13
   * but accepted for all the others.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // A failed test returns -786431 before anything is written, so the context keeps whatever it
      // already held. The same value marks a bad first argument in match2 and match4.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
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
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The test here is against chart, and apply1 hands arg to processException with no cast. The
    // check therefore applies only to calls that pass through match1 first.
    case 13:
      if (!(arg instanceof chart)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 587, 592 and 597 are the only one-argument selectors above 16, and all three go to instance
    // handlers on $main. They take the caller's value with no test, and apply1 forwards it uncast
    // to the handler.
    case 587:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 592:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 597:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument procedure by selector. Every Throwable, including the WrongType raised in
   * the cases below and anything from super.apply1, leaves through rethrow unchanged. That is how
   * the method stays free of a throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // The switch sits inside the try, so a WrongType from a failed cast and any exception from a
      // $main method both reach the catch block. Both then leave through rethrow as the same
      // objects.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      // arg goes to getSimpleName as an Object with no cast, and that method's result is returned
      // directly.
      case 1:
        return this.$main.getSimpleName(arg);
      // androidLogForm returns nothing, so the case returns Values.empty. Selectors 11, 12 and 13
      // below have the same shape, each calling a void $main method and returning Values.empty.
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. The two-argument form is also
      // selector 4, but in apply2, which passes its second value as the extra parameter of the
      // lookupInFormEnvironment overload.
      case 4:
      {
        Symbol symbol;
        // The cast repeats the Symbol test from match1 because apply1 is public and does not
        // depend on match1 having run. A failed cast raises WrongType carrying the
        // ClassCastException, the procedure name and argument position 1.
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same cast and error wrapping as selector 4, but the WrongType names
      // is-bound-in-form-environment, so the error points at this procedure.
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, so callers always
        // receive one of the two shared instances. This matters wherever a value is compared by
        // identity, as arg3 is against Boolean.FALSE in apply4.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // The three handler cases return the handler's own result rather than Values.empty, so
      // whatever Radio_Button1$Changed and its two siblings return reaches the caller.
      case 587:
        return this.$main.Radio_Button1$Changed(arg);
      case 592:
        return this.$main.Radio_Button2$Changed(arg);
      case 597:
        return this.$main.Radio_Button3$Changed(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns, so the outer throw is never reached. It is there so Java accepts
      // that the catch block ends without a return value.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a two-argument procedure that match2 has accepted. Selectors 3, 4 and 7 cast arg1 to
   * Symbol and report a failure as WrongType at position 1. arg2 is never cast in any case, so any
   * object, null included, reaches the $main method.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // The try also covers the super.apply2 call in the default branch, so whatever the superclass
    // throws passes through rethrow as well.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // The symbol from arg1 and the unchanged arg2 go to addToFormEnvironment. That method is
      // void, so the case returns Values.empty.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // In this two-argument lookup, arg2 becomes the second parameter of lookupInFormEnvironment,
      // and that method's result is returned unchanged.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same shape as selector 3, but it calls addToGlobalVarEnvironment, and its WrongType names
      // add-to-global-var-environment.
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 pass both arguments through without casts, consistent with match2,
      // which tests neither argument for these selectors.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned as is, unlike the void calls of selectors 3, 7, 8
        // and 10, which yield Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a two-argument call. It stores arg1 and arg2 in value1 and value2 and sets pc to 2.
   * Each case must correspond to a case in apply2. Selectors 4 and 16 return a value, while the
   * other four return Values.empty, but all six are accepted the same way.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      // Selectors 3, 4 and 7 test arg1 against Symbol before storing anything, the same condition
      // apply2 enforces again with a cast. A null arg1 fails here, because instanceof is false for
      // null.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 have no test at all: both values are stored as given, null included,
    // and the method returns 0.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure that match4 has accepted. Selector 9 forwards all four values
   * untouched. Selectors 14 and 15 cast the arguments they need in order from first to last, so
   * the WrongType names the first position that fails and later arguments are not examined.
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
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Four casts run in argument order: Component, String, String, Object[]. A cast of null
      // succeeds, so a direct apply4 call with null arguments reaches dispatchEvent. Through
      // match4, by contrast, null is refused at each of these positions.
      case 14:
      {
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
        // The cast succeeds for any array of references, such as a String[], but fails for a
        // primitive array such as int[]. Either way this mirrors the instanceof Object[] test in
        // match4.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Only three casts happen here. arg3 becomes a boolean through an identity comparison rather
      // than a cast, so it can never raise WrongType, and the error positions used are 1, 2 and 4.
      case 15:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The comparison is by identity with Boolean.FALSE, so only that exact object gives false.
        // Boolean.TRUE, null, a string or any other value gives true. For example, an arg3 of
        // Boolean.FALSE yields false and an arg3 of null yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the case returns Values.empty and no result
        // from the dispatch reaches the caller.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a four-argument call by storing the values in value1 to value4. A rejection returns a
   * code that depends on which argument failed: -786431 for the first, -786430 for the second,
   * -786429 for the third and -786428 for the fourth, one higher per position. For example,
   * selector 14 with a Component, a String and an Integer as arg3 returns -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 stores all four values with no tests, because apply4 passes them to
    // addToComponents uncast.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each value is stored as soon as its own test passes. A failure at a later position therefore
    // returns its negative code with the earlier slots already filled from this call. For example,
    // a Component arg1 and an Integer arg2 leave value1 set and return -786430.
    case 14:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // instanceof Object[] is false for null and for primitive arrays, which matches the cast
      // apply4 makes at the same position.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same order of tests as selector 14 for the first two arguments and the last, with the same
    // codes.
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3, the handled flag, is stored with no type test, as apply4 takes any value there.
      context.value3 = arg3;
      // The test here is the reverse of selector 14's form: success stores arg4, sets proc and pc,
      // and returns 0 inside the if, while falling out of the if means failure.
      if (arg4 instanceof Object[]) {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // This code is returned for a null arg4 or one that is not an array of references. By this
      // point value1 to value3 already hold this call's values.
      return -786428;
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so no throws clause is needed. The cast
    // is erased at run time, so the original Throwable, checked or not, is thrown as the same
    // object. The method never returns normally; its return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
