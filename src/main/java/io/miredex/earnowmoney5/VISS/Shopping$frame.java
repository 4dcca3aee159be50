/*
 * Routes calls to the Shopping form's procedures to the matching Shopping code, each procedure
 * being picked out by the integer selector on its ModuleMethod. Each arity has a matchN method and
 * an applyN method. The matchN method checks argument types and stores the arguments, the
 * procedure and the argument count in a CallContext; the applyN method runs the call for the same
 * selector. Zero-argument selectors reach static Shopping lambda methods or handler methods on the
 * form held in $main, while one-, two- and four-argument selectors reach form-environment,
 * registration, error and event-dispatch methods on $main. Within each arity the match and apply
 * switches cover the same selectors, so a new procedure needs a case in both.
 */
package io.miredex.earnowmoney5.VISS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody, so the gnu.expr runtime calls these overrides by arity whenever one of the
 * form's ModuleMethod objects is invoked. Selectors this class does not list fall back to the
 * ModuleBody versions.
 */
public class Shopping$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case dispatches to. Nothing here assigns it, so it must be
   * set before any selector that touches it runs. If it is still null, those cases fail with a
   * NullPointerException, while the static lambda cases still work.
   */
  Shopping $main;

  /**
   * Runs a zero-argument procedure by its selector. Unlike apply1, apply2 and apply4, this
   * signature declares Throwable, so exceptions from the handlers propagate directly with no
   * rethrow wrapper.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // The selectors handled here are 15 to 21 and 23 to 326, the same set that match0 accepts.
    // Selector 22 is absent because it takes four arguments and lives in apply4.
    switch (moduleMethod.selector)
      {
      // The lambdaN calls are static methods on Shopping and never read $main. They run correctly
      // even if the frame's form reference has not been set.
      case 15:
        return Shopping.lambda2();
      case 16:
        // $define returns nothing, so the case returns Values.empty, the runtime's empty result,
        // to keep apply0's Object return contract.
        $main.$define();
        return Values.empty;
      case 17:
        return Shopping.lambda3();
      case 18:
        return Shopping.lambda5();
      case 19:
        return Shopping.lambda4();
      case 20:
        return Shopping.lambda6();
      case 21:
        // Instance handlers such as this one are called on $main, so they act on the specific form
        // attached to this frame rather than on static state.
        return $main.Shopping$Initialize();
      // Numbering jumps from 21 to 23 here; selector 22 is the four-argument error handler, so a
      // zero-argument call with it reaches the default branch.
      case 23:
        // The value the instance handler returns is handed back unchanged as the procedure's
        // result.
        return $main.Shopping$BackPressed();
      case 24:
        // From here on, runs of static lambdas alternate with single instance $Click handlers on
        // $main. For example, selectors 24 to 41 map in order to lambda7 through lambda24, and
        // then selector 42 maps to home$Click.
        return Shopping.lambda7();
      case 25:
        return Shopping.lambda8();
      case 26:
        return Shopping.lambda9();
      case 27:
        return Shopping.lambda10();
      case 28:
        return Shopping.lambda11();
      case 29:
        return Shopping.lambda12();
      case 30:
        return Shopping.lambda13();
      case 31:
        return Shopping.lambda14();
      case 32:
        return Shopping.lambda15();
      case 33:
        return Shopping.lambda16();
      case 34:
        return Shopping.lambda17();
      case 35:
        return Shopping.lambda18();
      case 36:
        return Shopping.lambda19();
      case 37:
        return Shopping.lambda20();
      case 38:
        return Shopping.lambda21();
      case 39:
        return Shopping.lambda22();
      case 40:
        return Shopping.lambda23();
      case 41:
        return Shopping.lambda24();
      case 42:
        // The lambda numbers advance only on lambda cases, so the gap between selector and lambda
        // number grows by one at each instance handler. Selector 43 maps to lambda25, which is 18
        // less, while selector 54 maps to lambda35, which is 19 less.
        return $main.home$Click();
      case 43:
        return Shopping.lambda25();
      case 44:
        return Shopping.lambda26();
      case 45:
        return Shopping.lambda27();
      case 46:
        return Shopping.lambda28();
      case 47:
        return Shopping.lambda29();
      case 48:
        return Shopping.lambda30();
      case 49:
        return Shopping.lambda31();
      case 50:
        return Shopping.lambda32();
      case 51:
        return Shopping.lambda33();
      case 52:
        return Shopping.lambda34();
      case 53:
        return $main.shoppingNfashion$Click();
      case 54:
        return Shopping.lambda35();
      case 55:
        return Shopping.lambda36();
      case 56:
        return Shopping.lambda37();
      case 57:
        return Shopping.lambda38();
      case 58:
        return Shopping.lambda39();
      case 59:
        return Shopping.lambda40();
      case 60:
        return Shopping.lambda41();
      case 61:
        return Shopping.lambda42();
      case 62:
        return Shopping.lambda43();
      case 63:
        return Shopping.lambda44();
      case 64:
        return $main.travelNhotels$Click();
      case 65:
        return Shopping.lambda45();
      case 66:
        return Shopping.lambda46();
      case 67:
        return Shopping.lambda47();
      case 68:
        return Shopping.lambda48();
      case 69:
        return Shopping.lambda49();
      case 70:
        return Shopping.lambda50();
      case 71:
        return Shopping.lambda51();
      case 72:
        return Shopping.lambda52();
      case 73:
        return Shopping.lambda53();
      case 74:
        return Shopping.lambda54();
      case 75:
        // Each $Click case here is a direct instance call on $main with no arguments; any
        // exception it throws goes straight to the caller of apply0.
        return $main.foodNgroceries$Click();
      case 76:
        return Shopping.lambda55();
      case 77:
        return Shopping.lambda56();
      case 78:
        return Shopping.lambda57();
      case 79:
        return Shopping.lambda58();
      case 80:
        return Shopping.lambda59();
      case 81:
        return Shopping.lambda60();
      case 82:
        return Shopping.lambda61();
      case 83:
        return Shopping.lambda62();
      case 84:
        return Shopping.lambda63();
      case 85:
        return Shopping.lambda64();
      case 86:
        return $main.wallets$Click();
      case 87:
        return Shopping.lambda65();
      case 88:
        return Shopping.lambda66();
      case 89:
        return Shopping.lambda67();
      case 90:
        return Shopping.lambda68();
      case 91:
        return Shopping.lambda69();
      case 92:
        return Shopping.lambda70();
      case 93:
        return Shopping.lambda71();
      case 94:
        return Shopping.lambda72();
      case 95:
        return Shopping.lambda73();
      case 96:
        return Shopping.lambda74();
      case 97:
        return $main.news$Click();
      case 98:
        return Shopping.lambda75();
      case 99:
        return Shopping.lambda76();
      case 100:
        return Shopping.lambda77();
      case 101:
        return Shopping.lambda78();
      case 102:
        return Shopping.lambda79();
      case 103:
        return Shopping.lambda80();
      case 104:
        return Shopping.lambda81();
      case 105:
        return Shopping.lambda82();
      case 106:
        return $main.shareApp$Click();
      case 107:
        return Shopping.lambda83();
      case 108:
        return Shopping.lambda84();
      case 109:
        return Shopping.lambda85();
      case 110:
        return Shopping.lambda86();
      case 111:
        return Shopping.lambda87();
      case 112:
        return Shopping.lambda88();
      case 113:
        return Shopping.lambda89();
      case 114:
        return Shopping.lambda90();
      case 115:
        return $main.rateApp$Click();
      case 116:
        return Shopping.lambda91();
      case 117:
        return Shopping.lambda92();
      case 118:
        return Shopping.lambda93();
      case 119:
        return Shopping.lambda94();
      case 120:
        return Shopping.lambda95();
      case 121:
        return Shopping.lambda96();
      case 122:
        return Shopping.lambda97();
      case 123:
        return Shopping.lambda98();
      case 124:
        return Shopping.lambda99();
      case 125:
        return Shopping.lambda100();
      case 126:
        return $main.exit$Click();
      case 127:
        return Shopping.lambda101();
      case 128:
        return Shopping.lambda102();
      case 129:
        return Shopping.lambda103();
      case 130:
        return Shopping.lambda104();
      case 131:
        return Shopping.lambda105();
      case 132:
        return Shopping.lambda106();
      case 133:
        return Shopping.lambda107();
      case 134:
        return Shopping.lambda108();
      case 135:
        return Shopping.lambda109();
      case 136:
        return Shopping.lambda110();
      case 137:
        return $main.menu$Click();
      case 138:
        return Shopping.lambda111();
      case 139:
        return Shopping.lambda112();
      case 140:
        return Shopping.lambda113();
      case 141:
        return Shopping.lambda114();
      case 142:
        return Shopping.lambda115();
      case 143:
        return Shopping.lambda116();
      case 144:
        return Shopping.lambda117();
      case 145:
        return Shopping.lambda118();
      case 146:
        return Shopping.lambda119();
      case 147:
        return Shopping.lambda120();
      case 148:
        return Shopping.lambda121();
      case 149:
        return Shopping.lambda122();
      case 150:
        return Shopping.lambda123();
      case 151:
        return Shopping.lambda124();
      case 152:
        // From about this point, instance handlers come in groups of three names sharing a prefix,
        // each group separated by a few lambda cases. The selector order is the only link between
        // the call and the method that runs.
        return $main.amazonVA$Click();
      case 153:
        return Shopping.lambda125();
      case 154:
        return Shopping.lambda126();
      case 155:
        return $main.amazonIMG$Click();
      case 156:
        return Shopping.lambda127();
      case 157:
        return Shopping.lambda128();
      case 158:
        return $main.Amazon$Click();
      case 159:
        return Shopping.lambda129();
      case 160:
        return Shopping.lambda130();
      case 161:
        return Shopping.lambda131();
      case 162:
        return Shopping.lambda132();
      case 163:
        return $main.flipkartVA$Click();
      case 164:
        return Shopping.lambda133();
      case 165:
        return Shopping.lambda134();
      case 166:
        return $main.flipkartIMG$Click();
      case 167:
        return Shopping.lambda135();
      case 168:
        return Shopping.lambda136();
      case 169:
        return $main.flipkart$Click();
      case 170:
        return Shopping.lambda137();
      case 171:
        return Shopping.lambda138();
      case 172:
        return Shopping.lambda139();
      case 173:
        return Shopping.lambda140();
      case 174:
        return $main.shopcluesVA$Click();
      case 175:
        return Shopping.lambda141();
      case 176:
        return Shopping.lambda142();
      case 177:
        return $main.shopcluesIMG$Click();
      case 178:
        return Shopping.lambda143();
      case 179:
        return Shopping.lambda144();
      case 180:
        return $main.shopclues$Click();
      case 181:
        return Shopping.lambda145();
      case 182:
        return Shopping.lambda146();
      case 183:
        return Shopping.lambda147();
      case 184:
        return Shopping.lambda148();
      case 185:
        return $main.snapdealVA$Click();
      case 186:
        return Shopping.lambda149();
      case 187:
        return Shopping.lambda150();
      case 188:
        return $main.snapdealIMG$Click();
      case 189:
        return Shopping.lambda151();
      case 190:
        return Shopping.lambda152();
      case 191:
        return $main.snapdeal$Click();
      case 192:
        return Shopping.lambda153();
      case 193:
        return Shopping.lambda154();
      case 194:
        return Shopping.lambda155();
      case 195:
        return Shopping.lambda156();
      case 196:
        return $main.firstcryVA$Click();
      case 197:
        return Shopping.lambda157();
      case 198:
        return Shopping.lambda158();
      case 199:
        return $main.firstcryIMG$Click();
      case 200:
        return Shopping.lambda159();
      case 201:
        return Shopping.lambda160();
      case 202:
        return $main.firstcry$Click();
      case 203:
        return Shopping.lambda161();
      case 204:
        return Shopping.lambda162();
      case 205:
        return Shopping.lambda163();
      case 206:
        return Shopping.lambda164();
      case 207:
        return $main.homeshop18VA$Click();
      case 208:
        return Shopping.lambda165();
      case 209:
        return Shopping.lambda166();
      case 210:
        return $main.homeshop18IMG$Click();
      case 211:
        return Shopping.lambda167();
      case 212:
        return Shopping.lambda168();
      case 213:
        return $main.homeshop18$Click();
      case 214:
        return Shopping.lambda169();
      case 215:
        return Shopping.lambda170();
      case 216:
        return Shopping.lambda171();
      case 217:
        return Shopping.lambda172();
      case 218:
        // This longer run of consecutive lambda cases has no instance handler between selectors
        // 214 and 227, so lambda169 through lambda182 follow one-for-one.
        return Shopping.lambda173();
      case 219:
        return Shopping.lambda174();
      case 220:
        return Shopping.lambda175();
      case 221:
        return Shopping.lambda176();
      case 222:
        return Shopping.lambda177();
      case 223:
        return Shopping.lambda178();
      case 224:
        return Shopping.lambda179();
      case 225:
        return Shopping.lambda180();
      case 226:
        return Shopping.lambda181();
      case 227:
        return Shopping.lambda182();
      case 228:
        return $main.alibabaVA$Click();
      case 229:
        return Shopping.lambda183();
      case 230:
        return Shopping.lambda184();
      case 231:
        return $main.alibabaIMG$Click();
      case 232:
        return Shopping.lambda185();
      case 233:
        return Shopping.lambda186();
      case 234:
        return $main.alibaba$Click();
      case 235:
        return Shopping.lambda187();
      case 236:
        return Shopping.lambda188();
      case 237:
        return Shopping.lambda189();
      case 238:
        return Shopping.lambda190();
      case 239:
        return $main.ebayVA$Click();
      case 240:
        return Shopping.lambda191();
      case 241:
        return Shopping.lambda192();
      case 242:
        return $main.ebayIMG$Click();
      case 243:
        return Shopping.lambda193();
      case 244:
        return Shopping.lambda194();
      case 245:
        return $main.ebay$Click();
      case 246:
        return Shopping.lambda195();
      case 247:
        return Shopping.lambda196();
      case 248:
        return Shopping.lambda197();
      case 249:
        return Shopping.lambda198();
      case 250:
        return Shopping.lambda199();
      case 251:
        return Shopping.lambda200();
      case 252:
        return Shopping.lambda201();
      case 253:
        return Shopping.lambda202();
      case 254:
        return Shopping.lambda203();
      case 255:
        return Shopping.lambda204();
      case 256:
        return Shopping.lambda205();
      case 257:
        return Shopping.lambda206();
      case 258:
        return $main.myntraVA$Click();
      case 259:
        return Shopping.lambda207();
      case 260:
        return Shopping.lambda208();
      case 261:
        return $main.myntraIMG$Click();
      case 262:
        return Shopping.lambda209();
      case 263:
        return Shopping.lambda210();
      case 264:
        return $main.myntra$Click();
      case 265:
        return Shopping.lambda211();
      case 266:
        return Shopping.lambda212();
      case 267:
        return Shopping.lambda213();
      case 268:
        return Shopping.lambda214();
      case 269:
        return $main.ajioVA$Click();
      case 270:
        return Shopping.lambda215();
      case 271:
        return Shopping.lambda216();
      case 272:
        return $main.ajioIMG$Click();
      case 273:
        return Shopping.lambda217();
      case 274:
        return Shopping.lambda218();
      case 275:
        return $main.ajio$Click();
      case 276:
        return Shopping.lambda219();
      case 277:
        return Shopping.lambda220();
      case 278:
        return Shopping.lambda221();
      case 279:
        return Shopping.lambda222();
      case 280:
        return $main.jabongVA$Click();
      case 281:
        return Shopping.lambda223();
      case 282:
        return Shopping.lambda224();
      case 283:
        return $main.jabongIMG$Click();
      case 284:
        return Shopping.lambda225();
      case 285:
        return Shopping.lambda226();
      case 286:
        return $main.jabong$Click();
      case 287:
        return Shopping.lambda227();
      case 288:
        return Shopping.lambda228();
      case 289:
        return Shopping.lambda229();
      case 290:
        return Shopping.lambda230();
      case 291:
        return $main.fbbVA$Click();
      case 292:
        return Shopping.lambda231();
      case 293:
        return Shopping.lambda232();
      case 294:
        return $main.fbbIMG$Click();
      case 295:
        return Shopping.lambda233();
      case 296:
        return Shopping.lambda234();
      case 297:
        return $main.fbb$Click();
      case 298:
        return Shopping.lambda235();
      case 299:
        return Shopping.lambda236();
      case 300:
        return Shopping.lambda237();
      case 301:
        return Shopping.lambda238();
      case 302:
        return $main.sheinVA$Click();
      case 303:
        return Shopping.lambda239();
      case 304:
        return Shopping.lambda240();
      case 305:
        return $main.sheinIMG$Click();
      case 306:
        return Shopping.lambda241();
      case 307:
        return Shopping.lambda242();
      case 308:
        return $main.shein$Click();
      case 309:
        return Shopping.lambda243();
      case 310:
        return Shopping.lambda244();
      case 311:
        return Shopping.lambda245();
      case 312:
        return Shopping.lambda246();
      case 313:
        return Shopping.lambda247();
      case 314:
        return Shopping.lambda248();
      case 315:
        return Shopping.lambda249();
      case 316:
        return Shopping.lambda250();
      case 317:
        return Shopping.lambda251();
      case 318:
        return Shopping.lambda252();
      case 319:
        return Shopping.lambda253();
      case 320:
        return Shopping.lambda254();
      case 321:
        return Shopping.lambda255();
      case 322:
        return Shopping.lambda256();
      case 323:
        return Shopping.lambda257();
      case 324:
        return Shopping.lambda258();
      case 325:
        return Shopping.lambda259();
      case 326:
        // Selector 326 is the highest one handled and maps to lambda260. It must match the last
        // case in match0 for the call to succeed.
        return Shopping.lambda260();
      default:
        // An unrecognised selector is delegated to ModuleBody, whose default applies the
        // procedure's general path for a selector this frame does not handle.
        return super.apply0 (moduleMethod);
      }
  }

  /**
   * Checks a zero-argument call and prepares the CallContext for it. A return value of 0 means the
   * call is accepted; a selector not listed here is left for ModuleBody to judge.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext $ctx)
  {
    // Every case accepts unconditionally, since there are no arguments to type-check. The cases
    // differ only so that the accepted set of selectors matches apply0 exactly.
    switch (moduleMethod.selector)
      {
      // Storing the procedure in proc and 0 in pc records which method to run and that it takes no
      // stored arguments, so the later apply step will go to apply0.
      case 15:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        // Zero signals a successful match to the caller; the one- and four-argument matchers use
        // negative codes for failures.
        return 0;
      case 16:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 17:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 21 is accepted here like the others; the handler it leads to in apply0 is an
      // instance method on $main.
      case 21:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 22 is not accepted with zero arguments. It is matched only in match4, so a call
      // with the wrong argument count goes to the superclass check.
      case 23:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 136:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 137:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 149:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 158:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 159:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 160:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 161:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 162:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 163:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 164:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 165:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 166:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 167:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 168:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 169:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 170:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 171:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 172:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 173:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 174:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 175:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 176:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 177:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 178:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 179:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 180:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 181:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 182:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 183:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 184:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 185:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 186:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 187:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 188:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 189:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 190:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 191:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 192:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 193:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 194:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 195:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 196:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 197:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 198:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 199:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 200:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 201:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 202:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 203:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 204:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 205:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 206:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 207:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 208:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 209:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 210:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 211:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 212:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 213:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 214:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 215:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 216:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 217:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 218:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 219:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 220:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 221:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 222:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 223:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 224:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 225:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 226:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 227:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 228:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 229:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 230:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 231:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 232:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 233:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 234:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 235:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 236:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 237:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 238:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 239:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 240:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 241:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 242:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 243:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 244:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 245:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 246:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 247:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 248:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 249:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 250:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 251:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 252:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 253:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 254:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 255:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 256:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 257:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 258:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 259:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 260:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 261:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 262:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 263:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 264:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 265:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 266:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 267:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 268:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 269:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 270:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 271:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 272:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 273:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 274:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 275:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 276:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 277:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 278:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 279:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 280:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 281:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 282:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 283:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 284:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 285:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 286:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 287:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 288:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 289:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 290:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 291:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 292:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 293:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 294:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 295:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 296:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 297:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 298:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 299:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 300:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 301:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 302:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 303:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 304:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 305:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 306:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 307:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 308:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 309:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 310:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 311:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 312:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 313:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 314:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 315:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 316:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 317:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 318:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 319:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 320:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 321:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 322:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 323:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 324:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 325:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 326 is the last accepted one, in step with the last case of apply0.
      case 326:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      default:
        // Any other selector defers to ModuleBody's match0, which decides whether the call is
        // rejected.
        return super.match0 (moduleMethod, $ctx);
      }
  }

  /**
   * Matches one-argument calls for selectors 1, 3, 5, 10, 11 and 12, the same set handled by
   * apply1. It stores the argument in value1 and sets pc to 1 on success.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      // Selector 1 accepts any argument, null included, because its target takes an Object.
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 3 requires a Symbol. Since instanceof is false for null, a null argument is
      // rejected with the same code as a wrong type.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        // The argument is stored only after the check passes, so a rejected call leaves value1,
        // proc and pc untouched.
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 5 has the same Symbol requirement and failure code as selector 3.
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selectors 10 and 11 take any Object with no check, just as selector 1 does.
      case 10:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 12 requires a Shopping instance in arg1, so processException is reached through
      // this path only with a form object. A null or any other type returns the failure code.
      case 12:
        if (! (arg1 instanceof Shopping))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      default:
        // Selectors not listed for one argument, including the two-argument-only ones such as 2,
        // go to the superclass matcher.
        return super.match1 (moduleMethod, arg1, $ctx);
      }
  }

  /**
   * One-argument entry point. The body may throw checked exceptions that this signature does not
   * declare, so they are passed through rethrow unchanged.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    // Every exception from the cases below, including WrongType from a failed cast and anything
    // the $main methods throw, is caught here and passed to rethrow, which throws it unchanged.
    try {
    switch (moduleMethod.selector)
      {
      // Selector 1 passes its argument straight to androidLogForm and returns Values.empty,
      // because the call produces no result.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try {
            // When apply1 is reached through match1, the check there has already ensured this cast
            // succeeds. The try block protects direct calls that bypass the matcher. A null passes
            // the cast without error and reaches lookupInFormEnvironment.
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            // A failed cast is reported as a WrongType that carries the procedure's external name
            // and argument position 1, so the error names the procedure rather than the Java
            // method.
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          // This one-argument form of the lookup has no default argument; selector 3 with two
          // arguments, in apply2, calls the overload that takes one.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
          // constants, so the procedure returns an Object as the runtime expects.
          return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 10:
        // Registration calls like this one return nothing, so each case answers Values.empty.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        // The argument is passed through to sendError unchecked and with no cast, since match1
        // also accepts any type for selector 11.
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        // No cast is done here even though match1 requires a Shopping instance for selector 12,
        // because processException takes the argument as an Object.
        $main.processException(arg1);
        return Values.empty;
      default:
        // Unknown selectors defer to ModuleBody's apply1.
        return super.apply1 (moduleMethod, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow is called inside a throw statement only to satisfy the compiler's reachability
      // rules; the throwable reaches the caller as it was thrown.
      throw rethrow(thrown);
    }
  }

  /**
   * Matches two-argument calls for selectors 2, 3, 6, 7, 9 and 14, mirroring apply2. Only the
   * first argument is ever type-checked; the second is always stored as given.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                      CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      // Selector 2 requires a Symbol as its first argument, while its second argument, the value
      // to bind, may be anything, including null.
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        // Success is signalled after both values, the procedure and pc = 2 are stored, so apply2
        // will read value1 and value2.
        return 0;
      // Selector 3 appears in both match1 and match2, so the same procedure accepts one or two
      // arguments. The argument count chooses the method that runs.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Selector 6 has the same Symbol check on its first argument as selectors 2 and 3.
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any two values without checks, matching the untyped Object
      // parameters of their targets.
      case 7:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      default:
        // Two-argument selectors not listed here go to the ModuleBody matcher.
        return super.match2 (moduleMethod, arg1, arg2, $ctx);
      }
  }

  /**
   * Runs a two-argument procedure by selector. The structure is the same as apply1: a cast with a
   * WrongType report for each Symbol parameter, and everything wrapped so that exceptions pass
   * through rethrow.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try {
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Symbol symbol;
          try {
            // As in apply1, this cast is already guaranteed when the call came through match2. A
            // failure on a direct call reports argument position 1 under the external name
            // add-to-form-environment.
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          // The binding call returns nothing, so the procedure answers Values.empty.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          // The second argument is handed to the two-argument lookup overload. It is the variant
          // of selector 3 that takes an extra value, unlike the one-argument form in apply1.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          // This uses the same pattern as selector 2 but calls addToGlobalVarEnvironment, again
          // with the Symbol check only on the first argument.
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        // Both arguments are passed through to addToEvents with no cast.
        $main.addToEvents(arg1,arg2);
        return Values.empty;
      case 9:
        // The arguments of selector 9 are forwarded to addToGlobalVars unchecked, just as selector
        // 7's are to addToEvents.
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;
      case 14:
        // lookupHandler's return value is passed straight back, making it the only two-argument
        // case here that yields a result rather than Values.empty.
        return $main.lookupHandler(arg1,arg2);
      default:
        // Unknown two-argument selectors defer to ModuleBody's apply2.
        return super.apply2 (moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Matches four-argument calls for selectors 8, 13 and 22, the same set as apply4. It uses the
   * parameter name ctx rather than $ctx but does the same work.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      // Selectors 8 and 22 accept any four values without checks and set pc to 4.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Selector 13 checks its arguments in order. Each failure returns its own code, rising by
      // one per position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
      // arg4.
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        // Values are stored as each check passes. If a later check fails, the earlier slots stay
        // written, but proc and pc are not set.
        ctx.value1 = arg1;
        // The second and third arguments must both be Strings; a null in either position is
        // rejected because instanceof is false for null.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth argument must be an Object array, so a list or other collection type is
        // rejected here.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Selector 22 is the four-argument error handler, which is why apply0 and match0 skip this
      // number.
      case 22:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Any other four-argument selector is left to the ModuleBody matcher.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Four-argument entry point, wrapped in rethrow like apply1 and apply2.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (moduleMethod.selector)
      {
      // Selector 8 forwards all four values to addToComponents and returns Values.empty.
      case 8:
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try {
            // Each of the four casts has its own try block, so a WrongType names the exact
            // argument position, from 1 to 4, under the external name dispatchEvent.
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // The second argument is passed to dispatchEvent as componentName; a null passes this
            // cast because casting null never throws.
            componentName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The cast is to Object[], matching the instanceof check in match4 for direct calls
            // that skip it.
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed into the shared Boolean constants so the
          // caller receives an Object.
          return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 22:
        // All four arguments are passed unchanged to the form's error handler, and its return
        // value becomes the procedure's result.
        return $main.Shopping$ErrorOccurred(arg1,arg2,arg3,arg4);
      default:
        // Unknown four-argument selectors defer to ModuleBody's apply4.
        return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // As in apply1 and apply2, a failed cast or a handler exception reaches the caller as it was
      // thrown, without a wrapper.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown as is and
    // never wrapped. The declared RuntimeException return type only lets callers write "throw
    // rethrow(...)"; it never actually returns.
    throw (T) thrown;
  }
}
