/*
 * Builds and runs the "Travel & Hotels" screen: a side drawer of navigation rows, a top bar, four
 * sections of tappable link cards and a footer. run() only registers things with Form: the
 * globals, each component with its parent and property thunk, and each event handler. Form then
 * builds the screen from those registrations. Every card handler stores a link in the global
 * g$link and then applies the procedure held in p$openLink, which passes that link to
 * ActivityStarter1. The drawer's Visible flag is the only state the handlers test or flip, and
 * drawer rows switch or close screens, share the app or open links. The static lambdas that touch
 * components reach them through the static field Travel, so run() must set that field before Form
 * evaluates any of them.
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
 * The Travel screen ("Travel & Hotels"). run() registers its globals, components and event handlers with Form,
 * whose $define builds the screen from them; Travel$frame runs each registered procedure by its
 * selector. Of each pair of component lambdas, the first is the copy for App Inventor's
 * live-testing companion, which this build has not, and only returns the second.
 */
public class Travel extends Form {
    /**
     * Key of the global that holds the openLink procedure. Each link handler looks it up in
     * global$Mnvar$Mnenvironment and applies it, so it must be the same symbol run() registers
     * with addToGlobalVars.
     */
    static final Symbol Lit0 = Symbol.valueOf("p$openLink");
    /**
     * Key of the shared link string. Click handlers write it with addToGlobalVarEnvironment and
     * lambda5 reads it back, so both sides depend on this one symbol.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$link");
    /**
     * Handler symbols are built as screen name, a dollar sign, then the event name. The event
     * itself is registered separately through addToEvents with Lit3 as the component.
     */
    static final Symbol Lit2 = Symbol.valueOf("Travel$Initialize");
    /**
     * The screen's own name. run() passes it as the parent of every top-level component and as the
     * component for the three screen events.
     */
    static final Symbol Lit3 = Symbol.valueOf("Travel");
    static final Symbol Lit4 = Symbol.valueOf("Travel$ErrorOccurred");
    static final Symbol Lit5 = Symbol.valueOf("Travel$BackPressed");
    /**
     * Parent symbol of every drawer row. run() registers the drawer before any child that names
     * it.
     */
    static final Symbol Lit6 = Symbol.valueOf("drawer");
    static final Symbol Lit7 = Symbol.valueOf("drawerHeader");
    static final Symbol Lit8 = Symbol.valueOf("homeRow");
    static final Symbol Lit9 = Symbol.valueOf("home");
    static final Symbol Lit10 = Symbol.valueOf("home$Click");
    /**
     * One shared event name. Every Click registration in run() passes this symbol, and each
     * handler symbol, such as Lit10, is a component name followed by "$Click".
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
    /**
     * From here each card takes six symbols: container, image and button names, plus each name
     * with "$Click". This is needed because all three parts carry their own Click binding.
     */
    static final Symbol Lit41 = Symbol.valueOf("mmtVA");
    static final Symbol Lit42 = Symbol.valueOf("mmtVA$Click");
    static final Symbol Lit43 = Symbol.valueOf("mmtIMG");
    static final Symbol Lit44 = Symbol.valueOf("mmtIMG$Click");
    static final Symbol Lit45 = Symbol.valueOf("mmt");
    static final Symbol Lit46 = Symbol.valueOf("mmt$Click");
    static final Symbol Lit47 = Symbol.valueOf("yatraVA");
    static final Symbol Lit48 = Symbol.valueOf("yatraVA$Click");
    static final Symbol Lit49 = Symbol.valueOf("yatraIMG");
    static final Symbol Lit50 = Symbol.valueOf("yatraIMG$Click");
    static final Symbol Lit51 = Symbol.valueOf("yatra");
    static final Symbol Lit52 = Symbol.valueOf("yatra$Click");
    static final Symbol Lit53 = Symbol.valueOf("cleartripVA");
    static final Symbol Lit54 = Symbol.valueOf("cleartripVA$Click");
    static final Symbol Lit55 = Symbol.valueOf("cleartripIMG");
    static final Symbol Lit56 = Symbol.valueOf("cleartripIMG$Click");
    static final Symbol Lit57 = Symbol.valueOf("cleartrip");
    static final Symbol Lit58 = Symbol.valueOf("cleartrip$Click");
    static final Symbol Lit59 = Symbol.valueOf("ixigoVA");
    static final Symbol Lit60 = Symbol.valueOf("ixigoVA$Click");
    static final Symbol Lit61 = Symbol.valueOf("ixigoIMG");
    static final Symbol Lit62 = Symbol.valueOf("ixigoIMG$Click");
    static final Symbol Lit63 = Symbol.valueOf("ixigo");
    static final Symbol Lit64 = Symbol.valueOf("ixigo$Click");
    static final Symbol Lit65 = Symbol.valueOf("goibiboVA");
    static final Symbol Lit66 = Symbol.valueOf("goibiboVA$Click");
    static final Symbol Lit67 = Symbol.valueOf("goibiboIMG");
    static final Symbol Lit68 = Symbol.valueOf("goibiboIMG$Click");
    static final Symbol Lit69 = Symbol.valueOf("goibibo");
    static final Symbol Lit70 = Symbol.valueOf("goibibo$Click");
    static final Symbol Lit71 = Symbol.valueOf("section2Bar");
    static final Symbol Lit72 = Symbol.valueOf("section2Cards");
    static final Symbol Lit73 = Symbol.valueOf("irctcVA");
    static final Symbol Lit74 = Symbol.valueOf("irctcVA$Click");
    static final Symbol Lit75 = Symbol.valueOf("irctcIMG");
    static final Symbol Lit76 = Symbol.valueOf("irctcIMG$Click");
    static final Symbol Lit77 = Symbol.valueOf("irctc");
    static final Symbol Lit78 = Symbol.valueOf("irctc$Click");
    static final Symbol Lit79 = Symbol.valueOf("airirctcVA");
    static final Symbol Lit80 = Symbol.valueOf("airirctcVA$Click");
    static final Symbol Lit81 = Symbol.valueOf("airirctcIMG");
    static final Symbol Lit82 = Symbol.valueOf("airirctcIMG$Click");
    static final Symbol Lit83 = Symbol.valueOf("airirctc");
    static final Symbol Lit84 = Symbol.valueOf("airirctc$Click");
    static final Symbol Lit85 = Symbol.valueOf("redBusVA");
    static final Symbol Lit86 = Symbol.valueOf("redBusVA$Click");
    static final Symbol Lit87 = Symbol.valueOf("redBusIMG");
    static final Symbol Lit88 = Symbol.valueOf("redBusIMG$Click");
    static final Symbol Lit89 = Symbol.valueOf("redBus");
    static final Symbol Lit90 = Symbol.valueOf("redBus$Click");
    static final Symbol Lit91 = Symbol.valueOf("railyatriVA");
    static final Symbol Lit92 = Symbol.valueOf("railyatriVA$Click");
    static final Symbol Lit93 = Symbol.valueOf("railyatriIMG");
    static final Symbol Lit94 = Symbol.valueOf("railyatriIMG$Click");
    static final Symbol Lit95 = Symbol.valueOf("railyatri");
    static final Symbol Lit96 = Symbol.valueOf("railyatri$Click");
    /**
     * The second card row of section two uses its own symbol, so its single card hangs from a
     * different parent than the four cards above it.
     */
    static final Symbol Lit97 = Symbol.valueOf("section2Cards2");
    static final Symbol Lit98 = Symbol.valueOf("airIndiaVA");
    static final Symbol Lit99 = Symbol.valueOf("airIndiaVA$Click");
    static final Symbol Lit100 = Symbol.valueOf("airIndiaIMG");
    static final Symbol Lit101 = Symbol.valueOf("airIndiaIMG$Click");
    static final Symbol Lit102 = Symbol.valueOf("airIndia");
    static final Symbol Lit103 = Symbol.valueOf("airIndia$Click");
    static final Symbol Lit104 = Symbol.valueOf("section3Bar");
    static final Symbol Lit105 = Symbol.valueOf("section3Cards");
    static final Symbol Lit106 = Symbol.valueOf("uberVA");
    static final Symbol Lit107 = Symbol.valueOf("uberVA$Click");
    static final Symbol Lit108 = Symbol.valueOf("uberIMG");
    static final Symbol Lit109 = Symbol.valueOf("uberIMG$Click");
    static final Symbol Lit110 = Symbol.valueOf("uber");
    static final Symbol Lit111 = Symbol.valueOf("uber$Click");
    static final Symbol Lit112 = Symbol.valueOf("olaVA");
    static final Symbol Lit113 = Symbol.valueOf("olaVA$Click");
    static final Symbol Lit114 = Symbol.valueOf("olaIMG");
    static final Symbol Lit115 = Symbol.valueOf("olaIMG$Click");
    static final Symbol Lit116 = Symbol.valueOf("ola");
    static final Symbol Lit117 = Symbol.valueOf("ola$Click");
    static final Symbol Lit118 = Symbol.valueOf("zoomCarVA");
    static final Symbol Lit119 = Symbol.valueOf("zoomCarVA$Click");
    static final Symbol Lit120 = Symbol.valueOf("zoomCarIMG");
    static final Symbol Lit121 = Symbol.valueOf("zoomCarIMG$Click");
    static final Symbol Lit122 = Symbol.valueOf("zoomCar");
    static final Symbol Lit123 = Symbol.valueOf("zoomCar$Click");
    static final Symbol Lit124 = Symbol.valueOf("section4Bar");
    static final Symbol Lit125 = Symbol.valueOf("section4Cards");
    static final Symbol Lit126 = Symbol.valueOf("trivagoVA");
    static final Symbol Lit127 = Symbol.valueOf("trivagoVA$Click");
    static final Symbol Lit128 = Symbol.valueOf("trivagoIMG");
    static final Symbol Lit129 = Symbol.valueOf("trivagoIMG$Click");
    static final Symbol Lit130 = Symbol.valueOf("trivago");
    static final Symbol Lit131 = Symbol.valueOf("trivago$Click");
    static final Symbol Lit132 = Symbol.valueOf("oyoVA");
    static final Symbol Lit133 = Symbol.valueOf("oyoVA$Click");
    static final Symbol Lit134 = Symbol.valueOf("oyoIMG");
    static final Symbol Lit135 = Symbol.valueOf("oyoIMG$Click");
    static final Symbol Lit136 = Symbol.valueOf("oyo");
    static final Symbol Lit137 = Symbol.valueOf("oyo$Click");
    static final Symbol Lit138 = Symbol.valueOf("travelGuruVA");
    static final Symbol Lit139 = Symbol.valueOf("travelGuruVA$Click");
    static final Symbol Lit140 = Symbol.valueOf("travelGuruIMG");
    static final Symbol Lit141 = Symbol.valueOf("travelGuruIMG$Click");
    static final Symbol Lit142 = Symbol.valueOf("travelGuru");
    static final Symbol Lit143 = Symbol.valueOf("travelGuru$Click");
    static final Symbol Lit144 = Symbol.valueOf("footer");
    static final Symbol Lit145 = Symbol.valueOf("footerRow");

