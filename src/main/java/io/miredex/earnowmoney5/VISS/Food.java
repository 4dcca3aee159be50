/*
 * Builds a screen of food-delivery and grocery services shown as tappable cards, with a hidden
 * side drawer of navigation rows and a footer. run() registers every global, component setup,
 * event and handler with the Form base class, each keyed by a Symbol. Each setup or handler is a
 * ModuleMethod on the shared frame, told apart by its integer selector. Static lambdas reach
 * components through the static Food field, which run() sets before anything else. Every card tap
 * ends in its button's handler, which stores a link in the global g$link and then calls the global
 * procedure openLink, which passes that link to ActivityStarter1 and starts the activity.
 */
package io.miredex.earnowmoney5.VISS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Food screen ("Food & Groceries"). run() registers its globals, components and event handlers with Form,
 * whose $define builds the screen from them; Food$frame runs each registered procedure by its
 * selector. Of each pair of component lambdas, the first is the copy for App Inventor's
 * live-testing companion, which this build has not, and only returns the second.
 */
public class Food extends Form {
	/**
	 * Interned Symbols that key the form's global, environment and event tables. Here p$openLink
	 * names a global holding a procedure, g$link a global holding the link string, and each name
	 * of the form component$Event names the handler method registered for that event.
	 */
	static final Symbol Lit0 = Symbol.valueOf("p$openLink");
	static final Symbol Lit1 = Symbol.valueOf("g$link");
	static final Symbol Lit2 = Symbol.valueOf("Food$Initialize");
	static final Symbol Lit3 = Symbol.valueOf("Food");
	static final Symbol Lit4 = Symbol.valueOf("Food$ErrorOccurred");
	static final Symbol Lit5 = Symbol.valueOf("Food$BackPressed");
	static final Symbol Lit6 = Symbol.valueOf("drawer");
	static final Symbol Lit7 = Symbol.valueOf("drawerHeader");
	static final Symbol Lit8 = Symbol.valueOf("homeRow");
	static final Symbol Lit9 = Symbol.valueOf("home");
	static final Symbol Lit10 = Symbol.valueOf("home$Click");
	/**
	 * The one event name shared by every Click registration in run(). addToEvents pairs it with a
	 * component symbol, so this single Symbol serves the buttons, the images and the card
	 * arrangements alike.
	 */
	static final Symbol Lit11 = Symbol.valueOf("Click");
	static final Symbol Lit12 = Symbol.valueOf("shoppingNfashionRow");
	static final Symbol Lit13 = Symbol.valueOf("shoppingNfashion");
	static final Symbol Lit14 = Symbol.valueOf("shoppingNfashion$Click");
	static final Symbol Lit15 = Symbol.valueOf("travelNhotelsRow");
	static final Symbol Lit16 = Symbol.valueOf("travelNhotels");
	static final Symbol Lit17 = Symbol.valueOf("travelNhotels$Click");
	static final Symbol Lit18 = Symbol.valueOf("foodNgroceriesRow");
	static final Symbol Lit19 = Symbol.valueOf("foodNgroceries");
	static final Symbol Lit20 = Symbol.valueOf("foodNgroceries$Click");
	static final Symbol Lit21 = Symbol.valueOf("walletsRow");
	static final Symbol Lit22 = Symbol.valueOf("wallets");
	static final Symbol Lit23 = Symbol.valueOf("wallets$Click");
	static final Symbol Lit24 = Symbol.valueOf("newsRow");
	static final Symbol Lit25 = Symbol.valueOf("news");
	static final Symbol Lit26 = Symbol.valueOf("news$Click");
	static final Symbol Lit27 = Symbol.valueOf("shareAppRow");
	static final Symbol Lit28 = Symbol.valueOf("shareApp");
	static final Symbol Lit29 = Symbol.valueOf("shareApp$Click");
	static final Symbol Lit30 = Symbol.valueOf("rateAppRow");
	static final Symbol Lit31 = Symbol.valueOf("rateApp");
	static final Symbol Lit32 = Symbol.valueOf("rateApp$Click");
	static final Symbol Lit33 = Symbol.valueOf("exitRow");
	static final Symbol Lit34 = Symbol.valueOf("exit");
	static final Symbol Lit35 = Symbol.valueOf("exit$Click");
	static final Symbol Lit36 = Symbol.valueOf("topBar");
	static final Symbol Lit37 = Symbol.valueOf("menu");
	static final Symbol Lit38 = Symbol.valueOf("menu$Click");
	static final Symbol Lit39 = Symbol.valueOf("section1Bar");
	static final Symbol Lit40 = Symbol.valueOf("section1Cards");
	static final Symbol Lit41 = Symbol.valueOf("zomatoVA");
	static final Symbol Lit42 = Symbol.valueOf("zomatoVA$Click");
	static final Symbol Lit43 = Symbol.valueOf("zomatoIMG");
	static final Symbol Lit44 = Symbol.valueOf("zomatoIMG$Click");
	static final Symbol Lit45 = Symbol.valueOf("zomato");
	static final Symbol Lit46 = Symbol.valueOf("zomato$Click");
	static final Symbol Lit47 = Symbol.valueOf("swiggyVA");
	static final Symbol Lit48 = Symbol.valueOf("swiggyVA$Click");
	static final Symbol Lit49 = Symbol.valueOf("swiggyIMG");
	static final Symbol Lit50 = Symbol.valueOf("swiggyIMG$Click");
	static final Symbol Lit51 = Symbol.valueOf("swiggy");
	static final Symbol Lit52 = Symbol.valueOf("swiggy$Click");
	static final Symbol Lit53 = Symbol.valueOf("foodPandaVA");
	static final Symbol Lit54 = Symbol.valueOf("foodPandaVA$Click");
	static final Symbol Lit55 = Symbol.valueOf("foodPandaIMG");
	static final Symbol Lit56 = Symbol.valueOf("foodPandaIMG$Click");
	static final Symbol Lit57 = Symbol.valueOf("foodPanda");
	static final Symbol Lit58 = Symbol.valueOf("foodPanda$Click");
	static final Symbol Lit59 = Symbol.valueOf("dominosVA");
	static final Symbol Lit60 = Symbol.valueOf("dominosVA$Click");
	static final Symbol Lit61 = Symbol.valueOf("dominosIMG");
	static final Symbol Lit62 = Symbol.valueOf("dominosIMG$Click");
	static final Symbol Lit63 = Symbol.valueOf("dominos");
	static final Symbol Lit64 = Symbol.valueOf("dominos$Click");
	static final Symbol Lit65 = Symbol.valueOf("pizzaHutVA");
	static final Symbol Lit66 = Symbol.valueOf("pizzaHutVA$Click");
	static final Symbol Lit67 = Symbol.valueOf("pizzaHutIMG");
	static final Symbol Lit68 = Symbol.valueOf("pizzaHutIMG$Click");
	static final Symbol Lit69 = Symbol.valueOf("pizzaHut");
	static final Symbol Lit70 = Symbol.valueOf("pizzaHut$Click");
	static final Symbol Lit71 = Symbol.valueOf("mcdonaldsVA");
	static final Symbol Lit72 = Symbol.valueOf("mcdonaldsVA$Click");
	static final Symbol Lit73 = Symbol.valueOf("mcdonaldsIMG");
	static final Symbol Lit74 = Symbol.valueOf("mcdonaldsIMG$Click");
	static final Symbol Lit75 = Symbol.valueOf("mcdonalds");
	static final Symbol Lit76 = Symbol.valueOf("mcdonalds$Click");
	static final Symbol Lit77 = Symbol.valueOf("burgerKingVA");
	static final Symbol Lit78 = Symbol.valueOf("burgerKingVA$Click");
	static final Symbol Lit79 = Symbol.valueOf("burgerKingIMG");
	static final Symbol Lit80 = Symbol.valueOf("burgerKingIMG$Click");
	static final Symbol Lit81 = Symbol.valueOf("burgerKing");
	static final Symbol Lit82 = Symbol.valueOf("burgerKing$Click");
	static final Symbol Lit83 = Symbol.valueOf("tasteBellsVA");
	static final Symbol Lit84 = Symbol.valueOf("tasteBellsVA$Click");
	static final Symbol Lit85 = Symbol.valueOf("tasteBellsIMG");
	static final Symbol Lit86 = Symbol.valueOf("tasteBellsIMG$Click");
	static final Symbol Lit87 = Symbol.valueOf("tasteBells");
	static final Symbol Lit88 = Symbol.valueOf("tasteBells$Click");
	static final Symbol Lit89 = Symbol.valueOf("section2Bar");
	static final Symbol Lit90 = Symbol.valueOf("section2Cards");
	static final Symbol Lit91 = Symbol.valueOf("grofersVA");
	static final Symbol Lit92 = Symbol.valueOf("grofersVA$Click");
	static final Symbol Lit93 = Symbol.valueOf("grofersIMG");
	static final Symbol Lit94 = Symbol.valueOf("grofersIMG$Click");
	static final Symbol Lit95 = Symbol.valueOf("grofers");
	static final Symbol Lit96 = Symbol.valueOf("grofers$Click");
	static final Symbol Lit97 = Symbol.valueOf("bigBasketVA");
	static final Symbol Lit98 = Symbol.valueOf("bigBasketVA$Click");
	static final Symbol Lit99 = Symbol.valueOf("bigBasketIMG");
	static final Symbol Lit100 = Symbol.valueOf("bigBasketIMG$Click");
	static final Symbol Lit101 = Symbol.valueOf("bigBasket");
	static final Symbol Lit102 = Symbol.valueOf("bigBasket$Click");
	static final Symbol Lit103 = Symbol.valueOf("paytmMallVA");
	static final Symbol Lit104 = Symbol.valueOf("paytmMallVA$Click");
	static final Symbol Lit105 = Symbol.valueOf("paytmMallIMG");
	static final Symbol Lit106 = Symbol.valueOf("paytmMallIMG$Click");
	static final Symbol Lit107 = Symbol.valueOf("paytmMall");
	static final Symbol Lit108 = Symbol.valueOf("paytmMall$Click");
	static final Symbol Lit109 = Symbol.valueOf("naturesBasketVA");
	static final Symbol Lit110 = Symbol.valueOf("naturesBasketVA$Click");
	static final Symbol Lit111 = Symbol.valueOf("naturesBasketIMG");
	static final Symbol Lit112 = Symbol.valueOf("naturesBasketIMG$Click");
	static final Symbol Lit113 = Symbol.valueOf("naturesBasket");
	static final Symbol Lit114 = Symbol.valueOf("naturesBasket$Click");
	static final Symbol Lit115 = Symbol.valueOf("sparVA");
	static final Symbol Lit116 = Symbol.valueOf("sparVA$Click");
	static final Symbol Lit117 = Symbol.valueOf("sparIMG");
	static final Symbol Lit118 = Symbol.valueOf("sparIMG$Click");
	static final Symbol Lit119 = Symbol.valueOf("spar");
	static final Symbol Lit120 = Symbol.valueOf("spar$Click");
	static final Symbol Lit121 = Symbol.valueOf("footer");
	static final Symbol Lit122 = Symbol.valueOf("footerRow");

