/*
 * Maps calls from the Kawa runtime onto the procedures of the Travel form, keyed by the selector
 * number that each ModuleMethod carries. For a call with N arguments, matchN checks the arguments,
 * stores them with the procedure in the CallContext and sets pc to N, while applyN runs the
 * procedure for that selector. Zero-argument selectors 15 to 373, except 22, reach static
 * Travel.lambdaN bodies or form handlers on the $main instance. Selectors 1 to 14 and 22 take one,
 * two or four arguments and forward to environment, event and error routines on $main. Every
 * method hands selectors it does not list to ModuleBody.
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
 * Holds no state besides $main, so one instance serves every selector of the form. The selector
 * alone decides which procedure runs and how many arguments it takes, and that pairing is written
 * twice: once in a match method and once in the apply method with the same argument count.
 */
public class Travel$frame extends ModuleBody {
    /**
     * The form instance that the handler cases act on. Only the cases that call through it need it
     * set: the static Travel.lambdaN cases run even while it is null, but cases such as selector
     * 16 or 42 would throw a NullPointerException. Because each case reads the field when it runs,
     * assigning a different form later sends every following call to that form.
     */
    Travel $main;

    /**
     * Runs the zero-argument procedure named by moduleMethod.selector and returns its result. Of
     * the 358 selectors handled here, 61 call an instance method on $main (the $define step, the
     * two form-level handlers and 58 click handlers) and the other 297 call static methods lambda2
     * to lambda298 on Travel. Declaring throws Throwable lets any checked exception from those
     * calls reach the caller unchanged, without the rethrow step that the other apply methods
     * need.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatch is by value, so the order of the cases does not matter; what matters is that
        // each label equals the selector stored in the ModuleMethod for that procedure. Selector
        // 22 has no case here because it names a four-argument procedure handled in apply4, so a
        // zero-argument call with selector 22 goes to the default branch.
        switch (moduleMethod.selector) {
            // Case labels are int constants and Java rejects a duplicate label at compile time, so
            // two procedures can never share a selector within this switch; a new procedure needs
            // a number not yet used here and in match0.
            case 15:
                // Static lambdas take no form instance, so this path reads nothing from $main; the
                // value the lambda returns, null included, is passed back to the caller of apply0
                // unchanged.
                return Travel.lambda2();
            case 16:
                // Whatever $define does to the form, this case drops any result it has and returns
                // Values.empty instead, so selector 16 always yields the empty multiple-value
                // result rather than a form object.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Travel.lambda3();
            case 18:
                // Lambda numbers do not follow the selector by a fixed offset: selector 15 runs
                // lambda2 and 17 runs lambda3, but 18 runs lambda5 and 19 runs lambda4. Look each
                // case up instead of computing the lambda from the selector.
                return Travel.lambda5();
            case 19:
                return Travel.lambda4();
            case 20:
                return Travel.lambda6();
            case 21:
                // Unlike selector 16, selector 21 does not substitute Values.empty: whatever
                // Travel$Initialize returns becomes the result of the call.
                return this.$main.Travel$Initialize();
            case 23:
                // Selector 23 follows the gap at 22. In this opening block only 16, 21 and 23 call
                // through $main; 15 and 17 to 20 are static lambdas, so those keep working even if
                // $main has not been assigned.
                return this.$main.Travel$BackPressed();
            case 24:
                return Travel.lambda7();
            case 25:
                return Travel.lambda8();
            case 26:
                return Travel.lambda9();
            case 27:
                return Travel.lambda10();
            case 28:
                return Travel.lambda11();
            case 29:
                return Travel.lambda12();
            case 30:
                return Travel.lambda13();
            case 31:
                return Travel.lambda14();
            case 32:
                return Travel.lambda15();
            case 33:
                return Travel.lambda16();
            case 34:
                return Travel.lambda17();
            case 35:
                return Travel.lambda18();
            case 36:
                return Travel.lambda19();
            case 37:
                return Travel.lambda20();
            case 38:
                return Travel.lambda21();
            case 39:
                return Travel.lambda22();
            case 40:
                return Travel.lambda23();
            case 41:
                return Travel.lambda24();
            case 42:
                // A zero-argument call with selector 42 first passes match0, which stores the
                // method in callContext.proc with pc 0, and then lands here, returning whatever
                // home$Click returns. The ten selectors after it, 43 to 52, are static lambdas
                // (lambda25 to lambda34) before the next handler at 53.
                return this.$main.home$Click();
            case 43:
                return Travel.lambda25();
            case 44:
                return Travel.lambda26();
            case 45:
                return Travel.lambda27();
            case 46:
                return Travel.lambda28();
            case 47:
                return Travel.lambda29();
            case 48:
                return Travel.lambda30();
            case 49:
                return Travel.lambda31();
            case 50:
                return Travel.lambda32();
            case 51:
                return Travel.lambda33();
            case 52:
                return Travel.lambda34();
            case 53:
                // Handlers in this run sit 11 selectors apart, at 42, 53, 64, 75 and 86, with ten
                // lambda cases between each pair; the spacing is only how the numbers were handed
                // out, and dispatch never relies on it.
                return this.$main.shoppingNfashion$Click();
            case 54:
                return Travel.lambda35();
            case 55:
                return Travel.lambda36();
            case 56:
                return Travel.lambda37();
            case 57:
                return Travel.lambda38();
            case 58:
                return Travel.lambda39();
            case 59:
                return Travel.lambda40();
            case 60:
                return Travel.lambda41();
            case 61:
                return Travel.lambda42();
            case 62:
                return Travel.lambda43();
            case 63:
                return Travel.lambda44();
            case 64:
                // Selector 64 is the only way to reach travelNhotels$Click from here. If the
                // ModuleMethod for it carried another number, the call would land in a different
                // case or in the default branch, and nothing at this point would report the
                // mismatch.
                return this.$main.travelNhotels$Click();
            case 65:
                return Travel.lambda45();
            case 66:
                return Travel.lambda46();
            case 67:
                return Travel.lambda47();
            case 68:
                return Travel.lambda48();
            case 69:
                return Travel.lambda49();
            case 70:
                return Travel.lambda50();
            case 71:
                return Travel.lambda51();
            case 72:
                return Travel.lambda52();
            case 73:
                return Travel.lambda53();
            case 74:
                return Travel.lambda54();
            case 75:
                // The value that foodNgroceries$Click returns becomes the result of the whole
                // call; a handler that returns null yields null here rather than Values.empty,
                // because only selector 16 substitutes the empty result.
                return this.$main.foodNgroceries$Click();
            case 76:
                return Travel.lambda55();
            case 77:
                return Travel.lambda56();
            case 78:
                return Travel.lambda57();
            case 79:
                return Travel.lambda58();
            case 80:
                return Travel.lambda59();
            case 81:
                return Travel.lambda60();
            case 82:
                return Travel.lambda61();
            case 83:
                return Travel.lambda62();
            case 84:
                return Travel.lambda63();
            case 85:
                return Travel.lambda64();
            case 86:
                // Like every $main case, this reads this.$main at the moment of the call; no form
                // reference is cached per case, so replacing $main changes which form the click is
                // delivered to.
                return this.$main.wallets$Click();
            case 87:
                return Travel.lambda65();
            case 88:
                return Travel.lambda66();
            case 89:
                return Travel.lambda67();
            case 90:
                return Travel.lambda68();
            case 91:
                return Travel.lambda69();
            case 92:
                return Travel.lambda70();
            case 93:
                return Travel.lambda71();
            case 94:
                return Travel.lambda72();
            case 95:
                return Travel.lambda73();
            case 96:
                return Travel.lambda74();
            case 97:
                // From here the spacing shrinks: news, shareApp and rateApp sit at 97, 106 and
                // 115, nine apart with eight lambdas between each pair (98 to 105 and 107 to 114);
                // the gaps before exit at 126 and menu at 137 are back to 11, with ten lambdas
                // each.
                return this.$main.news$Click();
            case 98:
                return Travel.lambda75();
            case 99:
                return Travel.lambda76();
            case 100:
                return Travel.lambda77();
            case 101:
                return Travel.lambda78();
            case 102:
                return Travel.lambda79();
            case 103:
                return Travel.lambda80();
            case 104:
                return Travel.lambda81();
            case 105:
                return Travel.lambda82();
            case 106:
                return this.$main.shareApp$Click();
            case 107:
                return Travel.lambda83();
            case 108:
                return Travel.lambda84();
            case 109:
                return Travel.lambda85();
            case 110:
                return Travel.lambda86();
            case 111:
                return Travel.lambda87();
            case 112:
                return Travel.lambda88();
            case 113:
                return Travel.lambda89();
            case 114:
                return Travel.lambda90();
            case 115:
                return this.$main.rateApp$Click();
            case 116:
                return Travel.lambda91();
            case 117:
                return Travel.lambda92();
            case 118:
                return Travel.lambda93();
            case 119:
                return Travel.lambda94();
            case 120:
                return Travel.lambda95();
            case 121:
                return Travel.lambda96();
            case 122:
                return Travel.lambda97();
            case 123:
                return Travel.lambda98();
            case 124:
                return Travel.lambda99();
            case 125:
                return Travel.lambda100();
            case 126:
                // Selector 126 calls exit$Click and returns its result like any other handler; if
                // the handler throws, apply0 lets the throwable leave as is, since it declares
                // throws Throwable and catches nothing.
                return this.$main.exit$Click();
            case 127:
                return Travel.lambda101();
            case 128:
                return Travel.lambda102();
            case 129:
                return Travel.lambda103();
            case 130:
                return Travel.lambda104();
            case 131:
                return Travel.lambda105();
            case 132:
                return Travel.lambda106();
            case 133:
                return Travel.lambda107();
            case 134:
                return Travel.lambda108();
            case 135:
                return Travel.lambda109();
            case 136:
                return Travel.lambda110();
            case 137:
                // After menu at 137, fourteen static lambdas run from 138 to 151 (lambda111 to
                // lambda124) before the first handler group starts at 152.
                return this.$main.menu$Click();
            case 138:
                return Travel.lambda111();
            case 139:
                return Travel.lambda112();
            case 140:
                return Travel.lambda113();
            case 141:
                return Travel.lambda114();
            case 142:
                return Travel.lambda115();
            case 143:
                return Travel.lambda116();
            case 144:
                return Travel.lambda117();
            case 145:
                return Travel.lambda118();
            case 146:
                return Travel.lambda119();
            case 147:
                return Travel.lambda120();
            case 148:
                return Travel.lambda121();
            case 149:
                return Travel.lambda122();
            case 150:
                return Travel.lambda123();
            case 151:
                return Travel.lambda124();
            case 152:
                // From 152 on, handlers come in groups of three that share a name stem and end in
                // VA, IMG or nothing, three selectors apart: 152, 155 and 158 here. In each of the
                // sixteen groups two lambda cases sit between neighbouring handlers, such as 153
                // and 154 running lambda125 and lambda126.
                return this.$main.mmtVA$Click();
            case 153:
                return Travel.lambda125();
            case 154:
                return Travel.lambda126();
            case 155:
                // The three handlers of a group are separate methods on $main with separate
                // selectors, so changing the case for one of them leaves the other two routed as
                // before.
                return this.$main.mmtIMG$Click();
            case 156:
                return Travel.lambda127();
            case 157:
                return Travel.lambda128();
            case 158:
                // Groups usually start 11 selectors apart, with four lambdas between the last
                // handler of one group and the first of the next, as 159 to 162 between 158 and
                // 163. Larger runs of lambdas sit at 203 to 216, 257 to 262, 270 to 283 and 313 to
                // 326.
                return this.$main.mmt$Click();
            case 159:
                return Travel.lambda129();
            case 160:
                return Travel.lambda130();
            case 161:
                return Travel.lambda131();
            case 162:
                return Travel.lambda132();
            case 163:
                // Selector 163 reaches this line only through apply0, and match0 lists 163 in its
                // own branch; both methods must hold the same selectors, or a call accepted by one
                // is sent to ModuleBody by the other.
                return this.$main.yatraVA$Click();
            case 164:
                return Travel.lambda133();
            case 165:
                return Travel.lambda134();
            case 166:
                return this.$main.yatraIMG$Click();
            case 167:
                return Travel.lambda135();
            case 168:
                return Travel.lambda136();
            case 169:
                return this.$main.yatra$Click();
            case 170:
                return Travel.lambda137();
            case 171:
                return Travel.lambda138();
            case 172:
                return Travel.lambda139();
            case 173:
                return Travel.lambda140();
            case 174:
                return this.$main.cleartripVA$Click();
            case 175:
                return Travel.lambda141();
            case 176:
                return Travel.lambda142();
            case 177:
                return this.$main.cleartripIMG$Click();
            case 178:
                return Travel.lambda143();
            case 179:
                return Travel.lambda144();
            case 180:
                return this.$main.cleartrip$Click();
            case 181:
                return Travel.lambda145();
            case 182:
                return Travel.lambda146();
            case 183:
                return Travel.lambda147();
            case 184:
                return Travel.lambda148();
            case 185:
                return this.$main.ixigoVA$Click();
            case 186:
                return Travel.lambda149();
            case 187:
                return Travel.lambda150();
            case 188:
                return this.$main.ixigoIMG$Click();
            case 189:
                return Travel.lambda151();
            case 190:
                return Travel.lambda152();
            case 191:
                return this.$main.ixigo$Click();
            case 192:
                return Travel.lambda153();
            case 193:
                return Travel.lambda154();
            case 194:
                return Travel.lambda155();
            case 195:
                return Travel.lambda156();
            case 196:
                return this.$main.goibiboVA$Click();
            case 197:
                return Travel.lambda157();
            case 198:
                return Travel.lambda158();
            case 199:
                return this.$main.goibiboIMG$Click();
            case 200:
                return Travel.lambda159();
            case 201:
                return Travel.lambda160();
            case 202:
                return this.$main.goibibo$Click();
            case 203:
                // From 203 to 216 fourteen lambdas run in a row, lambda161 to lambda174, the
                // longest stretch without a handler since 138 to 151; the next group starts at
                // 217.
                return Travel.lambda161();
            case 204:
                return Travel.lambda162();
            case 205:
                return Travel.lambda163();
            case 206:
                return Travel.lambda164();
            case 207:
                return Travel.lambda165();
            case 208:
                return Travel.lambda166();
            case 209:
                return Travel.lambda167();
            case 210:
                return Travel.lambda168();
            case 211:
                return Travel.lambda169();
            case 212:
                return Travel.lambda170();
            case 213:
                return Travel.lambda171();
            case 214:
                return Travel.lambda172();
            case 215:
                return Travel.lambda173();
            case 216:
                return Travel.lambda174();
            case 217:
                // Worked trace for selector 217: match0 reaches its i == 217 branch, stores the
                // method with pc 0 and returns 0, then this case calls irctcVA$Click on $main and
                // returns its result; 220 and 223 complete the group.
                return this.$main.irctcVA$Click();
            case 218:
                return Travel.lambda175();
            case 219:
                return Travel.lambda176();
            case 220:
                return this.$main.irctcIMG$Click();
            case 221:
                return Travel.lambda177();
            case 222:
                return Travel.lambda178();
            case 223:
                return this.$main.irctc$Click();
            case 224:
                return Travel.lambda179();
            case 225:
                return Travel.lambda180();
            case 226:
                return Travel.lambda181();
            case 227:
                return Travel.lambda182();
            case 228:
                // The group at 228, 231 and 234 follows the usual four-lambda gap (224 to 227,
                // lambda179 to lambda182) after the previous group ended at 223.
                return this.$main.airirctcVA$Click();
            case 229:
                return Travel.lambda183();
            case 230:
                return Travel.lambda184();
            case 231:
                return this.$main.airirctcIMG$Click();
            case 232:
                return Travel.lambda185();
            case 233:
                return Travel.lambda186();
            case 234:
                return this.$main.airirctc$Click();
            case 235:
                return Travel.lambda187();
            case 236:
                return Travel.lambda188();
            case 237:
                return Travel.lambda189();
            case 238:
                return Travel.lambda190();
            case 239:
                return this.$main.redBusVA$Click();
            case 240:
                return Travel.lambda191();
            case 241:
                return Travel.lambda192();
            case 242:
                return this.$main.redBusIMG$Click();
            case 243:
                return Travel.lambda193();
            case 244:
                return Travel.lambda194();
            case 245:
                return this.$main.redBus$Click();
            case 246:
                return Travel.lambda195();
            case 247:
                return Travel.lambda196();
            case 248:
                return Travel.lambda197();
            case 249:
                return Travel.lambda198();
            case 250:
                // After the group at 250, 253 and 256 there are six lambdas, 257 to 262 (lambda203
                // to lambda208), instead of the usual four, so the next group starts at 263 rather
                // than 260.
                return this.$main.railyatriVA$Click();
            case 251:
                return Travel.lambda199();
            case 252:
                return Travel.lambda200();
            case 253:
                return this.$main.railyatriIMG$Click();
            case 254:
                return Travel.lambda201();
            case 255:
                return Travel.lambda202();
            case 256:
                return this.$main.railyatri$Click();
            case 257:
                // Selector 257 is the first of those six lambdas; renumbering any of them would
                // need the same change in match0, since match0 has a separate branch for each of
                // 257 to 262.
                return Travel.lambda203();
            case 258:
                return Travel.lambda204();
            case 259:
                return Travel.lambda205();
            case 260:
                return Travel.lambda206();
            case 261:
                return Travel.lambda207();
            case 262:
                return Travel.lambda208();
            case 263:
                // The group at 263, 266 and 269 is the last before the second fourteen-lambda
                // stretch, which runs from 270 to 283.
                return this.$main.airIndiaVA$Click();
            case 264:
                return Travel.lambda209();
            case 265:
                return Travel.lambda210();
            case 266:
                return this.$main.airIndiaIMG$Click();
            case 267:
                return Travel.lambda211();
            case 268:
                return Travel.lambda212();
            case 269:
                return this.$main.airIndia$Click();
            case 270:
                // Selectors 270 to 283 run lambda213 to lambda226 in order, so within this stretch
                // the lambda number is the selector minus 57; that offset holds only here, not
                // across the switch.
                return Travel.lambda213();
            case 271:
                return Travel.lambda214();
            case 272:
                return Travel.lambda215();
            case 273:
                return Travel.lambda216();
            case 274:
                return Travel.lambda217();
            case 275:
                return Travel.lambda218();
            case 276:
                return Travel.lambda219();
            case 277:
                return Travel.lambda220();
            case 278:
                return Travel.lambda221();
            case 279:
                return Travel.lambda222();
            case 280:
                return Travel.lambda223();
            case 281:
                return Travel.lambda224();
            case 282:
                return Travel.lambda225();
            case 283:
                return Travel.lambda226();
            case 284:
                // The group at 284, 287 and 290 starts right after that stretch; it and the next
                // two groups, at 295 and 306, are each separated by four lambdas.
                return this.$main.uberVA$Click();
            case 285:
                return Travel.lambda227();
            case 286:
                return Travel.lambda228();
            case 287:
                return this.$main.uberIMG$Click();
            case 288:
                return Travel.lambda229();
            case 289:
                return Travel.lambda230();
            case 290:
                return this.$main.uber$Click();
            case 291:
                return Travel.lambda231();
            case 292:
                return Travel.lambda232();
            case 293:
                return Travel.lambda233();
            case 294:
                return Travel.lambda234();
            case 295:
                return this.$main.olaVA$Click();
            case 296:
                return Travel.lambda235();
            case 297:
                return Travel.lambda236();
            case 298:
                return this.$main.olaIMG$Click();
            case 299:
                return Travel.lambda237();
            case 300:
                return Travel.lambda238();
            case 301:
                return this.$main.ola$Click();
            case 302:
                return Travel.lambda239();
            case 303:
                return Travel.lambda240();
            case 304:
                return Travel.lambda241();
            case 305:
                return Travel.lambda242();
            case 306:
                // The group at 306, 309 and 312 is followed by the third fourteen-lambda stretch,
                // 313 to 326 (lambda247 to lambda260), before the group at 327.
                return this.$main.zoomCarVA$Click();
            case 307:
                return Travel.lambda243();
            case 308:
                return Travel.lambda244();
            case 309:
                return this.$main.zoomCarIMG$Click();
            case 310:
                return Travel.lambda245();
            case 311:
                return Travel.lambda246();
            case 312:
                return this.$main.zoomCar$Click();
            case 313:
                // Within 313 to 326 the lambda number is the selector minus 66, for example 320
                // runs lambda254; as elsewhere, the offset changes from one stretch to the next.
                return Travel.lambda247();
            case 314:
                return Travel.lambda248();
            case 315:
                return Travel.lambda249();
            case 316:
                return Travel.lambda250();
            case 317:
                return Travel.lambda251();
            case 318:
                return Travel.lambda252();
            case 319:
                return Travel.lambda253();
            case 320:
                return Travel.lambda254();
            case 321:
                return Travel.lambda255();
            case 322:
                return Travel.lambda256();
            case 323:
                return Travel.lambda257();
            case 324:
                return Travel.lambda258();
            case 325:
                return Travel.lambda259();
            case 326:
                return Travel.lambda260();
            case 327:
                // The last three groups, at 327, 338 and 349, are again 11 selectors apart with
                // four lambdas between them, so the final group handler sits at 355.
                return this.$main.trivagoVA$Click();
            case 328:
                return Travel.lambda261();
            case 329:
                return Travel.lambda262();
            case 330:
                return this.$main.trivagoIMG$Click();
            case 331:
                return Travel.lambda263();
            case 332:
                return Travel.lambda264();
            case 333:
                return this.$main.trivago$Click();
            case 334:
                return Travel.lambda265();
            case 335:
                return Travel.lambda266();
            case 336:
                return Travel.lambda267();
            case 337:
                return Travel.lambda268();
            case 338:
                return this.$main.oyoVA$Click();
            case 339:
                return Travel.lambda269();
            case 340:
                return Travel.lambda270();
            case 341:
                return this.$main.oyoIMG$Click();
            case 342:
                return Travel.lambda271();
            case 343:
                return Travel.lambda272();
            case 344:
                return this.$main.oyo$Click();
            case 345:
                return Travel.lambda273();
            case 346:
                return Travel.lambda274();
            case 347:
                return Travel.lambda275();
            case 348:
                return Travel.lambda276();
            case 349:
                // The group at 349, 352 and 355 is the last one; no instance method on $main is
                // called for any selector above 355.
                return this.$main.travelGuruVA$Click();
            case 350:
                return Travel.lambda277();
            case 351:
                return Travel.lambda278();
            case 352:
                return this.$main.travelGuruIMG$Click();
            case 353:
                return Travel.lambda279();
            case 354:
                return Travel.lambda280();
            case 355:
                return this.$main.travelGuru$Click();
            case 356:
                // The final run covers 356 to 373 with eighteen static lambdas, lambda281 to
                // lambda298, all of which work without $main.
                return Travel.lambda281();
            case 357:
                return Travel.lambda282();
            case 358:
                return Travel.lambda283();
            case 359:
                return Travel.lambda284();
            case 360:
                return Travel.lambda285();
            case 361:
                return Travel.lambda286();
            case 362:
                return Travel.lambda287();
            case 363:
                return Travel.lambda288();
            case 364:
                return Travel.lambda289();
            case 365:
                return Travel.lambda290();
            case 366:
                return Travel.lambda291();
            case 367:
                return Travel.lambda292();
            case 368:
                return Travel.lambda293();
            case 369:
                return Travel.lambda294();
            case 370:
                return Travel.lambda295();
            case 371:
                return Travel.lambda296();
            case 372:
                return Travel.lambda297();
            case 373:
                // Selector 373 is the highest one handled here, and lambda298 the highest lambda;
                // any procedure added later needs a new number in both this switch and match0.
                return Travel.lambda298();
            default:
                // Selectors without a case, such as 22, 1 to 14, or any number above 373, are
                // handed to the ModuleBody implementation of apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, 15 to 373 except 22,
     * by storing moduleMethod as the procedure with pc 0. With no arguments there is nothing to
     * check, so it never rejects a listed selector and always returns 0 for it; unlisted selectors
     * go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The chain tests one selector per branch in ascending order, so a selector near the end
        // is compared against every earlier value first; 373, the 358th branch, takes 358
        // comparisons before it matches.
        int i = moduleMethod.selector;
        if (i == 15) {
            // The context keeps the procedure to run next; storing moduleMethod itself keeps its
            // selector with it, so the later run reaches the same case in apply0.
            callContext.proc = moduleMethod;
            // pc holds how many argument values the context carries for this call: 0 here, and 1,
            // 2 or 4 in match1, match2 and match4 after they store that many values.
            callContext.pc = 0;
            // Returning 0 reports a match; the negative codes returned by match1, match2 and
            // match4 report a rejected argument instead.
            return 0;
        } else if (i == 16) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 23) {
            // Selector 22 has no branch in this chain; match4 accepts it instead, so a
            // zero-argument call with selector 22 reaches ModuleBody.match0 below.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 42) {
            // For selector 42 this branch fills the context and returns 0, and the matching apply0
            // case then calls home$Click. If this branch were removed but the case kept,
            // ModuleBody.match0 would decide the call instead.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 152) {
            // Every branch from 15 to 373 performs the same three steps. A single range test from
            // 15 to 373 would also accept 22, which apply0 does not handle, so any merge must keep
            // 22 out.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 250) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 258) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 273) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 275) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 278) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 279) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 280) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 281) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 286) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 287) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 289) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 291) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 292) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 294) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 295) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 297) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 298) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 299) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 300) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 301) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 302) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 303) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 304) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 305) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 306) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 307) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 308) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 309) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 310) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 311) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 312) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 313) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 314) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 315) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 316) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 317) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 318) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 319) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 320) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 321) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 322) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 323) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 324) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 325) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 326) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 327) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 328) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 329) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 330) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 331) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 332) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 333) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 334) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 335) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 336) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 337) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 338) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 339) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 340) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 341) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 342) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 343) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 344) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 345) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 346) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 347) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 348) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 349) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 350) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 351) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 352) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 353) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 354) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 355) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 356) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 357) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 358) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 359) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 360) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 361) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 362) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 363) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 364) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 365) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 366) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 367) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 368) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 369) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 370) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 371) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 372) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 373) {
            // 373 is the last branch and matches the last case of apply0; any selector added
            // beyond it needs a branch here as well as a case there.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // ModuleBody.match0 decides selectors 1 to 14, 22 and any unknown number; this class
            // gives none of them a zero-argument meaning.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a
     * Symbol and 12 needs a Travel instance; 1, 10 and 11 take any value, null included. Since
     * instanceof is false for null, a null argument to 3, 5 or 12 is rejected with -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int i = moduleMethod.selector;
        // Worked example: a call with selector 1 and a string stores the string in value1, the
        // method in proc and 1 in pc, then returns 0; apply1 later passes the string to
        // androidLogForm.
        if (i == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 3) {
            // The Symbol test runs before anything is stored, so a rejected call to selector 3
            // leaves the context exactly as it was.
            if (!(value1 instanceof Symbol)) {
                // -786431 marks the first argument as the bad one. match4 counts up by one for
                // each later position, -786430 for the second through -786428 for the fourth, and
                // match2 uses -786431 for its first argument.
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 5) {
            // Selector 5 applies the same Symbol rule as 3; apply1 then turns the boolean from
            // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 10) {
            // Selector 10 stores its argument without any check; whatever addToFormDoAfterCreation
            // accepts decides which values work.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 11) {
            // Selector 11 likewise accepts any value, null included, and apply1 passes it to
            // sendError uncast.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 12) {
            return super.match1(moduleMethod, value1, callContext);
        } else {
            // Selector 12 requires a Travel instance, not just any object; null or an object of
            // any other class returns -786431 before anything is stored.
            if (!(value1 instanceof Travel)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument procedures. Selectors 1, 10, 11 and 12 call methods on $main for their
     * effect and return Values.empty, 3 returns the looked-up value, and 5 returns a Boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        // The try covers the whole dispatch so that checked exceptions from $main methods can
        // leave a method that declares none; rethrow passes them on without wrapping.
        try {
            int i = moduleMethod.selector;
            if (i == 1) {
                this.$main.androidLogForm(value1);
                return Values.empty;
            } else if (i == 3) {
                Symbol symbol;
                try {
                    // The cast repeats the Symbol check from match1 because apply1 can be called
                    // without it. A non-Symbol then fails here with a WrongType naming
                    // lookup-in-form-environment and argument 1, while null passes the cast and
                    // reaches the lookup.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // With one argument, selector 3 calls the one-parameter lookupInFormEnvironment;
                // with two arguments, apply2 calls the overload that also takes value2, so the
                // argument count decides which one runs.
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (i == 5) {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // Returning one of the two shared Boolean constants gives callers a Boolean object
                // for the result: true maps to Boolean.TRUE and false to Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 10) {
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            } else if (i == 11) {
                this.$main.sendError(value1);
                return Values.empty;
            } else if (i == 12) {
                // value1 is passed on as an Object here, without the Travel test that match1
                // applies; calling apply1 directly with another type reaches processException with
                // that value.
                this.$main.processException(value1);
                return Values.empty;
            } else {
                return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            // The original throwable, such as a WrongType from an inner catch, reaches the caller
            // exactly as it was thrown, checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require
     * a Symbol first argument; the second argument is never checked, so any value, null included,
     * is stored. Selectors 7, 9 and 14 take any two values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 2) {
            // The Symbol test runs before either value is stored, so when -786431 is returned
            // neither value1 nor value2 has been written into the context.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            // pc 2 records that value1 and value2 both hold arguments for this call.
            callContext.pc = 2;
            return 0;
        } else if (i == 3) {
            // Selector 3 is also accepted with one argument by match1; here it takes a second
            // value that apply2 hands to the two-parameter lookupInFormEnvironment.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 6) {
            // Selector 6 uses the same Symbol rule for its first argument as 2 and 3; its second
            // argument is stored whatever its type.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 7) {
            // Selectors 7 and 9 check neither argument, so any pair of values, nulls included, is
            // accepted.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 9) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 14) {
            return super.match2(moduleMethod, value1, value2, callContext);
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 2, 6, 7 and 9 store or register values on $main
     * and return Values.empty, while 3 and 14 return whatever the lookup on $main gives back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            int i = moduleMethod.selector;
            if (i == 2) {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // The string is the procedure name reported in the error and 1 is the position
                    // of the bad argument, the same position that match2 reports as -786431.
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            } else if (i == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // For example, selector 3 called with a Symbol and the number 0 reaches this line,
                // and the result is whatever the two-parameter lookupInFormEnvironment returns for
                // that pair.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            } else if (i == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // Selector 6 casts only its first argument; value2 reaches
                // addToGlobalVarEnvironment as given, null included.
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            } else if (i == 7) {
                // Neither argument of selector 7 is cast, so no WrongType can arise in this
                // branch; which types work is up to addToEvents.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            } else if (i == 9) {
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            } else if (i == 14) {
                // Selector 14 returns the lookupHandler result directly, null included, instead of
                // Values.empty.
                return this.$main.lookupHandler(value1, value2);
            } else {
                return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            // As in apply1, every throwable from the branches above, WrongType included, leaves
            // through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8, 13 and 22. Only 13 checks types: a Component,
     * two Strings and an Object[], tested in that order; 8 and 22 accept any four values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 8) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 13) {
            // The checks for selector 13 run one argument at a time, and each stores its value
            // before the next is tested. If value3 is not a String, value1 and value2 are already
            // in the context when -786429 is returned, while proc and pc stay as they were.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                // -786430 marks the second argument, one above the code for the first; a null
                // componentName is rejected here, because instanceof is false for null.
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // instanceof Object[] accepts arrays of any reference element type, such as String[],
            // but not primitive arrays like int[], and it rejects null.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            // proc and pc are set only after all four checks pass, so on any rejection pc does not
            // announce four arguments.
            callContext.pc = 4;
            return 0;
        } else if (i != 22) {
            // Selectors other than 8, 13 and 22 go to ModuleBody.match4; the last else handles
            // exactly 22.
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            // Selector 22 stores its four values without any check, unlike 13, so nulls and values
            // of any type are accepted.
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
     * Runs the four-argument procedures: selector 8 registers a component through $main and
     * returns Values.empty, 13 casts its four arguments and returns dispatchEvent's boolean as a
     * Boolean, and 22 returns whatever Travel$ErrorOccurred returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            int i = moduleMethod.selector;
            if (i == 8) {
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            } else if (i == 13) {
                Component component;
                try {
                    // Each cast has its own catch, so the WrongType reports the exact position, 1
                    // to 4, of the argument that failed; the first failing cast stops the ones
                    // after it.
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    // Casts accept null, so a null componentName or eventName passes here and
                    // reaches dispatchEvent as null, although match4 would have rejected it.
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent becomes one of the two shared Boolean constants,
                // as selector 5 does in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 22) {
                // Selector 22 passes its four values on uncast, so no WrongType can arise in this
                // branch; its result is returned as is.
                return this.$main.Travel$ErrorOccurred(value1, value2, value3, value4);
            } else {
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            // Any throwable from these branches, including a WrongType built above, leaves through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // propagates unchanged. The declared RuntimeException return type exists only so callers
        // can write "throw rethrow(thrown)" and satisfy the compiler. This method never returns
        // normally.
        throw (T) thrown;
    }
}