    /**
     * Static handle to the live screen, assigned first in run(). The static property lambdas and
     * lambda5 dereference it, so any of them run before that assignment would throw
     * NullPointerException. If another instance ran run(), the field would point at that one
     * instead.
     */
    public static Travel Travel;
    /**
     * Dispatcher that every ModuleMethod created in run() targets. The selector number passed with
     * it decides which body runs.
     */
    final Travel$frame frame;
    /**
     * The openLink procedure object. It is created in run() with the name openLink, and lambda4
     * returns it as the value of p$openLink. It stays null until run() reaches its creation.
     */
    ModuleMethod lambda$Fn5;
    /**
     * Container for the side menu. Initialize hides it; menu$Click toggles it; BackPressed and
     * travelNhotels$Click hide it.
     */
    public VerticalArrangement drawer;
    public HorizontalArrangement drawerHeader;
    public Image drawerLogo;
    public Label drawerTitle;
    /**
     * Labels named *Line only get a fill-parent width and no text, and sit between drawer rows and
     * under section bars.
     */
    public Label homeLine;
    /**
     * Each drawer row is a horizontal arrangement of a bullet label, a gap label and the button
     * whose Click performs the row's action.
     */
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
    /**
     * The menu button at the right of the top bar. Its Click is the only handler that makes the
     * drawer visible again after Initialize hides it.
     */
    public Button menu;
    public Label section1Gap;
    public HorizontalArrangement section1Bar;
    public Label section1Icon;
    public Label section1Title;
    public Label section1Line;
    public HorizontalArrangement section1Cards;
    /**
     * Each card is a vertical arrangement holding an image and then a button. All three have Click
     * handlers, and the container and image handlers just call the button's handler.
     */
    public VerticalArrangement mmtVA;
    public Image mmtIMG;
    public Button mmt;
    /**
     * Gap labels 16 wide separate neighbouring cards in a row. The first card of every row has
     * none in front of it.
     */
    public Label yatraGap;
    public VerticalArrangement yatraVA;
    public Image yatraIMG;
    public Button yatra;
    public Label cleartripGap;
    public VerticalArrangement cleartripVA;
    public Image cleartripIMG;
    public Button cleartrip;
    public Label ixigoGap;
    public VerticalArrangement ixigoVA;
    public Image ixigoIMG;
    public Button ixigo;
    public Label goibiboGap;
    public VerticalArrangement goibiboVA;
    public Image goibiboIMG;
    public Button goibibo;
    public Label section2Gap;
    public HorizontalArrangement section2Bar;
    public Label section2Icon;
    public Label section2Title;
    public Label section2Line;
    public HorizontalArrangement section2Cards;
    public VerticalArrangement irctcVA;
    public Image irctcIMG;
    public Button irctc;
    public Label airirctcGap;
    public VerticalArrangement airirctcVA;
    public Image airirctcIMG;
    public Button airirctc;
    public Label redBusGap;
    public VerticalArrangement redBusVA;
    public Image redBusIMG;
    public Button redBus;
    public Label railyatriGap;
    public VerticalArrangement railyatriVA;
    public Image railyatriIMG;
    public Button railyatri;
    /**
     * A spacer label and a second card row for section two, which holds only one card.
     */
    public Label section2Gap2;
    public HorizontalArrangement section2Cards2;
    public VerticalArrangement airIndiaVA;
    public Image airIndiaIMG;
    public Button airIndia;
    public Label section3Gap;
    public HorizontalArrangement section3Bar;
    public Label section3Icon;
    public Label section3Title;
    public Label section3Line;
    public HorizontalArrangement section3Cards;
    public VerticalArrangement uberVA;
    public Image uberIMG;
    public Button uber;
    public Label olaGap;
    public VerticalArrangement olaVA;
    public Image olaIMG;
    public Button ola;
    public Label zoomCarGap;
    public VerticalArrangement zoomCarVA;
    public Image zoomCarIMG;
    public Button zoomCar;
    public Label section4Gap;
    public HorizontalArrangement section4Bar;
    public Label section4Icon;
    public Label section4Title;
    public Label section4Line;
    public HorizontalArrangement section4Cards;
    public VerticalArrangement trivagoVA;
    public Image trivagoIMG;
    public Button trivago;
    public Label oyoGap;
    public VerticalArrangement oyoVA;
    public Image oyoIMG;
    public Button oyo;
    public Label travelGuruGap;
    public VerticalArrangement travelGuruVA;
    public Image travelGuruIMG;
    public Button travelGuru;
    /**
     * Spacer label before the footer, set to fill-parent width like the section spacers.
     */
    public Label footerGap;
    public VerticalArrangement footer;
    public Label footerLine;
    public HorizontalArrangement footerRow;
    /**
     * footerLeft and footerRight both take fill-parent width on either side of footerLogo, so the
     * leftover width is shared between them and the logo ends up centred.
     */
    public Label footerLeft;
    public Image footerLogo;
    public Label footerRight;
    public Label footerEnd;
    /**
     * Opens links. Its Action is fixed once by lambda298, and openLink sets DataUri before each
     * StartActivity call.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Sharing1 and Notifier1 get no property thunk in run(), so they keep their defaults.
     * shareApp$Click uses Sharing1 and Travel$ErrorOccurred uses Notifier1.
     */
    public Sharing Sharing1;
    public Notifier Notifier1;