	/**
	 * Static handle to the running screen, assigned as the first step of run(). Every static
	 * lambda reads components through it, so none of them may run before run() has set it, and a
	 * second instance running run() would replace it.
	 */
	public static Food Food;
	/**
	 * Dispatcher for every ModuleMethod built in run(); each one carries this frame plus a
	 * selector number, and the frame calls back into this screen through its $main field.
	 */
	final Food$frame frame;
	/**
	 * The openLink procedure object. run() builds it before registering the globals because the
	 * thunk of p$openLink returns this field, and a thunk read while it is still null would hand
	 * out null.
	 */
	ModuleMethod lambda$Fn5;
	/**
	 * Side menu column. Initialize hides it, menu toggles it, and both Back and the current-screen
	 * row hide it rather than leave the screen.
	 */
	public VerticalArrangement drawer;
	public HorizontalArrangement drawerHeader;
	public Image drawerLogo;
	public Label drawerTitle;
	public Label homeLine;
	public HorizontalArrangement homeRow;
	public Label homeIcon;
	public Label homeGap;
	public Button home;
	public Label shoppingNfashionLine;
	public HorizontalArrangement shoppingNfashionRow;
	public Label shoppingNfashionIcon;
	public Label shoppingNfashionGap;
	public Button shoppingNfashion;
	public Label travelNhotelsLine;
	public HorizontalArrangement travelNhotelsRow;
	public Label travelNhotelsIcon;
	public Label travelNhotelsGap;
	public Button travelNhotels;
	public Label foodNgroceriesLine;
	public HorizontalArrangement foodNgroceriesRow;
	public Label foodNgroceriesIcon;
	public Label foodNgroceriesGap;
	public Button foodNgroceries;
	public Label walletsLine;
	public HorizontalArrangement walletsRow;
	public Label walletsIcon;
	public Label walletsGap;
	public Button wallets;
	public Label newsLine;
	public HorizontalArrangement newsRow;
	public Label newsIcon;
	public Label newsGap;
	public Button news;
	public HorizontalArrangement shareAppRow;
	public Label shareAppIcon;
	public Label shareAppGap;
	public Button shareApp;
	public HorizontalArrangement rateAppRow;
	public Label rateAppIcon;
	public Label rateAppGap;
	public Button rateApp;
	public Label exitLine;
	public HorizontalArrangement exitRow;
	public Label exitIcon;
	public Label exitGap;
	public Button exit;
	public HorizontalArrangement topBar;
	public Image topLogo;
	public Label topTitle;
	public Label topGap;
	public Button menu;
	public Label section1Gap;
	public HorizontalArrangement section1Bar;
	public Label section1Icon;
	public Label section1Title;
	public Label section1Line;
	public HorizontalArrangement section1Cards;
	public VerticalArrangement zomatoVA;
	public Image zomatoIMG;
	public Button zomato;
	public Label swiggyGap;
	public VerticalArrangement swiggyVA;
	public Image swiggyIMG;
	public Button swiggy;
	public Label foodPandaGap;
	public VerticalArrangement foodPandaVA;
	public Image foodPandaIMG;
	public Button foodPanda;
	public Label dominosGap;
	public VerticalArrangement dominosVA;
	public Image dominosIMG;
	public Button dominos;
	public Label pizzaHutGap;
	public VerticalArrangement pizzaHutVA;
	public Image pizzaHutIMG;
	public Button pizzaHut;
	public Label mcdonaldsGap;
	public VerticalArrangement mcdonaldsVA;
	public Image mcdonaldsIMG;
	public Button mcdonalds;
	public Label burgerKingGap;
	public VerticalArrangement burgerKingVA;
	public Image burgerKingIMG;
	public Button burgerKing;
	public Label tasteBellsGap;
	public VerticalArrangement tasteBellsVA;
	public Image tasteBellsIMG;
	public Button tasteBells;
	public Label section2Gap;
	public HorizontalArrangement section2Bar;
	public Label section2Icon;
	public Label section2Title;
	public Label section2Line;
	public HorizontalArrangement section2Cards;
	public VerticalArrangement grofersVA;
	public Image grofersIMG;
	public Button grofers;
	public Label bigBasketGap;
	public VerticalArrangement bigBasketVA;
	public Image bigBasketIMG;
	public Button bigBasket;
	public Label paytmMallGap;
	public VerticalArrangement paytmMallVA;
	public Image paytmMallIMG;
	public Button paytmMall;
	public Label naturesBasketGap;
	public VerticalArrangement naturesBasketVA;
	public Image naturesBasketIMG;
	public Button naturesBasket;
	public Label sparGap;
	public VerticalArrangement sparVA;
	public Image sparIMG;
	public Button spar;
	public Label footerGap;
	public VerticalArrangement footer;
	public Label footerLine;
	public HorizontalArrangement footerRow;
	public Label footerLeft;
	public Image footerLogo;
	public Label footerRight;
	public Label footerEnd;
	/**
	 * Opens links: its Action is set during component setup, and openLink sets its DataUri
	 * immediately before each StartActivity, so one component serves every card.
	 */
	public ActivityStarter ActivityStarter1;
	/**
	 * Registered with a null setup lambda, so it keeps its default properties; only shareApp's
	 * Click calls it.
	 */
	public Sharing Sharing1;
	/**
	 * Also registered with no setup; it is what shows the message of each ErrorOccurred event.
	 */
	public Notifier Notifier1;

	/**
	 * Only links the frame back to this object. Components are not built here; run() registers
	 * them, and the component fields stay null until they are created.
	 */
	public Food() {
		frame = new Food$frame();
		// Without this back-reference the frame could not reach the instance handlers such as
		// Food$Initialize or the Click methods.
		frame.$main = this;
	}

