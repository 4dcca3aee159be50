/*
 * Routes calls to the Food screen's procedures, each identified by the integer selector of a
 * ModuleMethod, to the method on Food that implements it. Static lambdaN bodies are called
 * directly, while screen handlers, form-environment helpers and event dispatch are reached through
 * the $main reference. Calls come in two steps: a matchN method checks the N arguments, stores
 * them in the CallContext and records the procedure, and the applyN method of the same arity runs
 * the chosen target. Each arity has its own selector set: 15–21 and 23–318 for zero arguments; 1,
 * 3, 5 and 10–12 for one; 2, 3, 6, 7, 9 and 14 for two; 8, 13 and 22 for four. Any other selector
 * falls through to ModuleBody.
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
 * Extends ModuleBody so the Kawa runtime can call into the Food screen by selector. It overrides
 * only the zero-, one-, two- and four-argument entry points and leaves every other arity to the
 * base class. Its only state is $main.
 */
public class Food$frame extends ModuleBody {
	/**
	 * The Food instance that every instance-method selector forwards to. Nothing in this class
	 * assigns it, so it must be set before any such selector is applied; otherwise those cases
	 * fail with a NullPointerException. The static lambda cases do not read it.
	 */
	Food $main;
	/**
	 * Runs the zero-argument procedure chosen by moduleMethod.selector and returns that
	 * procedure's value. Static lambda bodies of Food are called directly, and the Initialize,
	 * BackPressed and Click handlers are called on $main. Unlike apply1, apply2 and apply4, this
	 * method declares throws Throwable, so handler exceptions propagate unchanged without going
	 * through rethrow.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		// Selectors are fixed integers, one per ModuleMethod, and the number inside a lambda name
		// does not follow them. For example, 17 runs lambda3, 18 runs lambda5 and 19 runs lambda4,
		// so read each case to find its target rather than working it out from the selector.
		switch (moduleMethod.selector) {
		case 15:
			result = Food.lambda2();
			break;
		case 16:
			// Selector 16 runs $define on $main only for its side effects. Because there is no
			// value to give back, the case answers Values.empty, the same void-style result the
			// other arities use for their helper calls.
			$main.$define();
			result = Values.empty;
			break;
		case 17:
			result = Food.lambda3();
			break;
		case 18:
			result = Food.lambda5();
			break;
		case 19:
			result = Food.lambda4();
			break;
		case 20:
			result = Food.lambda6();
			break;
		case 21:
			// Selector 21 returns whatever Food$Initialize returns. Like BackPressed at 23, it is
			// an instance method, so $main must already be set when this case runs.
			result = $main.Food$Initialize();
			break;
		// This switch has no case 22: selector 22 takes four arguments and is handled in apply4. A
		// zero-argument call with 22 therefore reaches super.apply0.
		case 23:
			result = $main.Food$BackPressed();
			break;
		case 24:
			result = Food.lambda7();
			break;
		case 25:
			result = Food.lambda8();
			break;
		case 26:
			result = Food.lambda9();
			break;
		case 27:
			result = Food.lambda10();
			break;
		case 28:
			result = Food.lambda11();
			break;
		case 29:
			result = Food.lambda12();
			break;
		case 30:
			result = Food.lambda13();
			break;
		case 31:
			result = Food.lambda14();
			break;
		case 32:
			result = Food.lambda15();
			break;
		case 33:
			result = Food.lambda16();
			break;
		case 34:
			result = Food.lambda17();
			break;
		case 35:
			result = Food.lambda18();
			break;
		case 36:
			result = Food.lambda19();
			break;
		case 37:
			result = Food.lambda20();
			break;
		case 38:
			result = Food.lambda21();
			break;
		case 39:
			result = Food.lambda22();
			break;
		case 40:
			result = Food.lambda23();
			break;
		case 41:
			result = Food.lambda24();
			break;
		case 42:
			// From selector 42 on, instance Click handlers on $main alternate with runs of static
			// lambdas. Here 42 calls home$Click, the next ten selectors (43 to 52) call lambda25
			// to lambda34, and 53 calls the next Click handler.
			result = $main.home$Click();
			break;
		case 43:
			result = Food.lambda25();
			break;
		case 44:
			result = Food.lambda26();
			break;
		case 45:
			result = Food.lambda27();
			break;
		case 46:
			result = Food.lambda28();
			break;
		case 47:
			result = Food.lambda29();
			break;
		case 48:
			result = Food.lambda30();
			break;
		case 49:
			result = Food.lambda31();
			break;
		case 50:
			result = Food.lambda32();
			break;
		case 51:
			result = Food.lambda33();
			break;
		case 52:
			result = Food.lambda34();
			break;
		case 53:
			result = $main.shoppingNfashion$Click();
			break;
		case 54:
			result = Food.lambda35();
			break;
		case 55:
			result = Food.lambda36();
			break;
		case 56:
			result = Food.lambda37();
			break;
		case 57:
			result = Food.lambda38();
			break;
		case 58:
			result = Food.lambda39();
			break;
		case 59:
			result = Food.lambda40();
			break;
		case 60:
			result = Food.lambda41();
			break;
		case 61:
			result = Food.lambda42();
			break;
		case 62:
			result = Food.lambda43();
			break;
		case 63:
			result = Food.lambda44();
			break;
		case 64:
			result = $main.travelNhotels$Click();
			break;
		case 65:
			result = Food.lambda45();
			break;
		case 66:
			result = Food.lambda46();
			break;
		case 67:
			result = Food.lambda47();
			break;
		case 68:
			result = Food.lambda48();
			break;
		case 69:
			result = Food.lambda49();
			break;
		case 70:
			result = Food.lambda50();
			break;
		case 71:
			result = Food.lambda51();
			break;
		case 72:
			result = Food.lambda52();
			break;
		case 73:
			result = Food.lambda53();
			break;
		case 74:
			result = Food.lambda54();
			break;
		case 75:
			result = $main.foodNgroceries$Click();
			break;
		case 76:
			result = Food.lambda55();
			break;
		case 77:
			result = Food.lambda56();
			break;
		case 78:
			result = Food.lambda57();
			break;
		case 79:
			result = Food.lambda58();
			break;
		case 80:
			result = Food.lambda59();
			break;
		case 81:
			result = Food.lambda60();
			break;
		case 82:
			result = Food.lambda61();
			break;
		case 83:
			result = Food.lambda62();
			break;
		case 84:
			result = Food.lambda63();
			break;
		case 85:
			result = Food.lambda64();
			break;
		case 86:
			result = $main.wallets$Click();
			break;
		case 87:
			result = Food.lambda65();
			break;
		case 88:
			result = Food.lambda66();
			break;
		case 89:
			result = Food.lambda67();
			break;
		case 90:
			result = Food.lambda68();
			break;
		case 91:
			result = Food.lambda69();
			break;
		case 92:
			result = Food.lambda70();
			break;
		case 93:
			result = Food.lambda71();
			break;
		case 94:
			result = Food.lambda72();
			break;
		case 95:
			result = Food.lambda73();
			break;
		case 96:
			result = Food.lambda74();
			break;
		case 97:
			// The runs between Click handlers are not all the same length. After news$Click at 97
			// there are only eight lambda selectors, 98 to 105 (lambda75 to lambda82), before
			// shareApp$Click at 106.
			result = $main.news$Click();
			break;
		case 98:
			result = Food.lambda75();
			break;
		case 99:
			result = Food.lambda76();
			break;
		case 100:
			result = Food.lambda77();
			break;
		case 101:
			result = Food.lambda78();
			break;
		case 102:
			result = Food.lambda79();
			break;
		case 103:
			result = Food.lambda80();
			break;
		case 104:
			result = Food.lambda81();
			break;
		case 105:
			result = Food.lambda82();
			break;
		case 106:
			result = $main.shareApp$Click();
			break;
		case 107:
			result = Food.lambda83();
			break;
		case 108:
			result = Food.lambda84();
			break;
		case 109:
			result = Food.lambda85();
			break;
		case 110:
			result = Food.lambda86();
			break;
		case 111:
			result = Food.lambda87();
			break;
		case 112:
			result = Food.lambda88();
			break;
		case 113:
			result = Food.lambda89();
			break;
		case 114:
			result = Food.lambda90();
			break;
		case 115:
			result = $main.rateApp$Click();
			break;
		case 116:
			result = Food.lambda91();
			break;
		case 117:
			result = Food.lambda92();
			break;
		case 118:
			result = Food.lambda93();
			break;
		case 119:
			result = Food.lambda94();
			break;
		case 120:
			result = Food.lambda95();
			break;
		case 121:
			result = Food.lambda96();
			break;
		case 122:
			result = Food.lambda97();
			break;
		case 123:
			result = Food.lambda98();
			break;
		case 124:
			result = Food.lambda99();
			break;
		case 125:
			result = Food.lambda100();
			break;
		case 126:
			result = $main.exit$Click();
			break;
		case 127:
			result = Food.lambda101();
			break;
		case 128:
			result = Food.lambda102();
			break;
		case 129:
			result = Food.lambda103();
			break;
		case 130:
			result = Food.lambda104();
			break;
		case 131:
			result = Food.lambda105();
			break;
		case 132:
			result = Food.lambda106();
			break;
		case 133:
			result = Food.lambda107();
			break;
		case 134:
			result = Food.lambda108();
			break;
		case 135:
			result = Food.lambda109();
			break;
		case 136:
			result = Food.lambda110();
			break;
		case 137:
			// After menu$Click at 137 comes a longer run of fourteen lambda selectors, 138 to 151
			// (lambda111 to lambda124), before the grouped handlers start at 152.
			result = $main.menu$Click();
			break;
		case 138:
			result = Food.lambda111();
			break;
		case 139:
			result = Food.lambda112();
			break;
		case 140:
			result = Food.lambda113();
			break;
		case 141:
			result = Food.lambda114();
			break;
		case 142:
			result = Food.lambda115();
			break;
		case 143:
			result = Food.lambda116();
			break;
		case 144:
			result = Food.lambda117();
			break;
		case 145:
			result = Food.lambda118();
			break;
		case 146:
			result = Food.lambda119();
			break;
		case 147:
			result = Food.lambda120();
			break;
		case 148:
			result = Food.lambda121();
			break;
		case 149:
			result = Food.lambda122();
			break;
		case 150:
			result = Food.lambda123();
			break;
		case 151:
			result = Food.lambda124();
			break;
		case 152:
			// From 152 the handlers come in groups of the same shape. Each group is a VA Click,
			// two lambdas, an IMG Click, two lambdas, a plain Click, then a run of lambdas. For
			// example: 152 VA, 153–154, 155 IMG, 156–157, 158 plain, 159–162, and the next group's
			// VA Click at 163. The run after the plain Click is four selectors in most groups.
			result = $main.zomatoVA$Click();
			break;
		case 153:
			result = Food.lambda125();
			break;
		case 154:
			result = Food.lambda126();
			break;
		case 155:
			result = $main.zomatoIMG$Click();
			break;
		case 156:
			result = Food.lambda127();
			break;
		case 157:
			result = Food.lambda128();
			break;
		case 158:
			result = $main.zomato$Click();
			break;
		case 159:
			result = Food.lambda129();
			break;
		case 160:
			result = Food.lambda130();
			break;
		case 161:
			result = Food.lambda131();
			break;
		case 162:
			result = Food.lambda132();
			break;
		case 163:
			result = $main.swiggyVA$Click();
			break;
		case 164:
			result = Food.lambda133();
			break;
		case 165:
			result = Food.lambda134();
			break;
		case 166:
			result = $main.swiggyIMG$Click();
			break;
		case 167:
			result = Food.lambda135();
			break;
		case 168:
			result = Food.lambda136();
			break;
		case 169:
			result = $main.swiggy$Click();
			break;
		case 170:
			result = Food.lambda137();
			break;
		case 171:
			result = Food.lambda138();
			break;
		case 172:
			result = Food.lambda139();
			break;
		case 173:
			result = Food.lambda140();
			break;
		case 174:
			result = $main.foodPandaVA$Click();
			break;
		case 175:
			result = Food.lambda141();
			break;
		case 176:
			result = Food.lambda142();
			break;
		case 177:
			result = $main.foodPandaIMG$Click();
			break;
		case 178:
			result = Food.lambda143();
			break;
		case 179:
			result = Food.lambda144();
			break;
		case 180:
			result = $main.foodPanda$Click();
			break;
		case 181:
			result = Food.lambda145();
			break;
		case 182:
			result = Food.lambda146();
			break;
		case 183:
			result = Food.lambda147();
			break;
		case 184:
			result = Food.lambda148();
			break;
		case 185:
			result = $main.dominosVA$Click();
			break;
		case 186:
			result = Food.lambda149();
			break;
		case 187:
			result = Food.lambda150();
			break;
		case 188:
			result = $main.dominosIMG$Click();
			break;
		case 189:
			result = Food.lambda151();
			break;
		case 190:
			result = Food.lambda152();
			break;
		case 191:
			result = $main.dominos$Click();
			break;
		case 192:
			result = Food.lambda153();
			break;
		case 193:
			result = Food.lambda154();
			break;
		case 194:
			result = Food.lambda155();
			break;
		case 195:
			result = Food.lambda156();
			break;
		case 196:
			result = $main.pizzaHutVA$Click();
			break;
		case 197:
			result = Food.lambda157();
			break;
		case 198:
			result = Food.lambda158();
			break;
		case 199:
			result = $main.pizzaHutIMG$Click();
			break;
		case 200:
			result = Food.lambda159();
			break;
		case 201:
			result = Food.lambda160();
			break;
		case 202:
			result = $main.pizzaHut$Click();
			break;
		case 203:
			result = Food.lambda161();
			break;
		case 204:
			result = Food.lambda162();
			break;
		case 205:
			result = Food.lambda163();
			break;
		case 206:
			result = Food.lambda164();
			break;
		case 207:
			result = $main.mcdonaldsVA$Click();
			break;
		case 208:
			result = Food.lambda165();
			break;
		case 209:
			result = Food.lambda166();
			break;
		case 210:
			result = $main.mcdonaldsIMG$Click();
			break;
		case 211:
			result = Food.lambda167();
			break;
		case 212:
			result = Food.lambda168();
			break;
		case 213:
			result = $main.mcdonalds$Click();
			break;
		case 214:
			result = Food.lambda169();
			break;
		case 215:
			result = Food.lambda170();
			break;
		case 216:
			result = Food.lambda171();
			break;
		case 217:
			result = Food.lambda172();
			break;
		case 218:
			result = $main.burgerKingVA$Click();
			break;
		case 219:
			result = Food.lambda173();
			break;
		case 220:
			result = Food.lambda174();
			break;
		case 221:
			result = $main.burgerKingIMG$Click();
			break;
		case 222:
			result = Food.lambda175();
			break;
		case 223:
			result = Food.lambda176();
			break;
		case 224:
			result = $main.burgerKing$Click();
			break;
		case 225:
			result = Food.lambda177();
			break;
		case 226:
			result = Food.lambda178();
			break;
		case 227:
			result = Food.lambda179();
			break;
		case 228:
			result = Food.lambda180();
			break;
		case 229:
			result = $main.tasteBellsVA$Click();
			break;
		case 230:
			result = Food.lambda181();
			break;
		case 231:
			result = Food.lambda182();
			break;
		case 232:
			result = $main.tasteBellsIMG$Click();
			break;
		case 233:
			result = Food.lambda183();
			break;
		case 234:
			result = Food.lambda184();
			break;
		case 235:
			result = $main.tasteBells$Click();
			break;
		// After the plain Click at 235 the run widens to fourteen lambda selectors, 236 to 249
		// (lambda185 to lambda198). The next group's VA Click follows at 250, and from there the
		// four-selector gaps return.
		case 236:
			result = Food.lambda185();
			break;
		case 237:
			result = Food.lambda186();
			break;
		case 238:
			result = Food.lambda187();
			break;
		case 239:
			result = Food.lambda188();
			break;
		case 240:
			result = Food.lambda189();
			break;
		case 241:
			result = Food.lambda190();
			break;
		case 242:
			result = Food.lambda191();
			break;
		case 243:
			result = Food.lambda192();
			break;
		case 244:
			result = Food.lambda193();
			break;
		case 245:
			result = Food.lambda194();
			break;
		case 246:
			result = Food.lambda195();
			break;
		case 247:
			result = Food.lambda196();
			break;
		case 248:
			result = Food.lambda197();
			break;
		case 249:
			result = Food.lambda198();
			break;
		case 250:
			result = $main.grofersVA$Click();
			break;
		case 251:
			result = Food.lambda199();
			break;
		case 252:
			result = Food.lambda200();
			break;
		case 253:
			result = $main.grofersIMG$Click();
			break;
		case 254:
			result = Food.lambda201();
			break;
		case 255:
			result = Food.lambda202();
			break;
		case 256:
			result = $main.grofers$Click();
			break;
		case 257:
			result = Food.lambda203();
			break;
		case 258:
			result = Food.lambda204();
			break;
		case 259:
			result = Food.lambda205();
			break;
		case 260:
			result = Food.lambda206();
			break;
		case 261:
			result = $main.bigBasketVA$Click();
			break;
		case 262:
			result = Food.lambda207();
			break;
		case 263:
			result = Food.lambda208();
			break;
		case 264:
			result = $main.bigBasketIMG$Click();
			break;
		case 265:
			result = Food.lambda209();
			break;
		case 266:
			result = Food.lambda210();
			break;
		case 267:
			result = $main.bigBasket$Click();
			break;
		case 268:
			result = Food.lambda211();
			break;
		case 269:
			result = Food.lambda212();
			break;
		case 270:
			result = Food.lambda213();
			break;
		case 271:
			result = Food.lambda214();
			break;
		case 272:
			result = $main.paytmMallVA$Click();
			break;
		case 273:
			result = Food.lambda215();
			break;
		case 274:
			result = Food.lambda216();
			break;
		case 275:
			result = $main.paytmMallIMG$Click();
			break;
		case 276:
			result = Food.lambda217();
			break;
		case 277:
			result = Food.lambda218();
			break;
		case 278:
			result = $main.paytmMall$Click();
			break;
		case 279:
			result = Food.lambda219();
			break;
		case 280:
			result = Food.lambda220();
			break;
		case 281:
			result = Food.lambda221();
			break;
		case 282:
			result = Food.lambda222();
			break;
		case 283:
			result = $main.naturesBasketVA$Click();
			break;
		case 284:
			result = Food.lambda223();
			break;
		case 285:
			result = Food.lambda224();
			break;
		case 286:
			result = $main.naturesBasketIMG$Click();
			break;
		case 287:
			result = Food.lambda225();
			break;
		case 288:
			result = Food.lambda226();
			break;
		case 289:
			result = $main.naturesBasket$Click();
			break;
		case 290:
			result = Food.lambda227();
			break;
		case 291:
			result = Food.lambda228();
			break;
		case 292:
			result = Food.lambda229();
			break;
		case 293:
			result = Food.lambda230();
			break;
		case 294:
			result = $main.sparVA$Click();
			break;
		case 295:
			result = Food.lambda231();
			break;
		case 296:
			result = Food.lambda232();
			break;
		case 297:
			result = $main.sparIMG$Click();
			break;
		case 298:
			result = Food.lambda233();
			break;
		case 299:
			result = Food.lambda234();
			break;
		case 300:
			result = $main.spar$Click();
			break;
		// Selectors 301 to 318, after the last plain Click at 300, form the longest run: eighteen
		// static lambdas ending at lambda252, the highest selector apply0 handles.
		case 301:
			result = Food.lambda235();
			break;
		case 302:
			result = Food.lambda236();
			break;
		case 303:
			result = Food.lambda237();
			break;
		case 304:
			result = Food.lambda238();
			break;
		case 305:
			result = Food.lambda239();
			break;
		case 306:
			result = Food.lambda240();
			break;
		case 307:
			result = Food.lambda241();
			break;
		case 308:
			result = Food.lambda242();
			break;
		case 309:
			result = Food.lambda243();
			break;
		case 310:
			result = Food.lambda244();
			break;
		case 311:
			result = Food.lambda245();
			break;
		case 312:
			result = Food.lambda246();
			break;
		case 313:
			result = Food.lambda247();
			break;
		case 314:
			result = Food.lambda248();
			break;
		case 315:
			result = Food.lambda249();
			break;
		case 316:
			result = Food.lambda250();
			break;
		case 317:
			result = Food.lambda251();
			break;
		case 318:
			result = Food.lambda252();
			break;
		// Any selector without a case here goes to ModuleBody.apply0. This includes 1 to 14 and
		// 22, which belong to the other arities, and anything above 318.
		default:
			result = super.apply0(moduleMethod);
		}
		return result;
	}
	/**
	 * Accepts a zero-argument call for exactly the selectors apply0 handles. No type checks are
	 * needed, so each case records the procedure, sets pc to the count of stored values (0 here)
	 * and returns 0. The two switches must list the same selectors: one present only in apply0
	 * would be matched by super.match0 instead of here.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
		case 15:
			// Storing the ModuleMethod in callContext.proc lets the later apply step find this
			// procedure again. No value slots are written because the call carries no arguments.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			// A result of 0 means the call matched. The negative results returned by match1,
			// match2 and match4 mean an argument was rejected and the call should not proceed.
			result = 0;
			break;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		// Case 22 is absent here, just as in apply0, so the two zero-argument switches stay
		// aligned. Selector 22 is matched only by match4.
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 221:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 253:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 259:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 260:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 261:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 262:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 263:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 264:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 265:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 266:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 267:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 268:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 269:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 270:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 271:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 272:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 273:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 274:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 275:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 276:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 277:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 278:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 279:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 280:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 281:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 282:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 283:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 284:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 285:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 286:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 287:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 288:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 289:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 290:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 291:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 292:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 293:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 294:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 295:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 296:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 297:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 298:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 299:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 300:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 301:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 302:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 303:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 304:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 305:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 306:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 307:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 308:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 309:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 310:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 311:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 312:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 313:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 314:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 315:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 316:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		case 317:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		// 318 is the highest zero-argument selector and pairs with the last case of apply0. Any
		// new zero-argument selector needs a case in both switches.
		case 318:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
			break;
		default:
			// Unknown selectors, and selectors of other arities, are left to ModuleBody.match0.
			result = super.match0(moduleMethod,callContext);
		}
		return result;
	}
	/**
	 * Checks a one-argument call. Selectors 1, 10 and 11 accept any value, 3 and 5 require a
	 * Symbol, and 12 requires a Food. On success value1 is stored, pc becomes 1 and 0 is returned.
	 * On a type mismatch the method returns -786431, the first-argument rejection code used
	 * throughout this class, and leaves callContext unchanged.
	 */
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
		// Selector 1 has no type test, so even null is accepted and stored. For 3, 5 and 12 a null
		// argument fails instanceof and is rejected.
		case 1:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 3:
			// A non-Symbol for selectors 3 or 5 is rejected here, before apply1 would throw
			// WrongType. For example, passing a String yields -786431 and nothing is stored.
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 5:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 10:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 11:
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		case 12:
			// Selector 12 is tested against Food itself. apply1 passes the argument on without a
			// cast, so this test is the only type check selector 12 gets in this class.
			if (!(value1 instanceof Food)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			result = 0;
			break;
		default:
			// Selectors not listed fall to ModuleBody.match1, including the two-argument-only and
			// zero-argument selectors.
			result = super.match1(moduleMethod,value1,callContext);
		}
		return result;
	}
	/**
	 * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 return Values.empty, 3 returns the
	 * lookup result, and 5 turns its boolean into Boolean.TRUE or Boolean.FALSE. Any Throwable,
	 * checked or not, leaves through rethrow, because this override declares no throws clause.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg) {
		Object result;
		// The try covers the whole switch, so a WrongType thrown by a cast and any failure inside
		// a $main helper both take the same rethrow path unchanged.
		try {
			switch (moduleMethod.selector) {
			case 1:
				$main.androidLogForm(arg);
				result = Values.empty;
				break;
			case 3:
				{ 
						// The cast repeats match1's check because apply1 is public and can be
						// reached without a prior match. If the cast fails, WrongType carries the
						// caught exception, the procedure's Scheme name, argument position 1 and
						// the offending value.
						Symbol symbol;try {
							 // Casting null to Symbol succeeds in Java, so a direct apply1 call
							 // with null passes null on to the lookup. Only match1 rejects it.
							 symbol =  (Symbol) arg;
						} catch (ClassCastException e) {
							throw new WrongType(e,"lookup-in-form-environment",1,arg);
						}
					// This is the one-argument form of lookup-in-form-environment. Selector 3 is
					// also accepted with two arguments in apply2, where the second value is passed
					// to lookupInFormEnvironment as well.
					result = $main.lookupInFormEnvironment(symbol);
					break;
				}
			case 5:
				{ 
						Symbol symbol;try {
							 symbol =  (Symbol) arg;
						} catch (ClassCastException e) {
							throw new WrongType(e,"is-bound-in-form-environment",1,arg);
						}
					// The boolean from isBoundInFormEnvironment is returned as one of the shared
					// Boolean constants rather than a primitive, since the result slot holds an
					// Object.
					result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
			case 10:
				$main.addToFormDoAfterCreation(arg);
				result = Values.empty;
				break;
			case 11:
				$main.sendError(arg);
				result = Values.empty;
				break;
			case 12:
				// processException receives the raw argument. Its Food type was confirmed only in
				// match1, not here.
				$main.processException(arg);
				result = Values.empty;
				break;
			default:
				result = super.apply1(moduleMethod,arg);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally. Putting throw in front of the call satisfies Java's
			// definite-assignment rule, so result does not need a value on this path.
			throw rethrow(thrown);
		}
		return result;
	}
	/**
	 * Runs a two-argument procedure. Selectors 2, 3 and 6 cast their first argument to Symbol,
	 * with the same WrongType reporting as apply1, while 7, 9 and 14 pass both values through
	 * unchanged. Only 3 and 14 produce a value; the others return Values.empty.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		Object result;
		try {
			switch (moduleMethod.selector) {
			case 2:
				{ 
						Symbol symbol;try {
							 symbol =  (Symbol) arg1;
						} catch (ClassCastException e) {
							throw new WrongType(e,"add-to-form-environment",1,arg1);
						}
					// Only the name must be a Symbol; arg2 is handed to addToFormEnvironment with
					// no check of any kind.
					$main.addToFormEnvironment(symbol, arg2);
					result = Values.empty;
					break;
				}
			case 3:
				{ 
						Symbol symbol;try {
							 symbol =  (Symbol) arg1;
						} catch (ClassCastException e) {
							throw new WrongType(e,"lookup-in-form-environment",1,arg1);
						}
					// This is the two-argument lookup: the same Symbol name as the one-argument
					// form in apply1, with arg2 passed as the second argument to
					// lookupInFormEnvironment.
					result = $main.lookupInFormEnvironment(symbol, arg2);
					break;
				}
			case 6:
				{ 
						Symbol symbol;try {
							 symbol =  (Symbol) arg1;
						} catch (ClassCastException e) {
							throw new WrongType(e,"add-to-global-var-environment",1,arg1);
						}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					result = Values.empty;
					break;
				}
			case 7:
				// addToEvents and, at 9, addToGlobalVars take both values as plain Objects. There
				// is no cast or WrongType path for either of them.
				$main.addToEvents(arg1, arg2);
				result = Values.empty;
				break;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				result = Values.empty;
				break;
			case 14:
				// The value lookupHandler returns becomes the procedure's value as is, with no
				// conversion.
				result = $main.lookupHandler(arg1, arg2);
				break;
			default:
				result = super.apply2(moduleMethod,arg1,arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		return result;
	}
	/**
	 * Checks a two-argument call for the selectors apply2 handles. Only the first argument is
	 * type-checked, and only for 2, 3 and 6; the second is never checked. Both values are stored
	 * and pc becomes 2 only after that check passes, so a rejected call leaves callContext
	 * untouched.
	 */
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
		case 2:
			// A non-Symbol first value, null included, gives -786431, the same first-position
			// rejection code match1 uses.
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 3:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 6:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 7:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 9:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		case 14:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			result = 0;
			break;
		default:
			// Other selectors, including the one-argument-only ones, are left to
			// ModuleBody.match2.
			result = super.match2(moduleMethod,value1,value2,callContext);
		}
		return result;
	}
	/**
	 * Runs the four-argument procedures. Selector 8 calls addToComponents, 13 calls dispatchEvent,
	 * and 22 calls Food$ErrorOccurred on $main. Only 13 casts its arguments; 8 and 22 pass all
	 * four through as Objects.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		Object result;
		try {
			switch (moduleMethod.selector) {
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				result = Values.empty;
				break;
			case 13:
				{ 
					 // The four arguments are cast in order, and the first failing cast ends the
					 // call with a WrongType for that position under the name dispatchEvent. For
					 // example, an Integer given as the event name produces a WrongType for
					 // position 3.
					 Component component;try {
							component =  (Component) arg1;
						} catch (ClassCastException e) {
							throw new WrongType(e,"dispatchEvent",1,arg1);
						}
						String componentName;try {
							 componentName =  (String) arg2;
						} catch (ClassCastException e) {
							throw new WrongType(e,"dispatchEvent",2,arg2);
						}
						String eventName;try {
							eventName =  (String) arg3;
						} catch (ClassCastException e) {
							throw new WrongType(e,"dispatchEvent",3,arg3);
						}
						Object[] args;try {
							// args must be a real Object[] array. A value of any other type,
							// including a primitive array such as int[], fails this cast.
							args =  (Object[]) arg4;
						} catch (ClassCastException e) {
							throw new WrongType(e,"dispatchEvent",4,arg4);
						}
					// The boolean from dispatchEvent is returned as one of the shared Boolean
					// constants, as with selector 5 in apply1.
					result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
			case 22:
				// Selector 22 is the one missing from the zero-argument switches. The value
				// Food$ErrorOccurred returns becomes the call's value.
				result = $main.Food$ErrorOccurred(arg1, arg2, arg3, arg4);
				break;
			default:
				result = super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		return result;
	}
	/**
	 * Checks a four-argument call. Selectors 8 and 22 accept any values and store all four at
	 * once. Selector 13 checks and stores its arguments one at a time, and only after the last
	 * check passes does it set proc, set pc to 4 and return 0.
	 */
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
		// Selector 8 makes no type checks, so nulls and values of any type are stored and passed
		// on to addToComponents.
		case 8:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			result = 0;
			break;
		case 13:
			// Each value is stored as soon as it passes its check, so a later failure leaves the
			// earlier slots overwritten while proc and pc stay unchanged. For example, a
			// Component, a String, an Integer and an array store value1 and value2, then return
			// -786429.
			if (!(value1 instanceof Component)) {
				result = -786431;
				break;
			}
			callContext.value1 = value1;
			if (!(value2 instanceof String)) {
				// The rejection codes go up by one with each argument position: -786431 for the
				// first, -786430 for the second, -786429 for the third and -786428 for the fourth.
				result = -786430;
				break;
			}
			callContext.value2 = value2;
			if (!(value3 instanceof String)) {
				result = -786429;
				break;
			}
			callContext.value3 = value3;
			// The fourth value must be an Object[]. A primitive array or a null value fails
			// instanceof and is rejected with the fourth-position code.
			if (!(value4 instanceof Object[])) {
				result = -786428;
				break;
			}
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			result = 0;
			break;
		case 22:
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			result = 0;
			break;
		default:
			// Selectors other than 8, 13 and 22 are left to ModuleBody.match4.
			result = super.match4(moduleMethod,value1,value2,value3,value4,callContext);
		}
		return result;
	}
	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it does no runtime check and the original
		// throwable is thrown as is, checked exceptions included. The method never returns
		// normally, so its RuntimeException return type exists only to let callers write it in a
		// throw statement.
		throw (T) thrown;
	}
}