    /**
     * Creates the dispatcher and points it back at this instance. Every ModuleMethod built in
     * run() targets that frame, so it has to know its screen before Form evaluates any of them.
     */
    public Travel() {
        frame = new Travel$frame();
        frame.$main = this;
    }

    /**
     * Registers everything and builds nothing itself. The order is the globals, a step for after
     * creation, the openLink procedure, the screen events, and then the components in tree order
     * with their handlers. Each addToComponents call passes the parent symbol, the runtime class,
     * the component's own name and a property thunk. A parent always comes before its children;
     * for example, drawer (Lit6) comes before drawerHeader, which comes before drawerLogo.
     */
    @Override
    public void run() {
        // Must be the first step, because every thunk registered below is static and reaches the
        // screen only through this field.
        Travel = this;
        // Globals are registered as thunks rather than values, so nothing here computes them yet.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, null, 0));
        // Queues selector 17 to run only after the components have been created, instead of
        // alongside the globals.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Created before the globals are registered, so the thunk that lambda4 supplies for
        // p$openLink has an object to return once Form evaluates it.
        lambda$Fn5 = new ModuleMethod(frame, 18, Symbol.valueOf("openLink"), 0);
        // The two script globals: p$openLink ends up holding the procedure, and g$link starts from
        // lambda6's result and is overwritten by each link click.
        addToGlobalVars(Lit0, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, 20, null, 0));
        // Each screen event takes two calls: the handler is bound under its full name in the form
        // environment, and the component/event pair goes to addToEvents. Form needs both for a
        // handler to run.
        addToFormEnvironment(Lit2, new ModuleMethod(frame, 21, Lit2, 0));
        addToEvents(Lit3, Symbol.valueOf("Initialize"));
        // The last argument here is 4, where the other handlers pass 0, which matches the four
        // parameters Travel$ErrorOccurred takes.
        addToFormEnvironment(Lit4, new ModuleMethod(frame, 22, Lit4, 4));
        addToEvents(Lit3, Symbol.valueOf("ErrorOccurred"));
        addToFormEnvironment(Lit5, new ModuleMethod(frame, 23, Lit5, 0));
        addToEvents(Lit3, Symbol.valueOf("BackPressed"));
        // The drawer is a direct child of the screen, registered first, so it sits above the top
        // bar. Initialize hides it right after creation.
        addToComponents(Lit3, VerticalArrangement.class, Lit6, new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit6, HorizontalArrangement.class, Lit7, new ModuleMethod(frame, 27, null, 0));
        addToComponents(Lit7, Image.class, Symbol.valueOf("drawerLogo"), new ModuleMethod(frame, 29, null, 0));
        addToComponents(Lit7, Label.class, Symbol.valueOf("drawerTitle"), new ModuleMethod(frame, 31, null, 0));
        addToComponents(Lit6, Label.class, Symbol.valueOf("homeLine"), new ModuleMethod(frame, 33, null, 0));
        addToComponents(Lit6, HorizontalArrangement.class, Lit8, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit8, Label.class, Symbol.valueOf("homeIcon"), new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit8, Label.class, Symbol.valueOf("homeGap"), new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit8, Button.class, Lit9, new ModuleMethod(frame, 41, null, 0));
        // For a button, registration comes as three calls: the component, the handler bound under
        // its name plus "$Click", and addToEvents pairing the component with Lit11.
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
        // shareAppRow and rateAppRow have no separator line registered before them, unlike the
        // other drawer rows.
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
        // Top-level content after the drawer. These calls are the top-to-bottom order of the
        // screen's children: top bar, four sections, then the footer.
        addToComponents(Lit3, HorizontalArrangement.class, Lit36, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit36, Image.class, Symbol.valueOf("topLogo"), new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit36, Label.class, Symbol.valueOf("topTitle"), new ModuleMethod(frame, 132, null, 0));
        addToComponents(Lit36, Label.class, Symbol.valueOf("topGap"), new ModuleMethod(frame, 134, null, 0));
        // The menu button is registered after the fill-parent topGap, so the gap takes the free
        // width and pushes the button to the end of the bar.
        addToComponents(Lit36, Button.class, Lit37, new ModuleMethod(frame, 136, null, 0));
        addToFormEnvironment(Lit38, new ModuleMethod(frame, 137, Lit38, 0));
        addToEvents(Lit37, Lit11);
        addToComponents(Lit3, Label.class, Symbol.valueOf("section1Gap"), new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit3, HorizontalArrangement.class, Lit39, new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit39, Label.class, Symbol.valueOf("section1Icon"), new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit39, Label.class, Symbol.valueOf("section1Title"), new ModuleMethod(frame, 145, null, 0));
        addToComponents(Lit3, Label.class, Symbol.valueOf("section1Line"), new ModuleMethod(frame, 147, null, 0));
        addToComponents(Lit3, HorizontalArrangement.class, Lit40, new ModuleMethod(frame, 149, null, 0));
        // Each card's container, image and button are all bound to Click, so a tap on any part of
        // the card reaches the same link.
        addToComponents(Lit40, VerticalArrangement.class, Lit41, new ModuleMethod(frame, 151, null, 0));
        addToFormEnvironment(Lit42, new ModuleMethod(frame, 152, Lit42, 0));
        addToEvents(Lit41, Lit11);
        addToComponents(Lit41, Image.class, Lit43, new ModuleMethod(frame, 154, null, 0));
        addToFormEnvironment(Lit44, new ModuleMethod(frame, 155, Lit44, 0));
        addToEvents(Lit43, Lit11);
        addToComponents(Lit41, Button.class, Lit45, new ModuleMethod(frame, 157, null, 0));
        addToFormEnvironment(Lit46, new ModuleMethod(frame, 158, Lit46, 0));
        addToEvents(Lit45, Lit11);
        addToComponents(Lit40, Label.class, Symbol.valueOf("yatraGap"), new ModuleMethod(frame, 160, null, 0));
        addToComponents(Lit40, VerticalArrangement.class, Lit47, new ModuleMethod(frame, 162, null, 0));
        addToFormEnvironment(Lit48, new ModuleMethod(frame, 163, Lit48, 0));
        addToEvents(Lit47, Lit11);
        addToComponents(Lit47, Image.class, Lit49, new ModuleMethod(frame, 165, null, 0));
        addToFormEnvironment(Lit50, new ModuleMethod(frame, 166, Lit50, 0));
        addToEvents(Lit49, Lit11);
        addToComponents(Lit47, Button.class, Lit51, new ModuleMethod(frame, 168, null, 0));
        addToFormEnvironment(Lit52, new ModuleMethod(frame, 169, Lit52, 0));
        addToEvents(Lit51, Lit11);
        addToComponents(Lit40, Label.class, Symbol.valueOf("cleartripGap"), new ModuleMethod(frame, 171, null, 0));
        addToComponents(Lit40, VerticalArrangement.class, Lit53, new ModuleMethod(frame, 173, null, 0));
        addToFormEnvironment(Lit54, new ModuleMethod(frame, 174, Lit54, 0));
        addToEvents(Lit53, Lit11);
        addToComponents(Lit53, Image.class, Lit55, new ModuleMethod(frame, 176, null, 0));
        addToFormEnvironment(Lit56, new ModuleMethod(frame, 177, Lit56, 0));
        addToEvents(Lit55, Lit11);
        addToComponents(Lit53, Button.class, Lit57, new ModuleMethod(frame, 179, null, 0));
        addToFormEnvironment(Lit58, new ModuleMethod(frame, 180, Lit58, 0));
        addToEvents(Lit57, Lit11);
        addToComponents(Lit40, Label.class, Symbol.valueOf("ixigoGap"), new ModuleMethod(frame, 182, null, 0));
        addToComponents(Lit40, VerticalArrangement.class, Lit59, new ModuleMethod(frame, 184, null, 0));
        addToFormEnvironment(Lit60, new ModuleMethod(frame, 185, Lit60, 0));
        addToEvents(Lit59, Lit11);
        addToComponents(Lit59, Image.class, Lit61, new ModuleMethod(frame, 187, null, 0));
        addToFormEnvironment(Lit62, new ModuleMethod(frame, 188, Lit62, 0));
        addToEvents(Lit61, Lit11);
        addToComponents(Lit59, Button.class, Lit63, new ModuleMethod(frame, 190, null, 0));
        addToFormEnvironment(Lit64, new ModuleMethod(frame, 191, Lit64, 0));
        addToEvents(Lit63, Lit11);
        addToComponents(Lit40, Label.class, Symbol.valueOf("goibiboGap"), new ModuleMethod(frame, 193, null, 0));
        addToComponents(Lit40, VerticalArrangement.class, Lit65, new ModuleMethod(frame, 195, null, 0));
        addToFormEnvironment(Lit66, new ModuleMethod(frame, 196, Lit66, 0));
        addToEvents(Lit65, Lit11);
        addToComponents(Lit65, Image.class, Lit67, new ModuleMethod(frame, 198, null, 0));
        addToFormEnvironment(Lit68, new ModuleMethod(frame, 199, Lit68, 0));
        addToEvents(Lit67, Lit11);
        addToComponents(Lit65, Button.class, Lit69, new ModuleMethod(frame, 201, null, 0));
        addToFormEnvironment(Lit70, new ModuleMethod(frame, 202, Lit70, 0));
        addToEvents(Lit69, Lit11);
        addToComponents(Lit3, Label.class, Symbol.valueOf("section2Gap"), new ModuleMethod(frame, 204, null, 0));
        addToComponents(Lit3, HorizontalArrangement.class, Lit71, new ModuleMethod(frame, 206, null, 0));
        addToComponents(Lit71, Label.class, Symbol.valueOf("section2Icon"), new ModuleMethod(frame, 208, null, 0));
        addToComponents(Lit71, Label.class, Symbol.valueOf("section2Title"), new ModuleMethod(frame, 210, null, 0));
        addToComponents(Lit3, Label.class, Symbol.valueOf("section2Line"), new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit3, HorizontalArrangement.class, Lit72, new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit72, VerticalArrangement.class, Lit73, new ModuleMethod(frame, 216, null, 0));
        addToFormEnvironment(Lit74, new ModuleMethod(frame, 217, Lit74, 0));
        addToEvents(Lit73, Lit11);
        addToComponents(Lit73, Image.class, Lit75, new ModuleMethod(frame, 219, null, 0));
        addToFormEnvironment(Lit76, new ModuleMethod(frame, 220, Lit76, 0));
        addToEvents(Lit75, Lit11);
        addToComponents(Lit73, Button.class, Lit77, new ModuleMethod(frame, 222, null, 0));
        addToFormEnvironment(Lit78, new ModuleMethod(frame, 223, Lit78, 0));
        addToEvents(Lit77, Lit11);
        addToComponents(Lit72, Label.class, Symbol.valueOf("airirctcGap"), new ModuleMethod(frame, 225, null, 0));
        addToComponents(Lit72, VerticalArrangement.class, Lit79, new ModuleMethod(frame, 227, null, 0));
        addToFormEnvironment(Lit80, new ModuleMethod(frame, 228, Lit80, 0));
        addToEvents(Lit79, Lit11);
        addToComponents(Lit79, Image.class, Lit81, new ModuleMethod(frame, 230, null, 0));
        addToFormEnvironment(Lit82, new ModuleMethod(frame, 231, Lit82, 0));
        addToEvents(Lit81, Lit11);
        addToComponents(Lit79, Button.class, Lit83, new ModuleMethod(frame, 233, null, 0));
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 234, Lit84, 0));
        addToEvents(Lit83, Lit11);
        addToComponents(Lit72, Label.class, Symbol.valueOf("redBusGap"), new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit72, VerticalArrangement.class, Lit85, new ModuleMethod(frame, 238, null, 0));
        addToFormEnvironment(Lit86, new ModuleMethod(frame, 239, Lit86, 0));
        addToEvents(Lit85, Lit11);
        addToComponents(Lit85, Image.class, Lit87, new ModuleMethod(frame, 241, null, 0));
        addToFormEnvironment(Lit88, new ModuleMethod(frame, 242, Lit88, 0));
        addToEvents(Lit87, Lit11);
        addToComponents(Lit85, Button.class, Lit89, new ModuleMethod(frame, 244, null, 0));
        addToFormEnvironment(Lit90, new ModuleMethod(frame, 245, Lit90, 0));
        addToEvents(Lit89, Lit11);
        addToComponents(Lit72, Label.class, Symbol.valueOf("railyatriGap"), new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit72, VerticalArrangement.class, Lit91, new ModuleMethod(frame, 249, null, 0));
        addToFormEnvironment(Lit92, new ModuleMethod(frame, 250, Lit92, 0));
        addToEvents(Lit91, Lit11);
        addToComponents(Lit91, Image.class, Lit93, new ModuleMethod(frame, 252, null, 0));
        addToFormEnvironment(Lit94, new ModuleMethod(frame, 253, Lit94, 0));
        addToEvents(Lit93, Lit11);
        addToComponents(Lit91, Button.class, Lit95, new ModuleMethod(frame, 255, null, 0));
        addToFormEnvironment(Lit96, new ModuleMethod(frame, 256, Lit96, 0));
        addToEvents(Lit95, Lit11);
        // The fifth card of section two gets its own row, section2Cards2, after a separate spacer
        // rather than joining section2Cards.
        addToComponents(Lit3, Label.class, Symbol.valueOf("section2Gap2"), new ModuleMethod(frame, 258, null, 0));
        addToComponents(Lit3, HorizontalArrangement.class, Lit97, new ModuleMethod(frame, 260, null, 0));
        addToComponents(Lit97, VerticalArrangement.class, Lit98, new ModuleMethod(frame, 262, null, 0));
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 263, Lit99, 0));
        addToEvents(Lit98, Lit11);
        addToComponents(Lit98, Image.class, Lit100, new ModuleMethod(frame, 265, null, 0));
        addToFormEnvironment(Lit101, new ModuleMethod(frame, 266, Lit101, 0));
        addToEvents(Lit100, Lit11);
        addToComponents(Lit98, Button.class, Lit102, new ModuleMethod(frame, 268, null, 0));
        addToFormEnvironment(Lit103, new ModuleMethod(frame, 269, Lit103, 0));
        addToEvents(Lit102, Lit11);
        addToComponents(Lit3, Label.class, Symbol.valueOf("section3Gap"), new ModuleMethod(frame, 271, null, 0));
        addToComponents(Lit3, HorizontalArrangement.class, Lit104, new ModuleMethod(frame, 273, null, 0));
        addToComponents(Lit104, Label.class, Symbol.valueOf("section3Icon"), new ModuleMethod(frame, 275, null, 0));
        addToComponents(Lit104, Label.class, Symbol.valueOf("section3Title"), new ModuleMethod(frame, 277, null, 0));
        addToComponents(Lit3, Label.class, Symbol.valueOf("section3Line"), new ModuleMethod(frame, 279, null, 0));
        addToComponents(Lit3, HorizontalArrangement.class, Lit105, new ModuleMethod(frame, 281, null, 0));
        addToComponents(Lit105, VerticalArrangement.class, Lit106, new ModuleMethod(frame, 283, null, 0));
        addToFormEnvironment(Lit107, new ModuleMethod(frame, 284, Lit107, 0));
        addToEvents(Lit106, Lit11);
        addToComponents(Lit106, Image.class, Lit108, new ModuleMethod(frame, 286, null, 0));
        addToFormEnvironment(Lit109, new ModuleMethod(frame, 287, Lit109, 0));
        addToEvents(Lit108, Lit11);
        addToComponents(Lit106, Button.class, Lit110, new ModuleMethod(frame, 289, null, 0));
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 290, Lit111, 0));
        addToEvents(Lit110, Lit11);
        addToComponents(Lit105, Label.class, Symbol.valueOf("olaGap"), new ModuleMethod(frame, 292, null, 0));
        addToComponents(Lit105, VerticalArrangement.class, Lit112, new ModuleMethod(frame, 294, null, 0));
        addToFormEnvironment(Lit113, new ModuleMethod(frame, 295, Lit113, 0));
        addToEvents(Lit112, Lit11);
        addToComponents(Lit112, Image.class, Lit114, new ModuleMethod(frame, 297, null, 0));
        addToFormEnvironment(Lit115, new ModuleMethod(frame, 298, Lit115, 0));
        addToEvents(Lit114, Lit11);
        addToComponents(Lit112, Button.class, Lit116, new ModuleMethod(frame, 300, null, 0));
        addToFormEnvironment(Lit117, new ModuleMethod(frame, 301, Lit117, 0));
        addToEvents(Lit116, Lit11);
        addToComponents(Lit105, Label.class, Symbol.valueOf("zoomCarGap"), new ModuleMethod(frame, 303, null, 0));
        addToComponents(Lit105, VerticalArrangement.class, Lit118, new ModuleMethod(frame, 305, null, 0));
        addToFormEnvironment(Lit119, new ModuleMethod(frame, 306, Lit119, 0));
        addToEvents(Lit118, Lit11);
        addToComponents(Lit118, Image.class, Lit120, new ModuleMethod(frame, 308, null, 0));
        addToFormEnvironment(Lit121, new ModuleMethod(frame, 309, Lit121, 0));
        addToEvents(Lit120, Lit11);
        addToComponents(Lit118, Button.class, Lit122, new ModuleMethod(frame, 311, null, 0));
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 312, Lit123, 0));
        addToEvents(Lit122, Lit11);
        addToComponents(Lit3, Label.class, Symbol.valueOf("section4Gap"), new ModuleMethod(frame, 314, null, 0));
        addToComponents(Lit3, HorizontalArrangement.class, Lit124, new ModuleMethod(frame, 316, null, 0));
        addToComponents(Lit124, Label.class, Symbol.valueOf("section4Icon"), new ModuleMethod(frame, 318, null, 0));
        addToComponents(Lit124, Label.class, Symbol.valueOf("section4Title"), new ModuleMethod(frame, 320, null, 0));
        addToComponents(Lit3, Label.class, Symbol.valueOf("section4Line"), new ModuleMethod(frame, 322, null, 0));
        addToComponents(Lit3, HorizontalArrangement.class, Lit125, new ModuleMethod(frame, 324, null, 0));
        addToComponents(Lit125, VerticalArrangement.class, Lit126, new ModuleMethod(frame, 326, null, 0));
        addToFormEnvironment(Lit127, new ModuleMethod(frame, 327, Lit127, 0));
        addToEvents(Lit126, Lit11);
        addToComponents(Lit126, Image.class, Lit128, new ModuleMethod(frame, 329, null, 0));
        addToFormEnvironment(Lit129, new ModuleMethod(frame, 330, Lit129, 0));
        addToEvents(Lit128, Lit11);
        addToComponents(Lit126, Button.class, Lit130, new ModuleMethod(frame, 332, null, 0));
        addToFormEnvironment(Lit131, new ModuleMethod(frame, 333, Lit131, 0));
        addToEvents(Lit130, Lit11);
        addToComponents(Lit125, Label.class, Symbol.valueOf("oyoGap"), new ModuleMethod(frame, 335, null, 0));
        addToComponents(Lit125, VerticalArrangement.class, Lit132, new ModuleMethod(frame, 337, null, 0));
        addToFormEnvironment(Lit133, new ModuleMethod(frame, 338, Lit133, 0));
        addToEvents(Lit132, Lit11);
        addToComponents(Lit132, Image.class, Lit134, new ModuleMethod(frame, 340, null, 0));
        addToFormEnvironment(Lit135, new ModuleMethod(frame, 341, Lit135, 0));
        addToEvents(Lit134, Lit11);
        addToComponents(Lit132, Button.class, Lit136, new ModuleMethod(frame, 343, null, 0));
        addToFormEnvironment(Lit137, new ModuleMethod(frame, 344, Lit137, 0));
        addToEvents(Lit136, Lit11);
        addToComponents(Lit125, Label.class, Symbol.valueOf("travelGuruGap"), new ModuleMethod(frame, 346, null, 0));
        addToComponents(Lit125, VerticalArrangement.class, Lit138, new ModuleMethod(frame, 348, null, 0));
        addToFormEnvironment(Lit139, new ModuleMethod(frame, 349, Lit139, 0));
        addToEvents(Lit138, Lit11);
        addToComponents(Lit138, Image.class, Lit140, new ModuleMethod(frame, 351, null, 0));
        addToFormEnvironment(Lit141, new ModuleMethod(frame, 352, Lit141, 0));
        addToEvents(Lit140, Lit11);
        addToComponents(Lit138, Button.class, Lit142, new ModuleMethod(frame, 354, null, 0));
        addToFormEnvironment(Lit143, new ModuleMethod(frame, 355, Lit143, 0));
        addToEvents(Lit142, Lit11);
        addToComponents(Lit3, Label.class, Symbol.valueOf("footerGap"), new ModuleMethod(frame, 357, null, 0));
        // The footer is a vertical arrangement holding a line, a row that centres the logo, and an
        // end label.
        addToComponents(Lit3, VerticalArrangement.class, Lit144, new ModuleMethod(frame, 359, null, 0));
        addToComponents(Lit144, Label.class, Symbol.valueOf("footerLine"), new ModuleMethod(frame, 361, null, 0));
        addToComponents(Lit144, HorizontalArrangement.class, Lit145, new ModuleMethod(frame, 363, null, 0));
        addToComponents(Lit145, Label.class, Symbol.valueOf("footerLeft"), new ModuleMethod(frame, 365, null, 0));
        addToComponents(Lit145, Image.class, Symbol.valueOf("footerLogo"), new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit145, Label.class, Symbol.valueOf("footerRight"), new ModuleMethod(frame, 369, null, 0));
        addToComponents(Lit144, Label.class, Symbol.valueOf("footerEnd"), new ModuleMethod(frame, 371, null, 0));
        // Only ActivityStarter1 gets a property thunk among the non-visible components. The two
        // null thunks below mean Form sets no properties on Sharing1 or Notifier1.
        addToComponents(Lit3, ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(frame, 373, null, 0));
        addToComponents(Lit3, Sharing.class, Symbol.valueOf("Sharing1"), null);
        addToComponents(Lit3, Notifier.class, Symbol.valueOf("Notifier1"), null);
    }

    /** The thunk of the global *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    /** The screen's properties. */
    static Object lambda3() {
        // Sets the screen title to the same text topTitle shows. It goes through the static field,
        // so it too needs run() to have run first.
        Travel.Title("Travel & Hotels");
        return Values.empty;
    }

    /** The thunk of the global p$openLink: the procedure openLink. */
    static Object lambda4() {
        // Returns the ModuleMethod built in run(). Once the globals are evaluated, p$openLink
        // holds it, and the handlers cast it and call apply0.
        return Travel.lambda$Fn5;
    }

    /** The body of the procedure openLink: opens the link that g$link holds. */
    static Object lambda5() {
        // Reads g$link at call time, so callers must store their link first. The String cast
        // throws ClassCastException if the global holds anything else.
        Travel.ActivityStarter1.DataUri((String) Travel.global$Mnvar$Mnenvironment.get(Lit1));
        // The VIEW action set in lambda298 plus this DataUri make up the intent. Starting it hands
        // the link to whichever app handles that URI.
        Travel.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /** The thunk of the global g$link. */
    static Object lambda6() {
        return "";
    }

    /**
     * Hides the drawer as soon as the screen opens, so the first menu tap makes it visible.
     * lambda8 never sets Visible, so without this step the drawer keeps whatever visibility it was
     * created with.
     */
    public Object Travel$Initialize() {
        drawer.Visible(false);
        return Values.empty;
    }

    public Object Travel$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        // Shows only the message text and ignores the component, function name and error number.
        // The String cast expects Form to pass the message as a String.
        Notifier1.ShowAlert((String) $message);
        return Values.empty;
    }

    /**
     * Back closes an open drawer first, and finishes this screen only when the drawer is already
     * hidden. For example, with the drawer open, the first Back hides it and the second Back calls
     * finishActivity.
     */
    public Object Travel$BackPressed() {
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
        // Width -2 is App Inventor's fill-parent length, so the drawer spans the full width of the
        // screen. The colour is an opaque ARGB value.
        Travel.drawer.BackgroundColor(0xFFFFFFFF);
        Travel.drawer.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // drawerHeader, topBar and footer all use this one ARGB colour, so changing the header
        // colour means editing three lambdas.
        Travel.drawerHeader.BackgroundColor(0xFF3F51B5);
        Travel.drawerHeader.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        // drawerLogo, topLogo and footerLogo all load this same asset name.
        Travel.drawerLogo.Picture("logo.png");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        // The drawer header and the top bar's button both show the text Menu.
        Travel.drawerTitle.Text("Menu");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        // A fill-parent label with no text set; it marks the edge of the Home row.
        Travel.homeLine.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        // Drawer rows fill the width so that each row's button lines up at the same left offset
        // after the bullet and gap.
        Travel.homeRow.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // Bullet character used as the row icon. Every drawer row and every section bar sets the
        // same one.
        Travel.homeIcon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        // 16 pixels between the bullet and the button text, the same width used between cards.
        Travel.homeGap.Width(16);
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        Travel.home.Text("Home");
        return Values.empty;
    }

    /**
     * Closes only this screen rather than opening another one, so the user returns to the screen
     * that opened Travel. exit$Click, by contrast, ends the whole application.
     */
    public Object home$Click() {
        finishActivity();
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        Travel.shoppingNfashionLine.Width(-2);
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        Travel.shoppingNfashionRow.Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        Travel.shoppingNfashionIcon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        Travel.shoppingNfashionGap.Width(16);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        Travel.shoppingNfashion.Text("Shopping & Fashion");
        return Values.empty;
    }

    public Object shoppingNfashion$Click() {
        // Switches screens by name, so the string has to match the name of a screen in this app
        // exactly.
        switchForm("Shopping");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        Travel.travelNhotelsLine.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        Travel.travelNhotelsRow.Width(-2);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        Travel.travelNhotelsIcon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        Travel.travelNhotelsGap.Width(16);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        Travel.travelNhotels.Text("Travel & Hotels");
        return Values.empty;
    }

    /**
     * This row points at the current screen, so it only closes the drawer instead of reopening
     * Travel.
     */
    public Object travelNhotels$Click() {
        drawer.Visible(false);
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        Travel.foodNgroceriesLine.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        Travel.foodNgroceriesRow.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        Travel.foodNgroceriesIcon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        Travel.foodNgroceriesGap.Width(16);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        Travel.foodNgroceries.Text("Food & Groceries");
        return Values.empty;
    }

    public Object foodNgroceries$Click() {
        // Same switch as the shopping row, with a different target screen name.
        switchForm("Food");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        Travel.walletsLine.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        Travel.walletsRow.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        Travel.walletsIcon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        Travel.walletsGap.Width(16);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        Travel.wallets.Text("Wallets");
        return Values.empty;
    }

    public Object wallets$Click() throws Throwable {
        // Every link handler follows this order: store the link in g$link, then fetch p$openLink
        // and apply it with no arguments. With the two steps swapped, openLink would read the
        // previous link, or the initial value on the first use.
        addToGlobalVarEnvironment(Lit1, "https://play.google.com/store/search?q=wallet&c=apps");
        // The lookup returns the procedure object that lambda4 placed in the global, and the cast
        // throws ClassCastException if something else was stored there. The handler returns
        // whatever apply0 returns.
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        Travel.newsLine.Width(-2);
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        Travel.newsRow.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        Travel.newsIcon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        Travel.newsGap.Width(16);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        Travel.news.Text("News");
        return Values.empty;
    }

    public Object news$Click() throws Throwable {
        // Same two steps as wallets$Click, with a different search link written to g$link.
        addToGlobalVarEnvironment(Lit1, "https://play.google.com/store/search?q=news&c=apps");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        Travel.shareAppRow.Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        Travel.shareAppIcon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        Travel.shareAppGap.Width(16);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        Travel.shareApp.Text("Share App");
        return Values.empty;
    }

    public Object shareApp$Click() {
        // Passes fixed text, which ends with the app's store page, to Sharing1. Nothing is written
        // to g$link, so the next openLink still sees the last link stored.
        Sharing1.ShareMessage("Shop, travel and eat for less with this app: https://play.google.com/store/apps/details?id=io.miredex.earnowmoney5.VISS");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        Travel.rateAppRow.Width(-2);
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        Travel.rateAppIcon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        Travel.rateAppGap.Width(16);
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        Travel.rateApp.Text("Rate App");
        return Values.empty;
    }

    public Object rateApp$Click() throws Throwable {
        // Uses the market: scheme instead of https, so the VIEW intent from openLink goes to an
        // app that handles that scheme.
        addToGlobalVarEnvironment(Lit1, "market://details?id=io.miredex.earnowmoney5.VISS");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        Travel.exitLine.Width(-2);
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        Travel.exitRow.Width(-2);
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        Travel.exitIcon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        Travel.exitGap.Width(16);
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        Travel.exit.Text("Exit");
        return Values.empty;
    }

    public Object exit$Click() {
        // Ends the whole application, whereas home$Click closes only this screen.
        finishApplication();
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        // The top bar spans the screen and uses the shared header colour set in lambda10.
        Travel.topBar.BackgroundColor(0xFF3F51B5);
        Travel.topBar.Width(-2);
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        Travel.topLogo.Picture("logo.png");
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        // Matches the screen title set in lambda3, so the two have to be edited together if the
        // label changes.
        Travel.topTitle.Text("Travel & Hotels");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        // A fill-parent label between the title and the menu button takes the leftover width,
        // which pushes the button to the right end of the bar.
        Travel.topGap.Width(-2);
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        Travel.menu.Text("Menu");
        return Values.empty;
    }

    public Object menu$Click() {
        // Each tap inverts the current visibility, so two taps bring back the original state.
        // BackPressed and travelNhotels$Click can also hide the drawer between taps.
        drawer.Visible(!drawer.Visible());
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        // A full-width spacer placed before each section bar and before the footer.
        Travel.section1Gap.Width(-2);
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        // Section bars hold only the bullet and title labels; the separator line is a sibling
        // registered under the screen.
        Travel.section1Bar.Width(-2);
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        Travel.section1Icon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        // Title of the first card group. The other sections set their titles the same way in their
        // own lambdas.
        Travel.section1Title.Text("Flights & Holidays");
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        Travel.section1Line.Width(-2);
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        // Card rows fill the width. No width is set on the cards themselves, so each card's size
        // comes from its image and button.
        Travel.section1Cards.Width(-2);
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        // Cards only get a background colour, opaque in ARGB, which sets them apart from the row
        // behind them.
        Travel.mmtVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object mmtVA$Click() throws Throwable {
        // Delegates to the button's handler, so a tap on the card background opens the same link.
        // The result passes through unchanged.
        return mmt$Click();
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        // Each card image loads an asset whose name follows the card's symbol.
        Travel.mmtIMG.Picture("mmt.png");
        return Values.empty;
    }

    public Object mmtIMG$Click() throws Throwable {
        // Image taps reach the button handler too, so the link string appears in only one method
        // per card.
        return mmt$Click();
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        Travel.mmt.Text("MakeMyTrip");
        return Values.empty;
    }

    public Object mmt$Click() throws Throwable {
        // This card's link. Changing the destination means editing only this string, because the
        // container and image handlers call this method.
        addToGlobalVarEnvironment(Lit1, "https://www.makemytrip.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        // Gap to the left of this card, so a row reads card, gap, card, gap and so on.
        Travel.yatraGap.Width(16);
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        Travel.yatraVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object yatraVA$Click() throws Throwable {
        // Container tap, delegated like every *VA handler.
        return yatra$Click();
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        Travel.yatraIMG.Picture("yatra.png");
        return Values.empty;
    }

    public Object yatraIMG$Click() throws Throwable {
        // Image tap, delegated like every *IMG handler.
        return yatra$Click();
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        Travel.yatra.Text("Yatra");
        return Values.empty;
    }

    public Object yatra$Click() throws Throwable {
        // The link stays in g$link after this call until the next link handler overwrites it.
        addToGlobalVarEnvironment(Lit1, "https://www.yatra.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        Travel.cleartripGap.Width(16);
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        // Same opaque background as the other cards; all sixteen cards share it.
        Travel.cleartripVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object cleartripVA$Click() throws Throwable {
        return cleartrip$Click();
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        Travel.cleartripIMG.Picture("cleartrip.png");
        return Values.empty;
    }

    public Object cleartripIMG$Click() throws Throwable {
        return cleartrip$Click();
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        Travel.cleartrip.Text("Cleartrip");
        return Values.empty;
    }

    public Object cleartrip$Click() throws Throwable {
        // Overwrites g$link in full. openLink runs right after, within the same Click handler, so
        // it opens this card's link.
        addToGlobalVarEnvironment(Lit1, "https://www.cleartrip.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        Travel.ixigoGap.Width(16);
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        // Background for the fourth card of the first section.
        Travel.ixigoVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object ixigoVA$Click() throws Throwable {
        return ixigo$Click();
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        Travel.ixigoIMG.Picture("ixigo.png");
        return Values.empty;
    }

    public Object ixigoIMG$Click() throws Throwable {
        return ixigo$Click();
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        Travel.ixigo.Text("ixigo");
        return Values.empty;
    }

    public Object ixigo$Click() throws Throwable {
        // The link string is the only line that differs from the other card handlers.
        addToGlobalVarEnvironment(Lit1, "https://www.ixigo.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        Travel.goibiboGap.Width(16);
        return Values.empty;
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        Travel.goibiboVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object goibiboVA$Click() throws Throwable {
        return goibibo$Click();
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        Travel.goibiboIMG.Picture("goibibo.png");
        return Values.empty;
    }

    public Object goibiboIMG$Click() throws Throwable {
        return goibibo$Click();
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        Travel.goibibo.Text("Goibibo");
        return Values.empty;
    }

    public Object goibibo$Click() throws Throwable {
        // Last card of the first row. Its return value comes from apply0 and passes back through
        // goibiboVA$Click and goibiboIMG$Click.
        addToGlobalVarEnvironment(Lit1, "https://www.goibibo.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        // Spacer that opens section two, with fill-parent width like the other section spacers.
        Travel.section2Gap.Width(-2);
        return Values.empty;
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        Travel.section2Bar.Width(-2);
        return Values.empty;
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        Travel.section2Icon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        // Title of the second card group, which has five cards split across two rows.
        Travel.section2Title.Text("Trains, Buses & Flights");
        return Values.empty;
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        Travel.section2Line.Width(-2);
        return Values.empty;
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        Travel.section2Cards.Width(-2);
        return Values.empty;
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        // First card of section two, with no gap label in front of it.
        Travel.irctcVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object irctcVA$Click() throws Throwable {
        return irctc$Click();
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        Travel.irctcIMG.Picture("irctc.png");
        return Values.empty;
    }

    public Object irctcIMG$Click() throws Throwable {
        return irctc$Click();
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        Travel.irctc.Text("IRCTC");
        return Values.empty;
    }

    public Object irctc$Click() throws Throwable {
        // Same store-then-apply order as every link handler; the link must be set before the
        // lookup.
        addToGlobalVarEnvironment(Lit1, "https://www.irctc.co.in");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        Travel.airirctcGap.Width(16);
        return Values.empty;
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        Travel.airirctcVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object airirctcVA$Click() throws Throwable {
        return airirctc$Click();
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        // Image asset for the second card of section two.
        Travel.airirctcIMG.Picture("airirctc.png");
        return Values.empty;
    }

    public Object airirctcIMG$Click() throws Throwable {
        return airirctc$Click();
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        Travel.airirctc.Text("IRCTC Air");
        return Values.empty;
    }

    public Object airirctc$Click() throws Throwable {
        // The link for this card's button, container and image taps.
        addToGlobalVarEnvironment(Lit1, "https://www.air.irctc.co.in");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        Travel.redBusGap.Width(16);
        return Values.empty;
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        Travel.redBusVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object redBusVA$Click() throws Throwable {
        return redBus$Click();
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        Travel.redBusIMG.Picture("redBus.png");
        return Values.empty;
    }

    public Object redBusIMG$Click() throws Throwable {
        return redBus$Click();
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        Travel.redBus.Text("redBus");
        return Values.empty;
    }

    public Object redBus$Click() throws Throwable {
        // g$link is overwritten here, and openLink reads it in the very next step.
        addToGlobalVarEnvironment(Lit1, "https://www.redbus.in");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        Travel.railyatriGap.Width(16);
        return Values.empty;
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        Travel.railyatriVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object railyatriVA$Click() throws Throwable {
        return railyatri$Click();
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        Travel.railyatriIMG.Picture("railyatri.png");
        return Values.empty;
    }

    public Object railyatriIMG$Click() throws Throwable {
        return railyatri$Click();
    }

    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        Travel.railyatri.Text("RailYatri");
        return Values.empty;
    }

    public Object railyatri$Click() throws Throwable {
        // Fourth card of section two's first row; the fifth card is in section2Cards2.
        addToGlobalVarEnvironment(Lit1, "https://www.railyatri.in");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        // Spacer between section two's two card rows, not before a new section bar.
        Travel.section2Gap2.Width(-2);
        return Values.empty;
    }

    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        // The second card row fills the width even though it holds only one card.
        Travel.section2Cards2.Width(-2);
        return Values.empty;
    }

    static Object lambda207() {
        return lambda208();
    }

    static Object lambda208() {
        Travel.airIndiaVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object airIndiaVA$Click() throws Throwable {
        return airIndia$Click();
    }

    static Object lambda209() {
        return lambda210();
    }

    static Object lambda210() {
        Travel.airIndiaIMG.Picture("airIndia.png");
        return Values.empty;
    }

    public Object airIndiaIMG$Click() throws Throwable {
        return airIndia$Click();
    }

    static Object lambda211() {
        return lambda212();
    }

    static Object lambda212() {
        Travel.airIndia.Text("Air India");
        return Values.empty;
    }

    public Object airIndia$Click() throws Throwable {
        // Link for the single card in section2Cards2.
        addToGlobalVarEnvironment(Lit1, "https://www.airindia.in");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda213() {
        return lambda214();
    }

    static Object lambda214() {
        Travel.section3Gap.Width(-2);
        return Values.empty;
    }

    static Object lambda215() {
        return lambda216();
    }

    static Object lambda216() {
        Travel.section3Bar.Width(-2);
        return Values.empty;
    }

    static Object lambda217() {
        return lambda218();
    }

    static Object lambda218() {
        Travel.section3Icon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda219() {
        return lambda220();
    }

    static Object lambda220() {
        // Title of the third card group, which has three cards in one row.
        Travel.section3Title.Text("Cabs");
        return Values.empty;
    }

    static Object lambda221() {
        return lambda222();
    }

    static Object lambda222() {
        Travel.section3Line.Width(-2);
        return Values.empty;
    }

    static Object lambda223() {
        return lambda224();
    }

    static Object lambda224() {
        Travel.section3Cards.Width(-2);
        return Values.empty;
    }

    static Object lambda225() {
        return lambda226();
    }

    static Object lambda226() {
        Travel.uberVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object uberVA$Click() throws Throwable {
        return uber$Click();
    }

    static Object lambda227() {
        return lambda228();
    }

    static Object lambda228() {
        Travel.uberIMG.Picture("uber.png");
        return Values.empty;
    }

    public Object uberIMG$Click() throws Throwable {
        return uber$Click();
    }

    static Object lambda229() {
        return lambda230();
    }

    static Object lambda230() {
        Travel.uber.Text("Uber");
        return Values.empty;
    }

    public Object uber$Click() throws Throwable {
        // First card of the third section, using the same handler shape as the others.
        addToGlobalVarEnvironment(Lit1, "https://www.uber.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda231() {
        return lambda232();
    }

    static Object lambda232() {
        Travel.olaGap.Width(16);
        return Values.empty;
    }

    static Object lambda233() {
        return lambda234();
    }

    static Object lambda234() {
        Travel.olaVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object olaVA$Click() throws Throwable {
        return ola$Click();
    }

    static Object lambda235() {
        return lambda236();
    }

    static Object lambda236() {
        Travel.olaIMG.Picture("ola.png");
        return Values.empty;
    }

    public Object olaIMG$Click() throws Throwable {
        return ola$Click();
    }

    static Object lambda237() {
        return lambda238();
    }

    static Object lambda238() {
        Travel.ola.Text("Ola");
        return Values.empty;
    }

    public Object ola$Click() throws Throwable {
        // Container and image taps for this card both arrive here.
        addToGlobalVarEnvironment(Lit1, "https://www.olacabs.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda239() {
        return lambda240();
    }

    static Object lambda240() {
        Travel.zoomCarGap.Width(16);
        return Values.empty;
    }

    static Object lambda241() {
        return lambda242();
    }

    static Object lambda242() {
        Travel.zoomCarVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object zoomCarVA$Click() throws Throwable {
        return zoomCar$Click();
    }

    static Object lambda243() {
        return lambda244();
    }

    static Object lambda244() {
        Travel.zoomCarIMG.Picture("zoomCar.png");
        return Values.empty;
    }

    public Object zoomCarIMG$Click() throws Throwable {
        return zoomCar$Click();
    }

    static Object lambda245() {
        return lambda246();
    }

    static Object lambda246() {
        Travel.zoomCar.Text("Zoomcar");
        return Values.empty;
    }

    public Object zoomCar$Click() throws Throwable {
        // Last card of the third section.
        addToGlobalVarEnvironment(Lit1, "https://www.zoomcar.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda247() {
        return lambda248();
    }

    static Object lambda248() {
        Travel.section4Gap.Width(-2);
        return Values.empty;
    }

    static Object lambda249() {
        return lambda250();
    }

    static Object lambda250() {
        Travel.section4Bar.Width(-2);
        return Values.empty;
    }

    static Object lambda251() {
        return lambda252();
    }

    static Object lambda252() {
        Travel.section4Icon.Text("\u2022");
        return Values.empty;
    }

    static Object lambda253() {
        return lambda254();
    }

    static Object lambda254() {
        // Title of the fourth card group, which has three cards in one row.
        Travel.section4Title.Text("Hotels");
        return Values.empty;
    }

    static Object lambda255() {
        return lambda256();
    }

    static Object lambda256() {
        Travel.section4Line.Width(-2);
        return Values.empty;
    }

    static Object lambda257() {
        return lambda258();
    }

    static Object lambda258() {
        Travel.section4Cards.Width(-2);
        return Values.empty;
    }

    static Object lambda259() {
        return lambda260();
    }

    static Object lambda260() {
        Travel.trivagoVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object trivagoVA$Click() throws Throwable {
        return trivago$Click();
    }

    static Object lambda261() {
        return lambda262();
    }

    static Object lambda262() {
        Travel.trivagoIMG.Picture("trivago.png");
        return Values.empty;
    }

    public Object trivagoIMG$Click() throws Throwable {
        return trivago$Click();
    }

    static Object lambda263() {
        return lambda264();
    }

    static Object lambda264() {
        Travel.trivago.Text("trivago");
        return Values.empty;
    }

    public Object trivago$Click() throws Throwable {
        // First card of the fourth section.
        addToGlobalVarEnvironment(Lit1, "https://www.trivago.in");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda265() {
        return lambda266();
    }

    static Object lambda266() {
        Travel.oyoGap.Width(16);
        return Values.empty;
    }

    static Object lambda267() {
        return lambda268();
    }

    static Object lambda268() {
        Travel.oyoVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object oyoVA$Click() throws Throwable {
        return oyo$Click();
    }

    static Object lambda269() {
        return lambda270();
    }

    static Object lambda270() {
        Travel.oyoIMG.Picture("oyo.png");
        return Values.empty;
    }

    public Object oyoIMG$Click() throws Throwable {
        return oyo$Click();
    }

    static Object lambda271() {
        return lambda272();
    }

    static Object lambda272() {
        Travel.oyo.Text("OYO");
        return Values.empty;
    }

    public Object oyo$Click() throws Throwable {
        // Link for the middle card of the fourth section.
        addToGlobalVarEnvironment(Lit1, "https://www.oyorooms.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda273() {
        return lambda274();
    }

    static Object lambda274() {
        Travel.travelGuruGap.Width(16);
        return Values.empty;
    }

    static Object lambda275() {
        return lambda276();
    }

    static Object lambda276() {
        Travel.travelGuruVA.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public Object travelGuruVA$Click() throws Throwable {
        return travelGuru$Click();
    }

    static Object lambda277() {
        return lambda278();
    }

    static Object lambda278() {
        Travel.travelGuruIMG.Picture("travelGuru.png");
        return Values.empty;
    }

    public Object travelGuruIMG$Click() throws Throwable {
        return travelGuru$Click();
    }

    static Object lambda279() {
        return lambda280();
    }

    static Object lambda280() {
        Travel.travelGuru.Text("Travelguru");
        return Values.empty;
    }

    public Object travelGuru$Click() throws Throwable {
        // Last card handler in the file, using the same store-then-apply order as the others.
        addToGlobalVarEnvironment(Lit1, "https://www.travelguru.com");
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
    }

    static Object lambda281() {
        return lambda282();
    }

    static Object lambda282() {
        // Spacer between the last card row and the footer.
        Travel.footerGap.Width(-2);
        return Values.empty;
    }

    static Object lambda283() {
        return lambda284();
    }

    static Object lambda284() {
        // The footer spans the width and uses the shared header colour, so the header and footer
        // match.
        Travel.footer.BackgroundColor(0xFF3F51B5);
        Travel.footer.Width(-2);
        return Values.empty;
    }

    static Object lambda285() {
        return lambda286();
    }

    static Object lambda286() {
        Travel.footerLine.Width(-2);
        return Values.empty;
    }

    static Object lambda287() {
        return lambda288();
    }

    static Object lambda288() {
        Travel.footerRow.Width(-2);
        return Values.empty;
    }

    static Object lambda289() {
        return lambda290();
    }

    static Object lambda290() {
        // Together with footerRight, takes the width left over by the logo. With a 360-wide row
        // and a 100-wide logo, each side gets 130, which centres the logo.
        Travel.footerLeft.Width(-2);
        return Values.empty;
    }

    static Object lambda291() {
        return lambda292();
    }

    static Object lambda292() {
        // Third use of the shared logo asset.
        Travel.footerLogo.Picture("logo.png");
        return Values.empty;
    }

    static Object lambda293() {
        return lambda294();
    }

    static Object lambda294() {
        // Second fill-parent side label that balances footerLeft.
        Travel.footerRight.Width(-2);
        return Values.empty;
    }

    static Object lambda295() {
        return lambda296();
    }

    static Object lambda296() {
        // Full-width end label, the last child of the footer.
        Travel.footerEnd.Width(-2);
        return Values.empty;
    }

    static Object lambda297() {
        return lambda298();
    }

    static Object lambda298() {
        // The VIEW action is set once when the component is built. openLink only changes DataUri,
        // so every link, web or market:, opens through this same action.
        Travel.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }
}