	@Override
	public void run() {
		// Must precede every registration, because static lambdas called later resolve components
		// through this field.
		Food = this;
		// Global with a thunk that yields Java null, the value the other code can read as the null
		// value.
		addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, null, 0));
		// Queues a step, selector 17 on the frame, to run after the form's components are created.
		addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
		// Built with zero parameters: openLink takes no arguments and instead reads its input from
		// the global g$link, which every caller sets first.
		lambda$Fn5 = new ModuleMethod(frame, 18, Symbol.valueOf("openLink"), 0);
		// Globals are registered as thunks rather than values. p$openLink yields the procedure
		// object from the previous line, and g$link starts with the string its thunk returns until
		// a click overwrites it through addToGlobalVarEnvironment.
		addToGlobalVars(Lit0, new ModuleMethod(frame, 19, null, 0));
		addToGlobalVars(Lit1, new ModuleMethod(frame, 20, null, 0));
		// Each event gets two registrations: the handler ModuleMethod is stored in the form
		// environment under its component$Event name, then addToEvents records the component and
		// event name so the form can route that event to the handler.
		addToFormEnvironment(Lit2, new ModuleMethod(frame, 21, Lit2, 0));
		addToEvents(Lit3, Symbol.valueOf("Initialize"));
		// The last argument is 4 here and 0 for every other handler, matching the four parameters
		// of Food$ErrorOccurred: component, function name, error number and message.
		addToFormEnvironment(Lit4, new ModuleMethod(frame, 22, Lit4, 4));
		addToEvents(Lit3, Symbol.valueOf("ErrorOccurred"));
		addToFormEnvironment(Lit5, new ModuleMethod(frame, 23, Lit5, 0));
		addToEvents(Lit3, Symbol.valueOf("BackPressed"));
		// Component registrations give the container, the runtime class, the component symbol and
		// a setup lambda. drawer sits directly in the screen (Lit3), and each later entry names a
		// container registered on an earlier line, so every parent comes before its children.
		addToComponents(Lit3, VerticalArrangement.class, Lit6, new ModuleMethod(frame, 25, null, 0));
		addToComponents(Lit6, HorizontalArrangement.class, Lit7, new ModuleMethod(frame, 27, null, 0));
		addToComponents(Lit7, Image.class, Symbol.valueOf("drawerLogo"), new ModuleMethod(frame, 29, null, 0));
		addToComponents(Lit7, Label.class, Symbol.valueOf("drawerTitle"), new ModuleMethod(frame, 31, null, 0));
		// The drawer rows repeat one pattern: a divider Label placed directly in drawer, then a
		// HorizontalArrangement holding an icon Label, a spacer Label and the Button whose Click
		// is wired on the two lines after it.
		addToComponents(Lit6, Label.class, Symbol.valueOf("homeLine"), new ModuleMethod(frame, 33, null, 0));
		addToComponents(Lit6, HorizontalArrangement.class, Lit8, new ModuleMethod(frame, 35, null, 0));
		addToComponents(Lit8, Label.class, Symbol.valueOf("homeIcon"), new ModuleMethod(frame, 37, null, 0));
		addToComponents(Lit8, Label.class, Symbol.valueOf("homeGap"), new ModuleMethod(frame, 39, null, 0));
		addToComponents(Lit8, Button.class, Lit9, new ModuleMethod(frame, 41, null, 0));
		addToFormEnvironment(Lit10, new ModuleMethod(frame, 42, Lit10, 0));
		addToEvents(Lit9, Lit11);
		addToComponents(Lit6, Label.class, Symbol.valueOf("shoppingNfashionLine"), new ModuleMethod(frame, 44, null, 0));
		addToComponents(Lit6, HorizontalArrangement.class, Lit12, new ModuleMethod(frame, 46, null, 0));
		addToComponents(Lit12, Label.class, Symbol.valueOf("shoppingNfashionIcon"), new ModuleMethod(frame, 48, null, 0));
		addToComponents(Lit12, Label.class, Symbol.valueOf("shoppingNfashionGap"), new ModuleMethod(frame, 50, null, 0));
		addToComponents(Lit12, Button.class, Lit13, new ModuleMethod(frame, 52, null, 0));
		addToFormEnvironment(Lit14, new ModuleMethod(frame, 53, Lit14, 0));
		addToEvents(Lit13, Lit11);
		addToComponents(Lit6, Label.class, Symbol.valueOf("travelNhotelsLine"), new ModuleMethod(frame, 55, null, 0));
		addToComponents(Lit6, HorizontalArrangement.class, Lit15, new ModuleMethod(frame, 57, null, 0));
		addToComponents(Lit15, Label.class, Symbol.valueOf("travelNhotelsIcon"), new ModuleMethod(frame, 59, null, 0));
		addToComponents(Lit15, Label.class, Symbol.valueOf("travelNhotelsGap"), new ModuleMethod(frame, 61, null, 0));
		addToComponents(Lit15, Button.class, Lit16, new ModuleMethod(frame, 63, null, 0));
		addToFormEnvironment(Lit17, new ModuleMethod(frame, 64, Lit17, 0));
		addToEvents(Lit16, Lit11);
		addToComponents(Lit6, Label.class, Symbol.valueOf("foodNgroceriesLine"), new ModuleMethod(frame, 66, null, 0));
		addToComponents(Lit6, HorizontalArrangement.class, Lit18, new ModuleMethod(frame, 68, null, 0));
		addToComponents(Lit18, Label.class, Symbol.valueOf("foodNgroceriesIcon"), new ModuleMethod(frame, 70, null, 0));
		addToComponents(Lit18, Label.class, Symbol.valueOf("foodNgroceriesGap"), new ModuleMethod(frame, 72, null, 0));
		addToComponents(Lit18, Button.class, Lit19, new ModuleMethod(frame, 74, null, 0));
		addToFormEnvironment(Lit20, new ModuleMethod(frame, 75, Lit20, 0));
		addToEvents(Lit19, Lit11);
		addToComponents(Lit6, Label.class, Symbol.valueOf("walletsLine"), new ModuleMethod(frame, 77, null, 0));
		addToComponents(Lit6, HorizontalArrangement.class, Lit21, new ModuleMethod(frame, 79, null, 0));
		addToComponents(Lit21, Label.class, Symbol.valueOf("walletsIcon"), new ModuleMethod(frame, 81, null, 0));
		addToComponents(Lit21, Label.class, Symbol.valueOf("walletsGap"), new ModuleMethod(frame, 83, null, 0));
		addToComponents(Lit21, Button.class, Lit22, new ModuleMethod(frame, 85, null, 0));
		addToFormEnvironment(Lit23, new ModuleMethod(frame, 86, Lit23, 0));
		addToEvents(Lit22, Lit11);
		addToComponents(Lit6, Label.class, Symbol.valueOf("newsLine"), new ModuleMethod(frame, 88, null, 0));
		addToComponents(Lit6, HorizontalArrangement.class, Lit24, new ModuleMethod(frame, 90, null, 0));
		addToComponents(Lit24, Label.class, Symbol.valueOf("newsIcon"), new ModuleMethod(frame, 92, null, 0));
		addToComponents(Lit24, Label.class, Symbol.valueOf("newsGap"), new ModuleMethod(frame, 94, null, 0));
		addToComponents(Lit24, Button.class, Lit25, new ModuleMethod(frame, 96, null, 0));
		addToFormEnvironment(Lit26, new ModuleMethod(frame, 97, Lit26, 0));
		addToEvents(Lit25, Lit11);
		// The share and rate rows have no divider Label before them, unlike the other drawer rows,
		// so they sit directly beneath the row above.
		addToComponents(Lit6, HorizontalArrangement.class, Lit27, new ModuleMethod(frame, 99, null, 0));
		addToComponents(Lit27, Label.class, Symbol.valueOf("shareAppIcon"), new ModuleMethod(frame, 101, null, 0));
		addToComponents(Lit27, Label.class, Symbol.valueOf("shareAppGap"), new ModuleMethod(frame, 103, null, 0));
		addToComponents(Lit27, Button.class, Lit28, new ModuleMethod(frame, 105, null, 0));
		addToFormEnvironment(Lit29, new ModuleMethod(frame, 106, Lit29, 0));
		addToEvents(Lit28, Lit11);
		addToComponents(Lit6, HorizontalArrangement.class, Lit30, new ModuleMethod(frame, 108, null, 0));
		addToComponents(Lit30, Label.class, Symbol.valueOf("rateAppIcon"), new ModuleMethod(frame, 110, null, 0));
		addToComponents(Lit30, Label.class, Symbol.valueOf("rateAppGap"), new ModuleMethod(frame, 112, null, 0));
		addToComponents(Lit30, Button.class, Lit31, new ModuleMethod(frame, 114, null, 0));
		addToFormEnvironment(Lit32, new ModuleMethod(frame, 115, Lit32, 0));
		addToEvents(Lit31, Lit11);
		addToComponents(Lit6, Label.class, Symbol.valueOf("exitLine"), new ModuleMethod(frame, 117, null, 0));
		addToComponents(Lit6, HorizontalArrangement.class, Lit33, new ModuleMethod(frame, 119, null, 0));
		addToComponents(Lit33, Label.class, Symbol.valueOf("exitIcon"), new ModuleMethod(frame, 121, null, 0));
		addToComponents(Lit33, Label.class, Symbol.valueOf("exitGap"), new ModuleMethod(frame, 123, null, 0));
		addToComponents(Lit33, Button.class, Lit34, new ModuleMethod(frame, 125, null, 0));
		addToFormEnvironment(Lit35, new ModuleMethod(frame, 126, Lit35, 0));
		addToEvents(Lit34, Lit11);
		// topBar and everything after it sit directly in the screen after drawer, so in the
		// screen's order the drawer, when visible, comes before the top bar.
		addToComponents(Lit3, HorizontalArrangement.class, Lit36, new ModuleMethod(frame, 128, null, 0));
		addToComponents(Lit36, Image.class, Symbol.valueOf("topLogo"), new ModuleMethod(frame, 130, null, 0));
		addToComponents(Lit36, Label.class, Symbol.valueOf("topTitle"), new ModuleMethod(frame, 132, null, 0));
		addToComponents(Lit36, Label.class, Symbol.valueOf("topGap"), new ModuleMethod(frame, 134, null, 0));
		addToComponents(Lit36, Button.class, Lit37, new ModuleMethod(frame, 136, null, 0));
		addToFormEnvironment(Lit38, new ModuleMethod(frame, 137, Lit38, 0));
		addToEvents(Lit37, Lit11);
		// Each section is a spacer Label, a header bar of icon and title, a divider Label and a
		// HorizontalArrangement of cards, all registered into the screen in that order.
		addToComponents(Lit3, Label.class, Symbol.valueOf("section1Gap"), new ModuleMethod(frame, 139, null, 0));
		addToComponents(Lit3, HorizontalArrangement.class, Lit39, new ModuleMethod(frame, 141, null, 0));
		addToComponents(Lit39, Label.class, Symbol.valueOf("section1Icon"), new ModuleMethod(frame, 143, null, 0));
		addToComponents(Lit39, Label.class, Symbol.valueOf("section1Title"), new ModuleMethod(frame, 145, null, 0));
		addToComponents(Lit3, Label.class, Symbol.valueOf("section1Line"), new ModuleMethod(frame, 147, null, 0));
		addToComponents(Lit3, HorizontalArrangement.class, Lit40, new ModuleMethod(frame, 149, null, 0));
		// Each card registers Click on three components, its VerticalArrangement, its Image and
		// its Button, so a tap on any part of the card reaches the same button handler.
		addToComponents(Lit40, VerticalArrangement.class, Lit41, new ModuleMethod(frame, 151, null, 0));
		addToFormEnvironment(Lit42, new ModuleMethod(frame, 152, Lit42, 0));
		addToEvents(Lit41, Lit11);
		addToComponents(Lit41, Image.class, Lit43, new ModuleMethod(frame, 154, null, 0));
		addToFormEnvironment(Lit44, new ModuleMethod(frame, 155, Lit44, 0));
		addToEvents(Lit43, Lit11);
		addToComponents(Lit41, Button.class, Lit45, new ModuleMethod(frame, 157, null, 0));
		addToFormEnvironment(Lit46, new ModuleMethod(frame, 158, Lit46, 0));
		addToEvents(Lit45, Lit11);
		// Gap Labels go between cards inside the card row, each set to a fixed width; the first
		// card in a row has none before it.
		addToComponents(Lit40, Label.class, Symbol.valueOf("swiggyGap"), new ModuleMethod(frame, 160, null, 0));
		addToComponents(Lit40, VerticalArrangement.class, Lit47, new ModuleMethod(frame, 162, null, 0));
		addToFormEnvironment(Lit48, new ModuleMethod(frame, 163, Lit48, 0));
		addToEvents(Lit47, Lit11);
		addToComponents(Lit47, Image.class, Lit49, new ModuleMethod(frame, 165, null, 0));
		addToFormEnvironment(Lit50, new ModuleMethod(frame, 166, Lit50, 0));
		addToEvents(Lit49, Lit11);
		addToComponents(Lit47, Button.class, Lit51, new ModuleMethod(frame, 168, null, 0));
		addToFormEnvironment(Lit52, new ModuleMethod(frame, 169, Lit52, 0));
		addToEvents(Lit51, Lit11);
		addToComponents(Lit40, Label.class, Symbol.valueOf("foodPandaGap"), new ModuleMethod(frame, 171, null, 0));
		addToComponents(Lit40, VerticalArrangement.class, Lit53, new ModuleMethod(frame, 173, null, 0));
		addToFormEnvironment(Lit54, new ModuleMethod(frame, 174, Lit54, 0));
		addToEvents(Lit53, Lit11);
		addToComponents(Lit53, Image.class, Lit55, new ModuleMethod(frame, 176, null, 0));
		addToFormEnvironment(Lit56, new ModuleMethod(frame, 177, Lit56, 0));
		addToEvents(Lit55, Lit11);
		addToComponents(Lit53, Button.class, Lit57, new ModuleMethod(frame, 179, null, 0));
		addToFormEnvironment(Lit58, new ModuleMethod(frame, 180, Lit58, 0));
		addToEvents(Lit57, Lit11);
		addToComponents(Lit40, Label.class, Symbol.valueOf("dominosGap"), new ModuleMethod(frame, 182, null, 0));
		addToComponents(Lit40, VerticalArrangement.class, Lit59, new ModuleMethod(frame, 184, null, 0));
		addToFormEnvironment(Lit60, new ModuleMethod(frame, 185, Lit60, 0));
		addToEvents(Lit59, Lit11);
		addToComponents(Lit59, Image.class, Lit61, new ModuleMethod(frame, 187, null, 0));
		addToFormEnvironment(Lit62, new ModuleMethod(frame, 188, Lit62, 0));
		addToEvents(Lit61, Lit11);
		addToComponents(Lit59, Button.class, Lit63, new ModuleMethod(frame, 190, null, 0));
		addToFormEnvironment(Lit64, new ModuleMethod(frame, 191, Lit64, 0));
		addToEvents(Lit63, Lit11);
		addToComponents(Lit40, Label.class, Symbol.valueOf("pizzaHutGap"), new ModuleMethod(frame, 193, null, 0));
		addToComponents(Lit40, VerticalArrangement.class, Lit65, new ModuleMethod(frame, 195, null, 0));
		addToFormEnvironment(Lit66, new ModuleMethod(frame, 196, Lit66, 0));
		addToEvents(Lit65, Lit11);
		addToComponents(Lit65, Image.class, Lit67, new ModuleMethod(frame, 198, null, 0));
		addToFormEnvironment(Lit68, new ModuleMethod(frame, 199, Lit68, 0));
		addToEvents(Lit67, Lit11);
		addToComponents(Lit65, Button.class, Lit69, new ModuleMethod(frame, 201, null, 0));
		addToFormEnvironment(Lit70, new ModuleMethod(frame, 202, Lit70, 0));
		addToEvents(Lit69, Lit11);
		addToComponents(Lit40, Label.class, Symbol.valueOf("mcdonaldsGap"), new ModuleMethod(frame, 204, null, 0));
		addToComponents(Lit40, VerticalArrangement.class, Lit71, new ModuleMethod(frame, 206, null, 0));
		addToFormEnvironment(Lit72, new ModuleMethod(frame, 207, Lit72, 0));
		addToEvents(Lit71, Lit11);
		addToComponents(Lit71, Image.class, Lit73, new ModuleMethod(frame, 209, null, 0));
		addToFormEnvironment(Lit74, new ModuleMethod(frame, 210, Lit74, 0));
		addToEvents(Lit73, Lit11);
		addToComponents(Lit71, Button.class, Lit75, new ModuleMethod(frame, 212, null, 0));
		addToFormEnvironment(Lit76, new ModuleMethod(frame, 213, Lit76, 0));
		addToEvents(Lit75, Lit11);
		addToComponents(Lit40, Label.class, Symbol.valueOf("burgerKingGap"), new ModuleMethod(frame, 215, null, 0));
		addToComponents(Lit40, VerticalArrangement.class, Lit77, new ModuleMethod(frame, 217, null, 0));
		addToFormEnvironment(Lit78, new ModuleMethod(frame, 218, Lit78, 0));
		addToEvents(Lit77, Lit11);
		addToComponents(Lit77, Image.class, Lit79, new ModuleMethod(frame, 220, null, 0));
		addToFormEnvironment(Lit80, new ModuleMethod(frame, 221, Lit80, 0));
		addToEvents(Lit79, Lit11);
		addToComponents(Lit77, Button.class, Lit81, new ModuleMethod(frame, 223, null, 0));
		addToFormEnvironment(Lit82, new ModuleMethod(frame, 224, Lit82, 0));
		addToEvents(Lit81, Lit11);
		addToComponents(Lit40, Label.class, Symbol.valueOf("tasteBellsGap"), new ModuleMethod(frame, 226, null, 0));
		addToComponents(Lit40, VerticalArrangement.class, Lit83, new ModuleMethod(frame, 228, null, 0));
		addToFormEnvironment(Lit84, new ModuleMethod(frame, 229, Lit84, 0));
		addToEvents(Lit83, Lit11);
		addToComponents(Lit83, Image.class, Lit85, new ModuleMethod(frame, 231, null, 0));
		addToFormEnvironment(Lit86, new ModuleMethod(frame, 232, Lit86, 0));
		addToEvents(Lit85, Lit11);
		addToComponents(Lit83, Button.class, Lit87, new ModuleMethod(frame, 234, null, 0));
		addToFormEnvironment(Lit88, new ModuleMethod(frame, 235, Lit88, 0));
		addToEvents(Lit87, Lit11);
		// The second section repeats the first section's layout with five cards instead of eight.
		addToComponents(Lit3, Label.class, Symbol.valueOf("section2Gap"), new ModuleMethod(frame, 237, null, 0));
		addToComponents(Lit3, HorizontalArrangement.class, Lit89, new ModuleMethod(frame, 239, null, 0));
		addToComponents(Lit89, Label.class, Symbol.valueOf("section2Icon"), new ModuleMethod(frame, 241, null, 0));
		addToComponents(Lit89, Label.class, Symbol.valueOf("section2Title"), new ModuleMethod(frame, 243, null, 0));
		addToComponents(Lit3, Label.class, Symbol.valueOf("section2Line"), new ModuleMethod(frame, 245, null, 0));
		addToComponents(Lit3, HorizontalArrangement.class, Lit90, new ModuleMethod(frame, 247, null, 0));
		addToComponents(Lit90, VerticalArrangement.class, Lit91, new ModuleMethod(frame, 249, null, 0));
		addToFormEnvironment(Lit92, new ModuleMethod(frame, 250, Lit92, 0));
		addToEvents(Lit91, Lit11);
		addToComponents(Lit91, Image.class, Lit93, new ModuleMethod(frame, 252, null, 0));
		addToFormEnvironment(Lit94, new ModuleMethod(frame, 253, Lit94, 0));
		addToEvents(Lit93, Lit11);
		addToComponents(Lit91, Button.class, Lit95, new ModuleMethod(frame, 255, null, 0));
		addToFormEnvironment(Lit96, new ModuleMethod(frame, 256, Lit96, 0));
		addToEvents(Lit95, Lit11);
		addToComponents(Lit90, Label.class, Symbol.valueOf("bigBasketGap"), new ModuleMethod(frame, 258, null, 0));
		addToComponents(Lit90, VerticalArrangement.class, Lit97, new ModuleMethod(frame, 260, null, 0));
		addToFormEnvironment(Lit98, new ModuleMethod(frame, 261, Lit98, 0));
		addToEvents(Lit97, Lit11);
		addToComponents(Lit97, Image.class, Lit99, new ModuleMethod(frame, 263, null, 0));
		addToFormEnvironment(Lit100, new ModuleMethod(frame, 264, Lit100, 0));
		addToEvents(Lit99, Lit11);
		addToComponents(Lit97, Button.class, Lit101, new ModuleMethod(frame, 266, null, 0));
		addToFormEnvironment(Lit102, new ModuleMethod(frame, 267, Lit102, 0));
		addToEvents(Lit101, Lit11);
		addToComponents(Lit90, Label.class, Symbol.valueOf("paytmMallGap"), new ModuleMethod(frame, 269, null, 0));
		addToComponents(Lit90, VerticalArrangement.class, Lit103, new ModuleMethod(frame, 271, null, 0));
		addToFormEnvironment(Lit104, new ModuleMethod(frame, 272, Lit104, 0));
		addToEvents(Lit103, Lit11);
		addToComponents(Lit103, Image.class, Lit105, new ModuleMethod(frame, 274, null, 0));
		addToFormEnvironment(Lit106, new ModuleMethod(frame, 275, Lit106, 0));
		addToEvents(Lit105, Lit11);
		addToComponents(Lit103, Button.class, Lit107, new ModuleMethod(frame, 277, null, 0));
		addToFormEnvironment(Lit108, new ModuleMethod(frame, 278, Lit108, 0));
		addToEvents(Lit107, Lit11);
		addToComponents(Lit90, Label.class, Symbol.valueOf("naturesBasketGap"), new ModuleMethod(frame, 280, null, 0));
		addToComponents(Lit90, VerticalArrangement.class, Lit109, new ModuleMethod(frame, 282, null, 0));
		addToFormEnvironment(Lit110, new ModuleMethod(frame, 283, Lit110, 0));
		addToEvents(Lit109, Lit11);
		addToComponents(Lit109, Image.class, Lit111, new ModuleMethod(frame, 285, null, 0));
		addToFormEnvironment(Lit112, new ModuleMethod(frame, 286, Lit112, 0));
		addToEvents(Lit111, Lit11);
		addToComponents(Lit109, Button.class, Lit113, new ModuleMethod(frame, 288, null, 0));
		addToFormEnvironment(Lit114, new ModuleMethod(frame, 289, Lit114, 0));
		addToEvents(Lit113, Lit11);
		addToComponents(Lit90, Label.class, Symbol.valueOf("sparGap"), new ModuleMethod(frame, 291, null, 0));
		addToComponents(Lit90, VerticalArrangement.class, Lit115, new ModuleMethod(frame, 293, null, 0));
		addToFormEnvironment(Lit116, new ModuleMethod(frame, 294, Lit116, 0));
		addToEvents(Lit115, Lit11);
		addToComponents(Lit115, Image.class, Lit117, new ModuleMethod(frame, 296, null, 0));
		addToFormEnvironment(Lit118, new ModuleMethod(frame, 297, Lit118, 0));
		addToEvents(Lit117, Lit11);
		addToComponents(Lit115, Button.class, Lit119, new ModuleMethod(frame, 299, null, 0));
		addToFormEnvironment(Lit120, new ModuleMethod(frame, 300, Lit120, 0));
		addToEvents(Lit119, Lit11);
		// The footer is a column holding a divider Label, a row of left label, logo and right
		// label, and an end Label.
		addToComponents(Lit3, Label.class, Symbol.valueOf("footerGap"), new ModuleMethod(frame, 302, null, 0));
		addToComponents(Lit3, VerticalArrangement.class, Lit121, new ModuleMethod(frame, 304, null, 0));
		addToComponents(Lit121, Label.class, Symbol.valueOf("footerLine"), new ModuleMethod(frame, 306, null, 0));
		addToComponents(Lit121, HorizontalArrangement.class, Lit122, new ModuleMethod(frame, 308, null, 0));
		addToComponents(Lit122, Label.class, Symbol.valueOf("footerLeft"), new ModuleMethod(frame, 310, null, 0));
		addToComponents(Lit122, Image.class, Symbol.valueOf("footerLogo"), new ModuleMethod(frame, 312, null, 0));
		addToComponents(Lit122, Label.class, Symbol.valueOf("footerRight"), new ModuleMethod(frame, 314, null, 0));
		addToComponents(Lit121, Label.class, Symbol.valueOf("footerEnd"), new ModuleMethod(frame, 316, null, 0));
		// ActivityStarter1 is the only non-visible component given a setup lambda; Sharing1 and
		// Notifier1 pass null and keep their defaults.
		addToComponents(Lit3, ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(frame, 318, null, 0));
		addToComponents(Lit3, Sharing.class, Symbol.valueOf("Sharing1"), null);
		addToComponents(Lit3, Notifier.class, Symbol.valueOf("Notifier1"), null);
	}

	/** The thunk of the global *the-null-value*. */
	static Object lambda2() {
		return null;
	}

	/** The screen's properties. */
	static Object lambda3() {
		// Title is set on the screen itself through the static reference. Values.empty is the
		// no-value result that every setup lambda and handler here returns.
		Food.Title("Food & Groceries");
		return Values.empty;
	}

	/** The thunk of the global p$openLink: the procedure openLink. */
	static Object lambda4() {
		// Returns the object built in run(), not a new one, so every lookup of p$openLink yields
		// the same procedure.
		return Food.lambda$Fn5;
	}

	/** The body of the procedure openLink: opens the link that g$link holds. */
	static Object lambda5() {
		// Reads g$link at call time, so the caller must store the link first, as each Click
		// handler does. The cast means a non-String value in g$link would throw ClassCastException
		// here.
		Food.ActivityStarter1.DataUri((String) Food.global$Mnvar$Mnenvironment.get(Lit1));
		// Launches with the Action given to ActivityStarter1 during its setup and the DataUri just
		// assigned; the DataUri must be set first or the previous link would open.
		Food.ActivityStarter1.StartActivity();
		return Values.empty;
	}

	/** The thunk of the global g$link. */
	static Object lambda6() {
		return "";
	}

	/**
	 * Starting hidden means the screen first shows only the top bar, the two sections and the
	 * footer.
	 */
	public Object Food$Initialize() {
		drawer.Visible(false);
		return Values.empty;
	}

	/**
	 * Only the message is shown; component, function name and error number are ignored. The
	 * message is cast to String, so a non-String message would throw inside the handler.
	 */
	public Object Food$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
		Notifier1.ShowAlert((String) $message);
		return Values.empty;
	}

	/**
	 * Back closes the drawer first: with the drawer open, one press hides it and a second press
	 * closes the screen.
	 */
	public Object Food$BackPressed() {
		if (drawer.Visible()) {
			drawer.Visible(false);
		} else {
			finishActivity();
		}
		return Values.empty;
	}

	static Object lambda7() {
		return lambda8();
	}

	static Object lambda8() {
		// Drawer setup: an opaque white ARGB background, and width -2, App Inventor's fill-parent
		// value, so the drawer spans the full width.
		Food.drawer.BackgroundColor(0xFFFFFFFF);
		Food.drawer.Width(-2);
		return Values.empty;
	}

	static Object lambda9() {
		return lambda10();
	}

	static Object lambda10() {
		// The same ARGB value is used by topBar and footer, so the header band, top bar and footer
		// share one colour.
		Food.drawerHeader.BackgroundColor(0xFF3F51B5);
		Food.drawerHeader.Width(-2);
		return Values.empty;
	}

	static Object lambda11() {
		return lambda12();
	}

	static Object lambda12() {
		// logo.png is an asset file name; topLogo and footerLogo load the same file.
		Food.drawerLogo.Picture("logo.png");
		return Values.empty;
	}

	static Object lambda13() {
		return lambda14();
	}

	static Object lambda14() {
		// Only the drawer's header text; the top bar's menu button shows the same word.
		Food.drawerTitle.Text("Menu");
		return Values.empty;
	}

	static Object lambda15() {
		return lambda16();
	}

	static Object lambda16() {
		// Divider Labels get width -2 (fill parent) and no text, so each stretches across the
		// drawer.
		Food.homeLine.Width(-2);
		return Values.empty;
	}

	static Object lambda17() {
		return lambda18();
	}

	static Object lambda18() {
		Food.homeRow.Width(-2);
		return Values.empty;
	}

	static Object lambda19() {
		return lambda20();
	}

	static Object lambda20() {
		// The bullet character; every drawer row and both section headers use it as their icon.
		Food.homeIcon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda21() {
		return lambda22();
	}

	static Object lambda22() {
		// A fixed 16-pixel spacer between each row's icon and its button text; every drawer row
		// uses the same value.
		Food.homeGap.Width(16);
		return Values.empty;
	}

	static Object lambda23() {
		return lambda24();
	}

	static Object lambda24() {
		Food.home.Text("Home");
		return Values.empty;
	}

	/**
	 * Closes only this screen, so the app goes back to the screen that opened it rather than
	 * opening a new one.
	 */
	public Object home$Click() {
		finishActivity();
		return Values.empty;
	}

	static Object lambda25() {
		return lambda26();
	}

	static Object lambda26() {
		Food.shoppingNfashionLine.Width(-2);
		return Values.empty;
	}

	static Object lambda27() {
		return lambda28();
	}

	static Object lambda28() {
		Food.shoppingNfashionRow.Width(-2);
		return Values.empty;
	}

	static Object lambda29() {
		return lambda30();
	}

	static Object lambda30() {
		Food.shoppingNfashionIcon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda31() {
		return lambda32();
	}

	static Object lambda32() {
		Food.shoppingNfashionGap.Width(16);
		return Values.empty;
	}

	static Object lambda33() {
		return lambda34();
	}

	static Object lambda34() {
		// Button text only; the target screen is the name passed to switchForm in the handler
		// below.
		Food.shoppingNfashion.Text("Shopping & Fashion");
		return Values.empty;
	}

	public Object shoppingNfashion$Click() {
		// switchForm takes a screen name, and the string here must match that screen's name
		// exactly.
		switchForm("Shopping");
		return Values.empty;
	}

	static Object lambda35() {
		return lambda36();
	}

	static Object lambda36() {
		Food.travelNhotelsLine.Width(-2);
		return Values.empty;
	}

	static Object lambda37() {
		return lambda38();
	}

	static Object lambda38() {
		Food.travelNhotelsRow.Width(-2);
		return Values.empty;
	}

	static Object lambda39() {
		return lambda40();
	}

	static Object lambda40() {
		Food.travelNhotelsIcon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda41() {
		return lambda42();
	}

	static Object lambda42() {
		Food.travelNhotelsGap.Width(16);
		return Values.empty;
	}

	static Object lambda43() {
		return lambda44();
	}

	static Object lambda44() {
		Food.travelNhotels.Text("Travel & Hotels");
		return Values.empty;
	}

	public Object travelNhotels$Click() {
		// Same navigation as the shopping row, to the screen named Travel.
		switchForm("Travel");
		return Values.empty;
	}

	static Object lambda45() {
		return lambda46();
	}

	static Object lambda46() {
		Food.foodNgroceriesLine.Width(-2);
		return Values.empty;
	}

	static Object lambda47() {
		return lambda48();
	}

	static Object lambda48() {
		Food.foodNgroceriesRow.Width(-2);
		return Values.empty;
	}

	static Object lambda49() {
		return lambda50();
	}

	static Object lambda50() {
		Food.foodNgroceriesIcon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda51() {
		return lambda52();
	}

	static Object lambda52() {
		Food.foodNgroceriesGap.Width(16);
		return Values.empty;
	}

	static Object lambda53() {
		return lambda54();
	}

	static Object lambda54() {
		Food.foodNgroceries.Text("Food & Groceries");
		return Values.empty;
	}

	/**
	 * This row names the screen already shown, so its Click only hides the drawer instead of
	 * reloading.
	 */
	public Object foodNgroceries$Click() {
		drawer.Visible(false);
		return Values.empty;
	}

	static Object lambda55() {
		return lambda56();
	}

	static Object lambda56() {
		Food.walletsLine.Width(-2);
		return Values.empty;
	}

	static Object lambda57() {
		return lambda58();
	}

	static Object lambda58() {
		Food.walletsRow.Width(-2);
		return Values.empty;
	}

	static Object lambda59() {
		return lambda60();
	}

	static Object lambda60() {
		Food.walletsIcon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda61() {
		return lambda62();
	}

	static Object lambda62() {
		Food.walletsGap.Width(16);
		return Values.empty;
	}

	static Object lambda63() {
		return lambda64();
	}

	static Object lambda64() {
		Food.wallets.Text("Wallets");
		return Values.empty;
	}

	/**
	 * Same two steps as every link handler: store the target in g$link, then fetch p$openLink from
	 * the global environment and call it with no arguments. This target is a store search rather
	 * than a website.
	 */
	public Object wallets$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://play.google.com/store/search?q=wallet&c=apps");
		// The cast to ModuleMethod relies on p$openLink's thunk having yielded lambda$Fn5. apply0
		// declares Throwable, which is why every link handler declares it too.
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda65() {
		return lambda66();
	}

	static Object lambda66() {
		Food.newsLine.Width(-2);
		return Values.empty;
	}

	static Object lambda67() {
		return lambda68();
	}

	static Object lambda68() {
		Food.newsRow.Width(-2);
		return Values.empty;
	}

	static Object lambda69() {
		return lambda70();
	}

	static Object lambda70() {
		Food.newsIcon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda71() {
		return lambda72();
	}

	static Object lambda72() {
		Food.newsGap.Width(16);
		return Values.empty;
	}

	static Object lambda73() {
		return lambda74();
	}

	static Object lambda74() {
		Food.news.Text("News");
		return Values.empty;
	}

	public Object news$Click() throws Throwable {
		// Another store search, handled like the wallets row.
		addToGlobalVarEnvironment(Lit1, "https://play.google.com/store/search?q=news&c=apps");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda75() {
		return lambda76();
	}

	static Object lambda76() {
		Food.shareAppRow.Width(-2);
		return Values.empty;
	}

	static Object lambda77() {
		return lambda78();
	}

	static Object lambda78() {
		Food.shareAppIcon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda79() {
		return lambda80();
	}

	static Object lambda80() {
		Food.shareAppGap.Width(16);
		return Values.empty;
	}

	static Object lambda81() {
		return lambda82();
	}

	static Object lambda82() {
		Food.shareApp.Text("Share App");
		return Values.empty;
	}

	public Object shareApp$Click() {
		// Shares a fixed message that ends with the app's store page; nothing in it depends on
		// screen state.
		Sharing1.ShareMessage("Shop, travel and eat for less with this app: https://play.google.com/store/apps/details?id=io.miredex.earnowmoney5.VISS");
		return Values.empty;
	}

	static Object lambda83() {
		return lambda84();
	}

	static Object lambda84() {
		Food.rateAppRow.Width(-2);
		return Values.empty;
	}

	static Object lambda85() {
		return lambda86();
	}

	static Object lambda86() {
		Food.rateAppIcon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda87() {
		return lambda88();
	}

	static Object lambda88() {
		Food.rateAppGap.Width(16);
		return Values.empty;
	}

	static Object lambda89() {
		return lambda90();
	}

	static Object lambda90() {
		Food.rateApp.Text("Rate App");
		return Values.empty;
	}

	public Object rateApp$Click() throws Throwable {
		// Uses the market: scheme instead of https, so the VIEW intent goes to a store app on the
		// device rather than to a browser.
		addToGlobalVarEnvironment(Lit1, "market://details?id=io.miredex.earnowmoney5.VISS");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda91() {
		return lambda92();
	}

	static Object lambda92() {
		Food.exitLine.Width(-2);
		return Values.empty;
	}

	static Object lambda93() {
		return lambda94();
	}

	static Object lambda94() {
		Food.exitRow.Width(-2);
		return Values.empty;
	}

	static Object lambda95() {
		return lambda96();
	}

	static Object lambda96() {
		Food.exitIcon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda97() {
		return lambda98();
	}

	static Object lambda98() {
		Food.exitGap.Width(16);
		return Values.empty;
	}

	static Object lambda99() {
		return lambda100();
	}

	static Object lambda100() {
		Food.exit.Text("Exit");
		return Values.empty;
	}

	public Object exit$Click() {
		// Ends the whole app, unlike Home, whose finishActivity closes only this screen.
		finishApplication();
		return Values.empty;
	}

	static Object lambda101() {
		return lambda102();
	}

	static Object lambda102() {
		// Same colour and full width as the drawer header and the footer.
		Food.topBar.BackgroundColor(0xFF3F51B5);
		Food.topBar.Width(-2);
		return Values.empty;
	}

	static Object lambda103() {
		return lambda104();
	}

	static Object lambda104() {
		Food.topLogo.Picture("logo.png");
		return Values.empty;
	}

	static Object lambda105() {
		return lambda106();
	}

	static Object lambda106() {
		// Same text as the screen Title set during setup.
		Food.topTitle.Text("Food & Groceries");
		return Values.empty;
	}

	static Object lambda107() {
		return lambda108();
	}

	static Object lambda108() {
		// A fill-parent spacer between title and menu button, which pushes the button to the far
		// end of topBar.
		Food.topGap.Width(-2);
		return Values.empty;
	}

	static Object lambda109() {
		return lambda110();
	}

	static Object lambda110() {
		Food.menu.Text("Menu");
		return Values.empty;
	}

	public Object menu$Click() {
		// Flips the current visibility, so repeated taps alternate between open and closed; Back
		// and the current-screen row only ever close it.
		drawer.Visible(!drawer.Visible());
		return Values.empty;
	}

	static Object lambda111() {
		return lambda112();
	}

	static Object lambda112() {
		// A fill-parent spacer above the first section header; only its width is set.
		Food.section1Gap.Width(-2);
		return Values.empty;
	}

	static Object lambda113() {
		return lambda114();
	}

	static Object lambda114() {
		Food.section1Bar.Width(-2);
		return Values.empty;
	}

	static Object lambda115() {
		return lambda116();
	}

	static Object lambda116() {
		Food.section1Icon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda117() {
		return lambda118();
	}

	static Object lambda118() {
		// Heading for the first card row; the second section uses the same header pattern.
		Food.section1Title.Text("Food Delivery");
		return Values.empty;
	}

	static Object lambda119() {
		return lambda120();
	}

	static Object lambda120() {
		Food.section1Line.Width(-2);
		return Values.empty;
	}

	static Object lambda121() {
		return lambda122();
	}

	static Object lambda122() {
		// The card row fills the width; its cards and gaps are laid out inside it in registration
		// order.
		Food.section1Cards.Width(-2);
		return Values.empty;
	}

	static Object lambda123() {
		return lambda124();
	}

	static Object lambda124() {
		// Cards get an opaque white ARGB background, the same as the drawer, and no width, so each
		// keeps the width of its contents.
		Food.zomatoVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object zomatoVA$Click() throws Throwable {
		// The arrangement's Click reuses the button handler, so changing the link there changes it
		// for all three tap targets of the card.
		return zomato$Click();
	}

	static Object lambda125() {
		return lambda126();
	}

	static Object lambda126() {
		Food.zomatoIMG.Picture("zomato.png");
		return Values.empty;
	}

	public Object zomatoIMG$Click() throws Throwable {
		// The card image delegates in the same way; its return value is whatever the button
		// handler returns.
		return zomato$Click();
	}

	static Object lambda127() {
		return lambda128();
	}

	static Object lambda128() {
		Food.zomato.Text("Zomato");
		return Values.empty;
	}

	public Object zomato$Click() throws Throwable {
		// The stored link stays in g$link after the activity starts, until the next link click
		// overwrites it.
		addToGlobalVarEnvironment(Lit1, "https://www.zomato.com");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda129() {
		return lambda130();
	}

	static Object lambda130() {
		// The gap before the second card; every card after the first in a row has one, each 16
		// pixels wide.
		Food.swiggyGap.Width(16);
		return Values.empty;
	}

	static Object lambda131() {
		return lambda132();
	}

	static Object lambda132() {
		Food.swiggyVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object swiggyVA$Click() throws Throwable {
		return swiggy$Click();
	}

	static Object lambda133() {
		return lambda134();
	}

	static Object lambda134() {
		Food.swiggyIMG.Picture("swiggy.png");
		return Values.empty;
	}

	/**
	 * Image tap on the second card, delegating to that card's button handler like the first card.
	 */
	public Object swiggyIMG$Click() throws Throwable {
		return swiggy$Click();
	}

	static Object lambda135() {
		return lambda136();
	}

	static Object lambda136() {
		Food.swiggy.Text("Swiggy");
		return Values.empty;
	}

	public Object swiggy$Click() throws Throwable {
		// Each card handler differs only in the link stored before openLink is called.
		addToGlobalVarEnvironment(Lit1, "https://www.swiggy.com");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda137() {
		return lambda138();
	}

	static Object lambda138() {
		Food.foodPandaGap.Width(16);
		return Values.empty;
	}

	static Object lambda139() {
		return lambda140();
	}

	static Object lambda140() {
		Food.foodPandaVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	/**
	 * Arrangement taps on each later card delegate to its button handler the same way.
	 */
	public Object foodPandaVA$Click() throws Throwable {
		return foodPanda$Click();
	}

	static Object lambda141() {
		return lambda142();
	}

	static Object lambda142() {
		Food.foodPandaIMG.Picture("foodPanda.png");
		return Values.empty;
	}

	public Object foodPandaIMG$Click() throws Throwable {
		return foodPanda$Click();
	}

	static Object lambda143() {
		return lambda144();
	}

	static Object lambda144() {
		// Button texts are set only here; the image files are chosen separately in each card's
		// image setup.
		Food.foodPanda.Text("foodpanda");
		return Values.empty;
	}

	public Object foodPanda$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://www.foodpanda.com");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda145() {
		return lambda146();
	}

	static Object lambda146() {
		Food.dominosGap.Width(16);
		return Values.empty;
	}

	static Object lambda147() {
		return lambda148();
	}

	static Object lambda148() {
		Food.dominosVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object dominosVA$Click() throws Throwable {
		return dominos$Click();
	}

	static Object lambda149() {
		return lambda150();
	}

	static Object lambda150() {
		Food.dominosIMG.Picture("dominos.png");
		return Values.empty;
	}

	public Object dominosIMG$Click() throws Throwable {
		return dominos$Click();
	}

	static Object lambda151() {
		return lambda152();
	}

	static Object lambda152() {
		Food.dominos.Text("Domino's");
		return Values.empty;
	}

	public Object dominos$Click() throws Throwable {
		// A country-specific domain; the link is used as given, with no checks before it is handed
		// to ActivityStarter1.
		addToGlobalVarEnvironment(Lit1, "https://www.dominos.co.in");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda153() {
		return lambda154();
	}

	static Object lambda154() {
		Food.pizzaHutGap.Width(16);
		return Values.empty;
	}

	static Object lambda155() {
		return lambda156();
	}

	static Object lambda156() {
		Food.pizzaHutVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object pizzaHutVA$Click() throws Throwable {
		return pizzaHut$Click();
	}

	static Object lambda157() {
		return lambda158();
	}

	static Object lambda158() {
		Food.pizzaHutIMG.Picture("pizzaHut.png");
		return Values.empty;
	}

	public Object pizzaHutIMG$Click() throws Throwable {
		return pizzaHut$Click();
	}

	static Object lambda159() {
		return lambda160();
	}

	static Object lambda160() {
		Food.pizzaHut.Text("Pizza Hut");
		return Values.empty;
	}

	public Object pizzaHut$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://www.pizzahut.co.in");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda161() {
		return lambda162();
	}

	static Object lambda162() {
		Food.mcdonaldsGap.Width(16);
		return Values.empty;
	}

	static Object lambda163() {
		return lambda164();
	}

	static Object lambda164() {
		Food.mcdonaldsVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object mcdonaldsVA$Click() throws Throwable {
		return mcdonalds$Click();
	}

	static Object lambda165() {
		return lambda166();
	}

	static Object lambda166() {
		Food.mcdonaldsIMG.Picture("mcdonalds.png");
		return Values.empty;
	}

	public Object mcdonaldsIMG$Click() throws Throwable {
		return mcdonalds$Click();
	}

	static Object lambda167() {
		return lambda168();
	}

	static Object lambda168() {
		Food.mcdonalds.Text("McDonald's");
		return Values.empty;
	}

	/**
	 * Follows the shared pattern: assign g$link, then call openLink through the global
	 * environment.
	 */
	public Object mcdonalds$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://www.mcdonaldsindia.com");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda169() {
		return lambda170();
	}

	static Object lambda170() {
		Food.burgerKingGap.Width(16);
		return Values.empty;
	}

	static Object lambda171() {
		return lambda172();
	}

	static Object lambda172() {
		Food.burgerKingVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object burgerKingVA$Click() throws Throwable {
		return burgerKing$Click();
	}

	static Object lambda173() {
		return lambda174();
	}

	static Object lambda174() {
		Food.burgerKingIMG.Picture("burgerKing.png");
		return Values.empty;
	}

	public Object burgerKingIMG$Click() throws Throwable {
		return burgerKing$Click();
	}

	static Object lambda175() {
		return lambda176();
	}

	static Object lambda176() {
		Food.burgerKing.Text("Burger King");
		return Values.empty;
	}

	/**
	 * Same link-then-open pattern; any error thrown while starting the activity comes back through
	 * apply0.
	 */
	public Object burgerKing$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://www.burgerking.in");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda177() {
		return lambda178();
	}

	static Object lambda178() {
		Food.tasteBellsGap.Width(16);
		return Values.empty;
	}

	static Object lambda179() {
		return lambda180();
	}

	static Object lambda180() {
		Food.tasteBellsVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object tasteBellsVA$Click() throws Throwable {
		return tasteBells$Click();
	}

	static Object lambda181() {
		return lambda182();
	}

	static Object lambda182() {
		Food.tasteBellsIMG.Picture("tasteBells.png");
		return Values.empty;
	}

	public Object tasteBellsIMG$Click() throws Throwable {
		return tasteBells$Click();
	}

	static Object lambda183() {
		return lambda184();
	}

	static Object lambda184() {
		Food.tasteBells.Text("TasteBells");
		return Values.empty;
	}

	/**
	 * The last card of the first section, wired exactly like the others.
	 */
	public Object tasteBells$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://www.tastebells.in");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda185() {
		return lambda186();
	}

	static Object lambda186() {
		// A fill-parent spacer separating the first card row from the second section header.
		Food.section2Gap.Width(-2);
		return Values.empty;
	}

	static Object lambda187() {
		return lambda188();
	}

	static Object lambda188() {
		Food.section2Bar.Width(-2);
		return Values.empty;
	}

	static Object lambda189() {
		return lambda190();
	}

	static Object lambda190() {
		Food.section2Icon.Text("\u2022");
		return Values.empty;
	}

	static Object lambda191() {
		return lambda192();
	}

	static Object lambda192() {
		// Heading for the second card row.
		Food.section2Title.Text("Groceries");
		return Values.empty;
	}

	static Object lambda193() {
		return lambda194();
	}

	static Object lambda194() {
		Food.section2Line.Width(-2);
		return Values.empty;
	}

	static Object lambda195() {
		return lambda196();
	}

	static Object lambda196() {
		Food.section2Cards.Width(-2);
		return Values.empty;
	}

	static Object lambda197() {
		return lambda198();
	}

	static Object lambda198() {
		// The first card of the second row, so no gap Label is registered before it.
		Food.grofersVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object grofersVA$Click() throws Throwable {
		return grofers$Click();
	}

	static Object lambda199() {
		return lambda200();
	}

	static Object lambda200() {
		Food.grofersIMG.Picture("grofers.png");
		return Values.empty;
	}

	public Object grofersIMG$Click() throws Throwable {
		return grofers$Click();
	}

	static Object lambda201() {
		return lambda202();
	}

	static Object lambda202() {
		Food.grofers.Text("Grofers");
		return Values.empty;
	}

	public Object grofers$Click() throws Throwable {
		// Grocery cards use the same openLink path as the food cards.
		addToGlobalVarEnvironment(Lit1, "https://grofers.com");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda203() {
		return lambda204();
	}

	static Object lambda204() {
		Food.bigBasketGap.Width(16);
		return Values.empty;
	}

	static Object lambda205() {
		return lambda206();
	}

	static Object lambda206() {
		Food.bigBasketVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object bigBasketVA$Click() throws Throwable {
		return bigBasket$Click();
	}

	static Object lambda207() {
		return lambda208();
	}

	static Object lambda208() {
		Food.bigBasketIMG.Picture("bigBasket.png");
		return Values.empty;
	}

	public Object bigBasketIMG$Click() throws Throwable {
		return bigBasket$Click();
	}

	static Object lambda209() {
		return lambda210();
	}

	static Object lambda210() {
		Food.bigBasket.Text("BigBasket");
		return Values.empty;
	}

	/**
	 * Same link-then-open pattern as every card.
	 */
	public Object bigBasket$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://www.bigbasket.com");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda211() {
		return lambda212();
	}

	static Object lambda212() {
		Food.paytmMallGap.Width(16);
		return Values.empty;
	}

	static Object lambda213() {
		return lambda214();
	}

	static Object lambda214() {
		Food.paytmMallVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object paytmMallVA$Click() throws Throwable {
		return paytmMall$Click();
	}

	static Object lambda215() {
		return lambda216();
	}

	static Object lambda216() {
		Food.paytmMallIMG.Picture("paytmMall.png");
		return Values.empty;
	}

	public Object paytmMallIMG$Click() throws Throwable {
		return paytmMall$Click();
	}

	static Object lambda217() {
		return lambda218();
	}

	static Object lambda218() {
		Food.paytmMall.Text("Paytm Mall");
		return Values.empty;
	}

	/**
	 * Same pattern; this link has no www host prefix and is passed on as written.
	 */
	public Object paytmMall$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://paytmmall.com");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda219() {
		return lambda220();
	}

	static Object lambda220() {
		Food.naturesBasketGap.Width(16);
		return Values.empty;
	}

	static Object lambda221() {
		return lambda222();
	}

	static Object lambda222() {
		Food.naturesBasketVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object naturesBasketVA$Click() throws Throwable {
		return naturesBasket$Click();
	}

	static Object lambda223() {
		return lambda224();
	}

	static Object lambda224() {
		Food.naturesBasketIMG.Picture("naturesBasket.png");
		return Values.empty;
	}

	public Object naturesBasketIMG$Click() throws Throwable {
		return naturesBasket$Click();
	}

	static Object lambda225() {
		return lambda226();
	}

	static Object lambda226() {
		Food.naturesBasket.Text("Nature's Basket");
		return Values.empty;
	}

	/**
	 * Same pattern as the other grocery cards.
	 */
	public Object naturesBasket$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://www.naturesbasket.co.in");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda227() {
		return lambda228();
	}

	static Object lambda228() {
		Food.sparGap.Width(16);
		return Values.empty;
	}

	static Object lambda229() {
		return lambda230();
	}

	static Object lambda230() {
		Food.sparVA.BackgroundColor(0xFFFFFFFF);
		return Values.empty;
	}

	public Object sparVA$Click() throws Throwable {
		return spar$Click();
	}

	static Object lambda231() {
		return lambda232();
	}

	static Object lambda232() {
		Food.sparIMG.Picture("spar.png");
		return Values.empty;
	}

	public Object sparIMG$Click() throws Throwable {
		return spar$Click();
	}

	static Object lambda233() {
		return lambda234();
	}

	static Object lambda234() {
		Food.spar.Text("SPAR");
		return Values.empty;
	}

	/**
	 * The last card on the screen, wired like the others.
	 */
	public Object spar$Click() throws Throwable {
		addToGlobalVarEnvironment(Lit1, "https://www.sparindia.com");
		return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
	}

	static Object lambda235() {
		return lambda236();
	}

	static Object lambda236() {
		// A fill-parent spacer between the last card row and the footer.
		Food.footerGap.Width(-2);
		return Values.empty;
	}

	static Object lambda237() {
		return lambda238();
	}

	static Object lambda238() {
		// Footer band in the same colour as the top bar and drawer header, spanning the full
		// width.
		Food.footer.BackgroundColor(0xFF3F51B5);
		Food.footer.Width(-2);
		return Values.empty;
	}

	static Object lambda239() {
		return lambda240();
	}

	static Object lambda240() {
		Food.footerLine.Width(-2);
		return Values.empty;
	}

	static Object lambda241() {
		return lambda242();
	}

	static Object lambda242() {
		Food.footerRow.Width(-2);
		return Values.empty;
	}

	static Object lambda243() {
		return lambda244();
	}

	static Object lambda244() {
		// footerLeft and footerRight both fill the parent, so they share the spare width of
		// footerRow and keep footerLogo between them.
		Food.footerLeft.Width(-2);
		return Values.empty;
	}

	static Object lambda245() {
		return lambda246();
	}

	static Object lambda246() {
		// The third use of logo.png, alongside drawerLogo and topLogo.
		Food.footerLogo.Picture("logo.png");
		return Values.empty;
	}

	static Object lambda247() {
		return lambda248();
	}

	static Object lambda248() {
		Food.footerRight.Width(-2);
		return Values.empty;
	}

	static Object lambda249() {
		return lambda250();
	}

	static Object lambda250() {
		// Last footer element, stretched across the footer column.
		Food.footerEnd.Width(-2);
		return Values.empty;
	}

	static Object lambda251() {
		return lambda252();
	}

	static Object lambda252() {
		// VIEW pairs with the DataUri that openLink sets, so Android opens each link in whichever
		// app handles that kind of URI, web or store.
		Food.ActivityStarter1.Action("android.intent.action.VIEW");
		return Values.empty;
	}
}
