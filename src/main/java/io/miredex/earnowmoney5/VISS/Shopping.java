/*
 * Builds and runs the Shopping & Fashion screen: a top bar with a menu button, a side drawer of
 * navigation rows that starts hidden, three sections of store cards and a footer. run() registers
 * globals, component thunks and event handlers with Form as ModuleMethods that Shopping$frame
 * dispatches by selector. The static lambdas reach components through the static Shopping field,
 * which run() sets first. A card's arrangement, image and button all lead to one handler, which
 * stores a page address in the global g$link and then calls openLink. openLink passes g$link to
 * ActivityStarter1, whose action is VIEW, and starts it.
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
 * The Shopping screen ("Shopping & Fashion"). run() registers its globals, components and event handlers with Form,
 * whose $define builds the screen from them; Shopping$frame runs each registered procedure by its
 * selector. Of each pair of component lambdas, the first is the copy for App Inventor's
 * live-testing companion, which this build has not, and only returns the second.
 */
public class Shopping extends Form
{
  /**
   * Interned symbols naming this screen, its globals, components and event handlers, with Lit0
   * keying the global that holds the openLink procedure. run() registers each item under its
   * symbol and the handlers look globals up by them, so a symbol must spell exactly the name used
   * at registration.
   */
  static final Symbol Lit0 = Symbol.valueOf("p$openLink");
  /**
   * Key of the global link string. Every link handler writes it just before calling openLink, and
   * openLink's body reads it back, so both sides must use this same symbol.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$link");
  /**
   * Names the handler method for the screen's Initialize event; the same symbol is also given as
   * the ModuleMethod's name when it is registered.
   */
  static final Symbol Lit2 = Symbol.valueOf("Shopping$Initialize");
  /**
   * The screen's own name. Top-level components pass it as their parent, and Initialize,
   * ErrorOccurred and BackPressed are registered as events of this symbol.
   */
  static final Symbol Lit3 = Symbol.valueOf("Shopping");
  static final Symbol Lit4 = Symbol.valueOf("Shopping$ErrorOccurred");
  static final Symbol Lit5 = Symbol.valueOf("Shopping$BackPressed");
  /**
   * Parent symbol for the drawer header, every drawer divider label and every drawer row
   * registered in run().
   */
  static final Symbol Lit6 = Symbol.valueOf("drawer");
  static final Symbol Lit7 = Symbol.valueOf("drawerHeader");
  static final Symbol Lit8 = Symbol.valueOf("homeRow");
  static final Symbol Lit9 = Symbol.valueOf("home");
  static final Symbol Lit10 = Symbol.valueOf("home$Click");
  /**
   * The single Click event name shared by every button, every clickable card arrangement and every
   * card image on this screen.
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
  /**
   * Top-bar button whose handler, menu$Click, shows and hides the drawer.
   */
  static final Symbol Lit37 = Symbol.valueOf("menu");
  static final Symbol Lit38 = Symbol.valueOf("menu$Click");
  static final Symbol Lit39 = Symbol.valueOf("section1Bar");
  /**
   * Container of the first row of store cards; each card inside is a vertical arrangement holding
   * an image and a button.
   */
  static final Symbol Lit40 = Symbol.valueOf("section1Cards");
  static final Symbol Lit41 = Symbol.valueOf("amazonVA");
  static final Symbol Lit42 = Symbol.valueOf("amazonVA$Click");
  static final Symbol Lit43 = Symbol.valueOf("amazonIMG");
  static final Symbol Lit44 = Symbol.valueOf("amazonIMG$Click");
  static final Symbol Lit45 = Symbol.valueOf("Amazon");
  static final Symbol Lit46 = Symbol.valueOf("Amazon$Click");
  static final Symbol Lit47 = Symbol.valueOf("flipkartVA");
  static final Symbol Lit48 = Symbol.valueOf("flipkartVA$Click");
  static final Symbol Lit49 = Symbol.valueOf("flipkartIMG");
  static final Symbol Lit50 = Symbol.valueOf("flipkartIMG$Click");
  static final Symbol Lit51 = Symbol.valueOf("flipkart");
  static final Symbol Lit52 = Symbol.valueOf("flipkart$Click");
  static final Symbol Lit53 = Symbol.valueOf("shopcluesVA");
  static final Symbol Lit54 = Symbol.valueOf("shopcluesVA$Click");
  static final Symbol Lit55 = Symbol.valueOf("shopcluesIMG");
  static final Symbol Lit56 = Symbol.valueOf("shopcluesIMG$Click");
  static final Symbol Lit57 = Symbol.valueOf("shopclues");
  static final Symbol Lit58 = Symbol.valueOf("shopclues$Click");
  static final Symbol Lit59 = Symbol.valueOf("snapdealVA");
  static final Symbol Lit60 = Symbol.valueOf("snapdealVA$Click");
  static final Symbol Lit61 = Symbol.valueOf("snapdealIMG");
  static final Symbol Lit62 = Symbol.valueOf("snapdealIMG$Click");
  static final Symbol Lit63 = Symbol.valueOf("snapdeal");
  static final Symbol Lit64 = Symbol.valueOf("snapdeal$Click");
  static final Symbol Lit65 = Symbol.valueOf("firstcryVA");
  static final Symbol Lit66 = Symbol.valueOf("firstcryVA$Click");
  static final Symbol Lit67 = Symbol.valueOf("firstcryIMG");
  static final Symbol Lit68 = Symbol.valueOf("firstcryIMG$Click");
  static final Symbol Lit69 = Symbol.valueOf("firstcry");
  static final Symbol Lit70 = Symbol.valueOf("firstcry$Click");
  static final Symbol Lit71 = Symbol.valueOf("homeshop18VA");
  static final Symbol Lit72 = Symbol.valueOf("homeshop18VA$Click");
  static final Symbol Lit73 = Symbol.valueOf("homeshop18IMG");
  static final Symbol Lit74 = Symbol.valueOf("homeshop18IMG$Click");
  static final Symbol Lit75 = Symbol.valueOf("homeshop18");
  static final Symbol Lit76 = Symbol.valueOf("homeshop18$Click");
  static final Symbol Lit77 = Symbol.valueOf("section2Bar");
  static final Symbol Lit78 = Symbol.valueOf("section2Cards");
  static final Symbol Lit79 = Symbol.valueOf("alibabaVA");
  static final Symbol Lit80 = Symbol.valueOf("alibabaVA$Click");
  static final Symbol Lit81 = Symbol.valueOf("alibabaIMG");
  static final Symbol Lit82 = Symbol.valueOf("alibabaIMG$Click");
  static final Symbol Lit83 = Symbol.valueOf("alibaba");
  static final Symbol Lit84 = Symbol.valueOf("alibaba$Click");
  static final Symbol Lit85 = Symbol.valueOf("ebayVA");
  static final Symbol Lit86 = Symbol.valueOf("ebayVA$Click");
  static final Symbol Lit87 = Symbol.valueOf("ebayIMG");
  static final Symbol Lit88 = Symbol.valueOf("ebayIMG$Click");
  static final Symbol Lit89 = Symbol.valueOf("ebay");
  static final Symbol Lit90 = Symbol.valueOf("ebay$Click");
  static final Symbol Lit91 = Symbol.valueOf("section3Bar");
  static final Symbol Lit92 = Symbol.valueOf("section3Cards");
  static final Symbol Lit93 = Symbol.valueOf("myntraVA");
  static final Symbol Lit94 = Symbol.valueOf("myntraVA$Click");
  static final Symbol Lit95 = Symbol.valueOf("myntraIMG");
  static final Symbol Lit96 = Symbol.valueOf("myntraIMG$Click");
  static final Symbol Lit97 = Symbol.valueOf("myntra");
  static final Symbol Lit98 = Symbol.valueOf("myntra$Click");
  static final Symbol Lit99 = Symbol.valueOf("ajioVA");
  static final Symbol Lit100 = Symbol.valueOf("ajioVA$Click");
  static final Symbol Lit101 = Symbol.valueOf("ajioIMG");
  static final Symbol Lit102 = Symbol.valueOf("ajioIMG$Click");
  static final Symbol Lit103 = Symbol.valueOf("ajio");
  static final Symbol Lit104 = Symbol.valueOf("ajio$Click");
  static final Symbol Lit105 = Symbol.valueOf("jabongVA");
  static final Symbol Lit106 = Symbol.valueOf("jabongVA$Click");
  static final Symbol Lit107 = Symbol.valueOf("jabongIMG");
  static final Symbol Lit108 = Symbol.valueOf("jabongIMG$Click");
  static final Symbol Lit109 = Symbol.valueOf("jabong");
  static final Symbol Lit110 = Symbol.valueOf("jabong$Click");
  static final Symbol Lit111 = Symbol.valueOf("fbbVA");
  static final Symbol Lit112 = Symbol.valueOf("fbbVA$Click");
  static final Symbol Lit113 = Symbol.valueOf("fbbIMG");
  static final Symbol Lit114 = Symbol.valueOf("fbbIMG$Click");
  static final Symbol Lit115 = Symbol.valueOf("fbb");
  static final Symbol Lit116 = Symbol.valueOf("fbb$Click");
  static final Symbol Lit117 = Symbol.valueOf("sheinVA");
  static final Symbol Lit118 = Symbol.valueOf("sheinVA$Click");
  static final Symbol Lit119 = Symbol.valueOf("sheinIMG");
  static final Symbol Lit120 = Symbol.valueOf("sheinIMG$Click");
  static final Symbol Lit121 = Symbol.valueOf("shein");
  static final Symbol Lit122 = Symbol.valueOf("shein$Click");
  /**
   * Outer footer arrangement; its divider line, logo row and closing label all name it as their
   * parent.
   */
  static final Symbol Lit123 = Symbol.valueOf("footer");
  static final Symbol Lit124 = Symbol.valueOf("footerRow");

  /**
   * The current instance, set at the start of run(). Every static lambda dereferences it, so none
   * of them may run before run() assigns it, or they throw NullPointerException.
   */
  public static Shopping Shopping;
  /**
   * Dispatcher shared by every ModuleMethod built in run(); each registration passes it together
   * with the selector number that picks the procedure to run.
   */
  final Shopping$frame frame;
  /**
   * The openLink procedure (selector 18, no arguments), built in run() and handed out by the thunk
   * of the p$openLink global.
   */
  ModuleMethod lambda$Fn5;
  /**
   * The only screen state the handlers change is this drawer's visibility. Initialize and several
   * clicks hide it, menu$Click toggles it and BackPressed checks it before deciding what to do.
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
  /**
   * Each store card is a white vertical arrangement. Its own click, its image click and its button
   * click all run the same button handler, so a tap anywhere on the card opens one link.
   */
  public VerticalArrangement amazonVA;
  public Image amazonIMG;
  public Button Amazon;
  /**
   * Fixed 16-pixel spacer placed before every card except the first in its row, keeping
   * neighbouring cards apart.
   */
  public Label flipkartGap;
  public VerticalArrangement flipkartVA;
  public Image flipkartIMG;
  public Button flipkart;
  public Label shopcluesGap;
  public VerticalArrangement shopcluesVA;
  public Image shopcluesIMG;
  public Button shopclues;
  public Label snapdealGap;
  public VerticalArrangement snapdealVA;
  public Image snapdealIMG;
  public Button snapdeal;
  public Label firstcryGap;
  public VerticalArrangement firstcryVA;
  public Image firstcryIMG;
  public Button firstcry;
  public Label homeshop18Gap;
  public VerticalArrangement homeshop18VA;
  public Image homeshop18IMG;
  public Button homeshop18;
  public Label section2Gap;
  public HorizontalArrangement section2Bar;
  public Label section2Icon;
  public Label section2Title;
  public Label section2Line;
  public HorizontalArrangement section2Cards;
  public VerticalArrangement alibabaVA;
  public Image alibabaIMG;
  public Button alibaba;
  public Label ebayGap;
  public VerticalArrangement ebayVA;
  public Image ebayIMG;
  public Button ebay;
  /**
   * Header of the third section. Unlike the first two sections, no spacer label is registered
   * ahead of it.
   */
  public HorizontalArrangement section3Bar;
  public Label section3Icon;
  public Label section3Title;
  public Label section3Line;
  public HorizontalArrangement section3Cards;
  public VerticalArrangement myntraVA;
  public Image myntraIMG;
  public Button myntra;
  public Label ajioGap;
  public VerticalArrangement ajioVA;
  public Image ajioIMG;
  public Button ajio;
  public Label jabongGap;
  public VerticalArrangement jabongVA;
  public Image jabongIMG;
  public Button jabong;
  public Label fbbGap;
  public VerticalArrangement fbbVA;
  public Image fbbIMG;
  public Button fbb;
  public Label sheinGap;
  public VerticalArrangement sheinVA;
  public Image sheinIMG;
  public Button shein;
  /**
   * Full-width spacer that separates the last card row from the footer.
   */
  public Label footerGap;
  public VerticalArrangement footer;
  public Label footerLine;
  public HorizontalArrangement footerRow;
  public Label footerLeft;
  public Image footerLogo;
  public Label footerRight;
  public Label footerEnd;
  /**
   * Launches a VIEW intent. Its Action is fixed when the component is built, while openLink
   * overwrites its DataUri on every link click.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Used only by shareApp$Click. It is registered with no property thunk, so it keeps its
   * component defaults.
   */
  public Sharing Sharing1;
  /**
   * Shows the message of any error the screen reports through ErrorOccurred; it is registered with
   * no property thunk.
   */
  public Notifier Notifier1;

  /**
   * Creates the dispatcher and links it back to this instance. No components exist yet, since Form
   * builds them only after run() has registered them.
   */
  public Shopping ()
  {
    frame = new Shopping$frame();
    // The back reference gives the frame this object, so applying a selector can reach instance
    // handlers such as home$Click and not only the static lambdas.
    frame.$main = this;
  }

  @Override
  public void run ()
  {
    // Must come first: the component and global thunks registered below are static and reach this
    // screen only through the Shopping field.
    Shopping = this;
    // Binds the global named *the-null-value*; its thunk at selector 15 yields null.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, null, 0));
    // Selector 17 applies the screen's own properties, here the title, and is queued to run after
    // Form has created the screen.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Built before the globals are registered, because the p$openLink thunk returns this field and
    // would hand out null if the field were still unset when read.
    lambda$Fn5 = new ModuleMethod(frame, 18, Symbol.valueOf("openLink"), 0);
    // The two user globals: p$openLink holds the procedure, and g$link (selector 20) holds the
    // address that procedure opens.
    addToGlobalVars(Lit0, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 20, null, 0));
    // Each event is wired in two steps. The handler goes into the form environment under its
    // method name, then addToEvents names the component and the event it answers.
    addToFormEnvironment(Lit2, new ModuleMethod(frame, 21, Lit2, 0));
    addToEvents(Lit3, Symbol.valueOf("Initialize"));
    // Arity 4 matches the four arguments the ErrorOccurred handler takes: component, function
    // name, error number and message.
    addToFormEnvironment(Lit4, new ModuleMethod(frame, 22, Lit4, 4));
    addToEvents(Lit3, Symbol.valueOf("ErrorOccurred"));
    // BackPressed takes no arguments; its handler chooses between closing the drawer and finishing
    // the screen.
    addToFormEnvironment(Lit5, new ModuleMethod(frame, 23, Lit5, 0));
    addToEvents(Lit3, Symbol.valueOf("BackPressed"));
    // Components are registered parent-first. The drawer names the screen as its parent, and every
    // later call names a symbol registered earlier, so a new component must come after its
    // container.
    addToComponents(Lit3, VerticalArrangement.class, Lit6, new ModuleMethod(frame, 25, null, 0));
    // The drawer header is the drawer's first child, and its logo and title follow it.
    addToComponents(Lit6, HorizontalArrangement.class, Lit7, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit7, Image.class, Symbol.valueOf("drawerLogo"), new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit7, Label.class, Symbol.valueOf("drawerTitle"), new ModuleMethod(frame, 31, null, 0));
    // Each drawer entry is a divider label followed by a row of icon, spacer and button, with the
    // button's Click handler registered right after the button.
    addToComponents(Lit6, Label.class, Symbol.valueOf("homeLine"), new ModuleMethod(frame, 33, null, 0));
    // The row's children name homeRow as their parent: an icon label, a 16-pixel spacer, then the
    // button.
    addToComponents(Lit6, HorizontalArrangement.class, Lit8, new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit8, Label.class, Symbol.valueOf("homeIcon"), new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit8, Label.class, Symbol.valueOf("homeGap"), new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit8, Button.class, Lit9, new ModuleMethod(frame, 41, null, 0));
    addToFormEnvironment(Lit10, new ModuleMethod(frame, 42, Lit10, 0));
    // Binds home$Click to the Click event of the home button.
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
    // The share and rate rows have no divider label before them, unlike the other drawer entries.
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
    // The exit entry gets a divider again before its row.
    addToComponents(Lit6, Label.class, Symbol.valueOf("exitLine"), new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit6, HorizontalArrangement.class, Lit33, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit33, Label.class, Symbol.valueOf("exitIcon"), new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit33, Label.class, Symbol.valueOf("exitGap"), new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit33, Button.class, Lit34, new ModuleMethod(frame, 125, null, 0));
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 126, Lit35, 0));
    addToEvents(Lit34, Lit11);
    // The screen body starts here: the top bar, then three sections, each made of a header bar, a
    // line and a card row, with spacers between some of them.
    addToComponents(Lit3, HorizontalArrangement.class, Lit36, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit36, Image.class, Symbol.valueOf("topLogo"), new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit36, Label.class, Symbol.valueOf("topTitle"), new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit36, Label.class, Symbol.valueOf("topGap"), new ModuleMethod(frame, 134, null, 0));
    // The menu button is the bar's last child, after a fill-width spacer that pushes it toward the
    // right edge.
    addToComponents(Lit36, Button.class, Lit37, new ModuleMethod(frame, 136, null, 0));
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 137, Lit38, 0));
    addToEvents(Lit37, Lit11);
    addToComponents(Lit3, Label.class, Symbol.valueOf("section1Gap"), new ModuleMethod(frame, 139, null, 0));
    addToComponents(Lit3, HorizontalArrangement.class, Lit39, new ModuleMethod(frame, 141, null, 0));
    addToComponents(Lit39, Label.class, Symbol.valueOf("section1Icon"), new ModuleMethod(frame, 143, null, 0));
    addToComponents(Lit39, Label.class, Symbol.valueOf("section1Title"), new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit3, Label.class, Symbol.valueOf("section1Line"), new ModuleMethod(frame, 147, null, 0));
    // First card row. Cards and spacer labels alternate inside it.
    addToComponents(Lit3, HorizontalArrangement.class, Lit40, new ModuleMethod(frame, 149, null, 0));
    // The card arrangement itself gets a Click handler, and so do its image and button below, so a
    // tap on any part of the card is handled.
    addToComponents(Lit40, VerticalArrangement.class, Lit41, new ModuleMethod(frame, 151, null, 0));
    addToFormEnvironment(Lit42, new ModuleMethod(frame, 152, Lit42, 0));
    addToEvents(Lit41, Lit11);
    addToComponents(Lit41, Image.class, Lit43, new ModuleMethod(frame, 154, null, 0));
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 155, Lit44, 0));
    addToEvents(Lit43, Lit11);
    // This button's handler is the one that holds the link; the arrangement and image handlers
    // above only call it.
    addToComponents(Lit41, Button.class, Lit45, new ModuleMethod(frame, 157, null, 0));
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 158, Lit46, 0));
    addToEvents(Lit45, Lit11);
    // Spacer before the second card. The same spacer, arrangement, image and button pattern
    // repeats for each later card in every row.
    addToComponents(Lit40, Label.class, Symbol.valueOf("flipkartGap"), new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit40, VerticalArrangement.class, Lit47, new ModuleMethod(frame, 162, null, 0));
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 163, Lit48, 0));
    addToEvents(Lit47, Lit11);
    addToComponents(Lit47, Image.class, Lit49, new ModuleMethod(frame, 165, null, 0));
    addToFormEnvironment(Lit50, new ModuleMethod(frame, 166, Lit50, 0));
    addToEvents(Lit49, Lit11);
    addToComponents(Lit47, Button.class, Lit51, new ModuleMethod(frame, 168, null, 0));
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 169, Lit52, 0));
    addToEvents(Lit51, Lit11);
    addToComponents(Lit40, Label.class, Symbol.valueOf("shopcluesGap"), new ModuleMethod(frame, 171, null, 0));
    addToComponents(Lit40, VerticalArrangement.class, Lit53, new ModuleMethod(frame, 173, null, 0));
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 174, Lit54, 0));
    addToEvents(Lit53, Lit11);
    addToComponents(Lit53, Image.class, Lit55, new ModuleMethod(frame, 176, null, 0));
    addToFormEnvironment(Lit56, new ModuleMethod(frame, 177, Lit56, 0));
    addToEvents(Lit55, Lit11);
    addToComponents(Lit53, Button.class, Lit57, new ModuleMethod(frame, 179, null, 0));
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 180, Lit58, 0));
    addToEvents(Lit57, Lit11);
    addToComponents(Lit40, Label.class, Symbol.valueOf("snapdealGap"), new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit40, VerticalArrangement.class, Lit59, new ModuleMethod(frame, 184, null, 0));
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 185, Lit60, 0));
    addToEvents(Lit59, Lit11);
    addToComponents(Lit59, Image.class, Lit61, new ModuleMethod(frame, 187, null, 0));
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 188, Lit62, 0));
    addToEvents(Lit61, Lit11);
    addToComponents(Lit59, Button.class, Lit63, new ModuleMethod(frame, 190, null, 0));
    addToFormEnvironment(Lit64, new ModuleMethod(frame, 191, Lit64, 0));
    addToEvents(Lit63, Lit11);
    addToComponents(Lit40, Label.class, Symbol.valueOf("firstcryGap"), new ModuleMethod(frame, 193, null, 0));
    addToComponents(Lit40, VerticalArrangement.class, Lit65, new ModuleMethod(frame, 195, null, 0));
    addToFormEnvironment(Lit66, new ModuleMethod(frame, 196, Lit66, 0));
    addToEvents(Lit65, Lit11);
    addToComponents(Lit65, Image.class, Lit67, new ModuleMethod(frame, 198, null, 0));
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 199, Lit68, 0));
    addToEvents(Lit67, Lit11);
    addToComponents(Lit65, Button.class, Lit69, new ModuleMethod(frame, 201, null, 0));
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 202, Lit70, 0));
    addToEvents(Lit69, Lit11);
    addToComponents(Lit40, Label.class, Symbol.valueOf("homeshop18Gap"), new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit40, VerticalArrangement.class, Lit71, new ModuleMethod(frame, 206, null, 0));
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 207, Lit72, 0));
    addToEvents(Lit71, Lit11);
    addToComponents(Lit71, Image.class, Lit73, new ModuleMethod(frame, 209, null, 0));
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 210, Lit74, 0));
    addToEvents(Lit73, Lit11);
    addToComponents(Lit71, Button.class, Lit75, new ModuleMethod(frame, 212, null, 0));
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 213, Lit76, 0));
    addToEvents(Lit75, Lit11);
    // Second section: spacer, header bar with icon and title, line, then a row of two cards.
    addToComponents(Lit3, Label.class, Symbol.valueOf("section2Gap"), new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit3, HorizontalArrangement.class, Lit77, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit77, Label.class, Symbol.valueOf("section2Icon"), new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit77, Label.class, Symbol.valueOf("section2Title"), new ModuleMethod(frame, 221, null, 0));
    addToComponents(Lit3, Label.class, Symbol.valueOf("section2Line"), new ModuleMethod(frame, 223, null, 0));
    addToComponents(Lit3, HorizontalArrangement.class, Lit78, new ModuleMethod(frame, 225, null, 0));
    // The second row holds just two cards, separated by the single ebayGap spacer.
    addToComponents(Lit78, VerticalArrangement.class, Lit79, new ModuleMethod(frame, 227, null, 0));
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 228, Lit80, 0));
    addToEvents(Lit79, Lit11);
    addToComponents(Lit79, Image.class, Lit81, new ModuleMethod(frame, 230, null, 0));
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 231, Lit82, 0));
    addToEvents(Lit81, Lit11);
    addToComponents(Lit79, Button.class, Lit83, new ModuleMethod(frame, 233, null, 0));
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 234, Lit84, 0));
    addToEvents(Lit83, Lit11);
    addToComponents(Lit78, Label.class, Symbol.valueOf("ebayGap"), new ModuleMethod(frame, 236, null, 0));
    addToComponents(Lit78, VerticalArrangement.class, Lit85, new ModuleMethod(frame, 238, null, 0));
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 239, Lit86, 0));
    addToEvents(Lit85, Lit11);
    addToComponents(Lit85, Image.class, Lit87, new ModuleMethod(frame, 241, null, 0));
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 242, Lit88, 0));
    addToEvents(Lit87, Lit11);
    addToComponents(Lit85, Button.class, Lit89, new ModuleMethod(frame, 244, null, 0));
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 245, Lit90, 0));
    addToEvents(Lit89, Lit11);
    // The third section header follows the second card row directly, with no spacer label between
    // them.
    addToComponents(Lit3, HorizontalArrangement.class, Lit91, new ModuleMethod(frame, 247, null, 0));
    addToComponents(Lit91, Label.class, Symbol.valueOf("section3Icon"), new ModuleMethod(frame, 249, null, 0));
    addToComponents(Lit91, Label.class, Symbol.valueOf("section3Title"), new ModuleMethod(frame, 251, null, 0));
    addToComponents(Lit3, Label.class, Symbol.valueOf("section3Line"), new ModuleMethod(frame, 253, null, 0));
    // Third card row: five cards with spacers between them, built on the same pattern as the first
    // row.
    addToComponents(Lit3, HorizontalArrangement.class, Lit92, new ModuleMethod(frame, 255, null, 0));
    addToComponents(Lit92, VerticalArrangement.class, Lit93, new ModuleMethod(frame, 257, null, 0));
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 258, Lit94, 0));
    addToEvents(Lit93, Lit11);
    addToComponents(Lit93, Image.class, Lit95, new ModuleMethod(frame, 260, null, 0));
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 261, Lit96, 0));
    addToEvents(Lit95, Lit11);
    addToComponents(Lit93, Button.class, Lit97, new ModuleMethod(frame, 263, null, 0));
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 264, Lit98, 0));
    addToEvents(Lit97, Lit11);
    addToComponents(Lit92, Label.class, Symbol.valueOf("ajioGap"), new ModuleMethod(frame, 266, null, 0));
    addToComponents(Lit92, VerticalArrangement.class, Lit99, new ModuleMethod(frame, 268, null, 0));
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 269, Lit100, 0));
    addToEvents(Lit99, Lit11);
    addToComponents(Lit99, Image.class, Lit101, new ModuleMethod(frame, 271, null, 0));
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 272, Lit102, 0));
    addToEvents(Lit101, Lit11);
    addToComponents(Lit99, Button.class, Lit103, new ModuleMethod(frame, 274, null, 0));
    addToFormEnvironment(Lit104, new ModuleMethod(frame, 275, Lit104, 0));
    addToEvents(Lit103, Lit11);
    addToComponents(Lit92, Label.class, Symbol.valueOf("jabongGap"), new ModuleMethod(frame, 277, null, 0));
    addToComponents(Lit92, VerticalArrangement.class, Lit105, new ModuleMethod(frame, 279, null, 0));
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 280, Lit106, 0));
    addToEvents(Lit105, Lit11);
    addToComponents(Lit105, Image.class, Lit107, new ModuleMethod(frame, 282, null, 0));
    addToFormEnvironment(Lit108, new ModuleMethod(frame, 283, Lit108, 0));
    addToEvents(Lit107, Lit11);
    addToComponents(Lit105, Button.class, Lit109, new ModuleMethod(frame, 285, null, 0));
    addToFormEnvironment(Lit110, new ModuleMethod(frame, 286, Lit110, 0));
    addToEvents(Lit109, Lit11);
    addToComponents(Lit92, Label.class, Symbol.valueOf("fbbGap"), new ModuleMethod(frame, 288, null, 0));
    addToComponents(Lit92, VerticalArrangement.class, Lit111, new ModuleMethod(frame, 290, null, 0));
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 291, Lit112, 0));
    addToEvents(Lit111, Lit11);
    addToComponents(Lit111, Image.class, Lit113, new ModuleMethod(frame, 293, null, 0));
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 294, Lit114, 0));
    addToEvents(Lit113, Lit11);
    addToComponents(Lit111, Button.class, Lit115, new ModuleMethod(frame, 296, null, 0));
    addToFormEnvironment(Lit116, new ModuleMethod(frame, 297, Lit116, 0));
    addToEvents(Lit115, Lit11);
    addToComponents(Lit92, Label.class, Symbol.valueOf("sheinGap"), new ModuleMethod(frame, 299, null, 0));
    addToComponents(Lit92, VerticalArrangement.class, Lit117, new ModuleMethod(frame, 301, null, 0));
    addToFormEnvironment(Lit118, new ModuleMethod(frame, 302, Lit118, 0));
    addToEvents(Lit117, Lit11);
    addToComponents(Lit117, Image.class, Lit119, new ModuleMethod(frame, 304, null, 0));
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 305, Lit120, 0));
    addToEvents(Lit119, Lit11);
    addToComponents(Lit117, Button.class, Lit121, new ModuleMethod(frame, 307, null, 0));
    addToFormEnvironment(Lit122, new ModuleMethod(frame, 308, Lit122, 0));
    addToEvents(Lit121, Lit11);
    // Footer: a spacer, then an arrangement holding a line, a row of left filler, logo and right
    // filler, and a closing label.
    addToComponents(Lit3, Label.class, Symbol.valueOf("footerGap"), new ModuleMethod(frame, 310, null, 0));
    addToComponents(Lit3, VerticalArrangement.class, Lit123, new ModuleMethod(frame, 312, null, 0));
    addToComponents(Lit123, Label.class, Symbol.valueOf("footerLine"), new ModuleMethod(frame, 314, null, 0));
    addToComponents(Lit123, HorizontalArrangement.class, Lit124, new ModuleMethod(frame, 316, null, 0));
    addToComponents(Lit124, Label.class, Symbol.valueOf("footerLeft"), new ModuleMethod(frame, 318, null, 0));
    addToComponents(Lit124, Image.class, Symbol.valueOf("footerLogo"), new ModuleMethod(frame, 320, null, 0));
    addToComponents(Lit124, Label.class, Symbol.valueOf("footerRight"), new ModuleMethod(frame, 322, null, 0));
    addToComponents(Lit123, Label.class, Symbol.valueOf("footerEnd"), new ModuleMethod(frame, 324, null, 0));
    // Non-visible components are registered last, under the screen. ActivityStarter1 gets a
    // property thunk at selector 326, which sets its action.
    addToComponents(Lit3, ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(frame, 326, null, 0));
    // A null thunk means no properties are set here, so Sharing1 and Notifier1 keep their
    // component defaults.
    addToComponents(Lit3, Sharing.class, Symbol.valueOf("Sharing1"), null);
    addToComponents(Lit3, Notifier.class, Symbol.valueOf("Notifier1"), null);
  }

  /** The thunk of the global *the-null-value*. */
  static Object lambda2 ()
  {
    // Registered at selector 15 in run(); the null returned here becomes the value of
    // *the-null-value*.
    return null;
  }

  /** The screen's properties. */
  static Object lambda3 ()
  {
    // The only screen property set. The top-bar title and the drawer's shopping button repeat this
    // text separately, so a rename must change all three.
    Shopping.Title("Shopping & Fashion");
    return Values.empty;
  }

  /** The thunk of the global p$openLink: the procedure openLink. */
  static Object lambda4 ()
  {
    // Reads the field at call time, so it relies on run() having built lambda$Fn5 before Form
    // evaluates the global thunks.
    return Shopping.lambda$Fn5;
  }

  /** The body of the procedure openLink: opens the link that g$link holds. */
  static Object lambda5 ()
  {
    // Reads g$link at call time, so the value most recently stored by a click handler is the one
    // opened. The cast needs g$link to hold a String, which every handler in this screen stores.
    Shopping.ActivityStarter1.DataUri((String) Shopping.global$Mnvar$Mnenvironment.get(Lit1));
    // DataUri has to be set before StartActivity; the VIEW action was already set when
    // ActivityStarter1 was built.
    Shopping.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** The thunk of the global g$link. */
  static Object lambda6 ()
  {
    // Initial value of g$link, kept until a link handler overwrites it.
    return "";
  }

  public Object Shopping$Initialize ()
  {
    // The screen opens with the drawer hidden, so the cards are in view first; the menu button
    // reveals the drawer.
    drawer.Visible(false);
    return Values.empty;
  }

  public Object Shopping$ErrorOccurred (Object $component, Object $functionName, Object $errorNumber, Object $message)
  {
    // Only the message is shown; component, function name and error number are ignored, and the
    // cast expects the message to be a String.
    Notifier1.ShowAlert((String) $message);
    return Values.empty;
  }

  public Object Shopping$BackPressed ()
  {
    // Back closes an open drawer first, so one press hides the menu and a second press leaves the
    // screen.
    if (drawer.Visible()) {
      drawer.Visible(false);
    } else {
      // Closes this screen rather than the whole app; exit$Click uses finishApplication for that.
      finishActivity();
    }
    return Values.empty;
  }

  static Object lambda7 ()
  {
    return lambda8();
  }

  static Object lambda8 ()
  {
    // Opaque white in ARGB form, the same background every store card uses.
    Shopping.drawer.BackgroundColor(0xFFFFFFFF);
    // -2 is App Inventor's fill-parent length, so the drawer spans the full width; every
    // full-width row, line and spacer below uses the same value.
    Shopping.drawer.Width(-2);
    return Values.empty;
  }

  static Object lambda9 ()
  {
    return lambda10();
  }

  static Object lambda10 ()
  {
    // Same ARGB colour as the top bar and footer, so the three bands match; change all three
    // together.
    Shopping.drawerHeader.BackgroundColor(0xFF3F51B5);
    Shopping.drawerHeader.Width(-2);
    return Values.empty;
  }

  static Object lambda11 ()
  {
    return lambda12();
  }

  static Object lambda12 ()
  {
    // Asset file name; the top bar and the footer load the same image.
    Shopping.drawerLogo.Picture("logo.png");
    return Values.empty;
  }

  static Object lambda13 ()
  {
    return lambda14();
  }

  static Object lambda14 ()
  {
    // The same word as the menu button's text, which lambda110 sets separately.
    Shopping.drawerTitle.Text("Menu");
    return Values.empty;
  }

  static Object lambda15 ()
  {
    return lambda16();
  }

  static Object lambda16 ()
  {
    // Full-width label that acts as a divider above the home row; only its width is set.
    Shopping.homeLine.Width(-2);
    return Values.empty;
  }

  static Object lambda17 ()
  {
    return lambda18();
  }

  static Object lambda18 ()
  {
    Shopping.homeRow.Width(-2);
    return Values.empty;
  }

  static Object lambda19 ()
  {
    return lambda20();
  }

  static Object lambda20 ()
  {
    // Bullet character used as the icon of every drawer row and every section header.
    Shopping.homeIcon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda21 ()
  {
    return lambda22();
  }

  static Object lambda22 ()
  {
    // Fixed 16-pixel gap between icon and button. Positive widths are pixels, unlike the -2 fill
    // value.
    Shopping.homeGap.Width(16);
    return Values.empty;
  }

  static Object lambda23 ()
  {
    return lambda24();
  }

  static Object lambda24 ()
  {
    Shopping.home.Text("Home");
    return Values.empty;
  }

  public Object home$Click ()
  {
    // Home closes this screen instead of switching to another screen by name.
    finishActivity();
    return Values.empty;
  }

  static Object lambda25 ()
  {
    return lambda26();
  }

  static Object lambda26 ()
  {
    Shopping.shoppingNfashionLine.Width(-2);
    return Values.empty;
  }

  static Object lambda27 ()
  {
    return lambda28();
  }

  static Object lambda28 ()
  {
    Shopping.shoppingNfashionRow.Width(-2);
    return Values.empty;
  }

  static Object lambda29 ()
  {
    return lambda30();
  }

  static Object lambda30 ()
  {
    Shopping.shoppingNfashionIcon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda31 ()
  {
    return lambda32();
  }

  static Object lambda32 ()
  {
    Shopping.shoppingNfashionGap.Width(16);
    return Values.empty;
  }

  static Object lambda33 ()
  {
    return lambda34();
  }

  static Object lambda34 ()
  {
    // The same text as the screen title, because this entry points at the screen already shown.
    Shopping.shoppingNfashion.Text("Shopping & Fashion");
    return Values.empty;
  }

  public Object shoppingNfashion$Click ()
  {
    // The entry for the current screen only hides the drawer and opens nothing.
    drawer.Visible(false);
    return Values.empty;
  }

  static Object lambda35 ()
  {
    return lambda36();
  }

  static Object lambda36 ()
  {
    Shopping.travelNhotelsLine.Width(-2);
    return Values.empty;
  }

  static Object lambda37 ()
  {
    return lambda38();
  }

  static Object lambda38 ()
  {
    Shopping.travelNhotelsRow.Width(-2);
    return Values.empty;
  }

  static Object lambda39 ()
  {
    return lambda40();
  }

  static Object lambda40 ()
  {
    Shopping.travelNhotelsIcon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda41 ()
  {
    return lambda42();
  }

  static Object lambda42 ()
  {
    Shopping.travelNhotelsGap.Width(16);
    return Values.empty;
  }

  static Object lambda43 ()
  {
    return lambda44();
  }

  static Object lambda44 ()
  {
    Shopping.travelNhotels.Text("Travel & Hotels");
    return Values.empty;
  }

  public Object travelNhotels$Click ()
  {
    // Opens the screen named Travel. The drawer on this screen is left as it is.
    switchForm("Travel");
    return Values.empty;
  }

  static Object lambda45 ()
  {
    return lambda46();
  }

  static Object lambda46 ()
  {
    Shopping.foodNgroceriesLine.Width(-2);
    return Values.empty;
  }

  static Object lambda47 ()
  {
    return lambda48();
  }

  static Object lambda48 ()
  {
    Shopping.foodNgroceriesRow.Width(-2);
    return Values.empty;
  }

  static Object lambda49 ()
  {
    return lambda50();
  }

  static Object lambda50 ()
  {
    Shopping.foodNgroceriesIcon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda51 ()
  {
    return lambda52();
  }

  static Object lambda52 ()
  {
    Shopping.foodNgroceriesGap.Width(16);
    return Values.empty;
  }

  static Object lambda53 ()
  {
    return lambda54();
  }

  static Object lambda54 ()
  {
    Shopping.foodNgroceries.Text("Food & Groceries");
    return Values.empty;
  }

  public Object foodNgroceries$Click ()
  {
    // Same pattern as the travel entry, with the screen named Food.
    switchForm("Food");
    return Values.empty;
  }

  static Object lambda55 ()
  {
    return lambda56();
  }

  static Object lambda56 ()
  {
    Shopping.walletsLine.Width(-2);
    return Values.empty;
  }

  static Object lambda57 ()
  {
    return lambda58();
  }

  static Object lambda58 ()
  {
    Shopping.walletsRow.Width(-2);
    return Values.empty;
  }

  static Object lambda59 ()
  {
    return lambda60();
  }

  static Object lambda60 ()
  {
    Shopping.walletsIcon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda61 ()
  {
    return lambda62();
  }

  static Object lambda62 ()
  {
    Shopping.walletsGap.Width(16);
    return Values.empty;
  }

  static Object lambda63 ()
  {
    return lambda64();
  }

  static Object lambda64 ()
  {
    Shopping.wallets.Text("Wallets");
    return Values.empty;
  }

  public Object wallets$Click () throws Throwable
  {
    // Stores the app-store search address first, because openLink reads g$link only when it runs.
    addToGlobalVarEnvironment(Lit1, "https://play.google.com/store/search?q=wallet&c=apps");
    // Looks up the p$openLink global, casts it to ModuleMethod and runs it with no arguments. Its
    // result, Values.empty, becomes the click's result; apply0 is declared to throw Throwable,
    // which is why the handler declares it too.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda65 ()
  {
    return lambda66();
  }

  static Object lambda66 ()
  {
    Shopping.newsLine.Width(-2);
    return Values.empty;
  }

  static Object lambda67 ()
  {
    return lambda68();
  }

  static Object lambda68 ()
  {
    Shopping.newsRow.Width(-2);
    return Values.empty;
  }

  static Object lambda69 ()
  {
    return lambda70();
  }

  static Object lambda70 ()
  {
    Shopping.newsIcon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda71 ()
  {
    return lambda72();
  }

  static Object lambda72 ()
  {
    Shopping.newsGap.Width(16);
    return Values.empty;
  }

  static Object lambda73 ()
  {
    return lambda74();
  }

  static Object lambda74 ()
  {
    Shopping.news.Text("News");
    return Values.empty;
  }

  public Object news$Click () throws Throwable
  {
    // Same two steps as wallets$Click with a news search address. Swapping the two lines would
    // open whatever link was stored before.
    addToGlobalVarEnvironment(Lit1, "https://play.google.com/store/search?q=news&c=apps");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda75 ()
  {
    return lambda76();
  }

  static Object lambda76 ()
  {
    Shopping.shareAppRow.Width(-2);
    return Values.empty;
  }

  static Object lambda77 ()
  {
    return lambda78();
  }

  static Object lambda78 ()
  {
    Shopping.shareAppIcon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda79 ()
  {
    return lambda80();
  }

  static Object lambda80 ()
  {
    Shopping.shareAppGap.Width(16);
    return Values.empty;
  }

  static Object lambda81 ()
  {
    return lambda82();
  }

  static Object lambda82 ()
  {
    Shopping.shareApp.Text("Share App");
    return Values.empty;
  }

  public Object shareApp$Click ()
  {
    // Passes one fixed text naming the app's store page to the share chooser; nothing goes through
    // g$link or openLink.
    Sharing1.ShareMessage("Shop, travel and eat for less with this app: https://play.google.com/store/apps/details?id=io.miredex.earnowmoney5.VISS");
    return Values.empty;
  }

  static Object lambda83 ()
  {
    return lambda84();
  }

  static Object lambda84 ()
  {
    Shopping.rateAppRow.Width(-2);
    return Values.empty;
  }

  static Object lambda85 ()
  {
    return lambda86();
  }

  static Object lambda86 ()
  {
    Shopping.rateAppIcon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda87 ()
  {
    return lambda88();
  }

  static Object lambda88 ()
  {
    Shopping.rateAppGap.Width(16);
    return Values.empty;
  }

  static Object lambda89 ()
  {
    return lambda90();
  }

  static Object lambda90 ()
  {
    Shopping.rateApp.Text("Rate App");
    return Values.empty;
  }

  public Object rateApp$Click () throws Throwable
  {
    // Uses a store-app URI for this app's own package rather than a web address; ActivityStarter1
    // opens it with the same VIEW action.
    addToGlobalVarEnvironment(Lit1, "market://details?id=io.miredex.earnowmoney5.VISS");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda91 ()
  {
    return lambda92();
  }

  static Object lambda92 ()
  {
    Shopping.exitLine.Width(-2);
    return Values.empty;
  }

  static Object lambda93 ()
  {
    return lambda94();
  }

  static Object lambda94 ()
  {
    Shopping.exitRow.Width(-2);
    return Values.empty;
  }

  static Object lambda95 ()
  {
    return lambda96();
  }

  static Object lambda96 ()
  {
    Shopping.exitIcon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda97 ()
  {
    return lambda98();
  }

  static Object lambda98 ()
  {
    Shopping.exitGap.Width(16);
    return Values.empty;
  }

  static Object lambda99 ()
  {
    return lambda100();
  }

  static Object lambda100 ()
  {
    Shopping.exit.Text("Exit");
    return Values.empty;
  }

  public Object exit$Click ()
  {
    // Ends the whole application, not only this screen, unlike home$Click and BackPressed.
    finishApplication();
    return Values.empty;
  }

  static Object lambda101 ()
  {
    return lambda102();
  }

  static Object lambda102 ()
  {
    // Same colour as drawerHeader and the footer, and full width.
    Shopping.topBar.BackgroundColor(0xFF3F51B5);
    Shopping.topBar.Width(-2);
    return Values.empty;
  }

  static Object lambda103 ()
  {
    return lambda104();
  }

  static Object lambda104 ()
  {
    Shopping.topLogo.Picture("logo.png");
    return Values.empty;
  }

  static Object lambda105 ()
  {
    return lambda106();
  }

  static Object lambda106 ()
  {
    // Matches the screen Title set in lambda3.
    Shopping.topTitle.Text("Shopping & Fashion");
    return Values.empty;
  }

  static Object lambda107 ()
  {
    return lambda108();
  }

  static Object lambda108 ()
  {
    // Fill-width spacer between the title and the menu button; without it the button would sit
    // right after the title.
    Shopping.topGap.Width(-2);
    return Values.empty;
  }

  static Object lambda109 ()
  {
    return lambda110();
  }

  static Object lambda110 ()
  {
    Shopping.menu.Text("Menu");
    return Values.empty;
  }

  public Object menu$Click ()
  {
    // Toggles by reading the current visibility, so repeated taps alternate between show and hide.
    drawer.Visible(!drawer.Visible());
    return Values.empty;
  }

  static Object lambda111 ()
  {
    return lambda112();
  }

  static Object lambda112 ()
  {
    // Full-width spacer above the first section header.
    Shopping.section1Gap.Width(-2);
    return Values.empty;
  }

  static Object lambda113 ()
  {
    return lambda114();
  }

  static Object lambda114 ()
  {
    Shopping.section1Bar.Width(-2);
    return Values.empty;
  }

  static Object lambda115 ()
  {
    return lambda116();
  }

  static Object lambda116 ()
  {
    Shopping.section1Icon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda117 ()
  {
    return lambda118();
  }

  static Object lambda118 ()
  {
    // First section title; the icon before it is the same bullet the drawer rows use.
    Shopping.section1Title.Text("Online Stores");
    return Values.empty;
  }

  static Object lambda119 ()
  {
    return lambda120();
  }

  static Object lambda120 ()
  {
    // Divider below the section header, spanning the width.
    Shopping.section1Line.Width(-2);
    return Values.empty;
  }

  static Object lambda121 ()
  {
    return lambda122();
  }

  static Object lambda122 ()
  {
    // The card row fills the width; the cards inside set no width of their own.
    Shopping.section1Cards.Width(-2);
    return Values.empty;
  }

  static Object lambda123 ()
  {
    return lambda124();
  }

  static Object lambda124 ()
  {
    // Only the background is set on the card; no width or height is given.
    Shopping.amazonVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object amazonVA$Click () throws Throwable
  {
    // A tap on the arrangement goes to the button handler, so the link is defined in one place.
    return Amazon$Click();
  }

  static Object lambda125 ()
  {
    return lambda126();
  }

  static Object lambda126 ()
  {
    Shopping.amazonIMG.Picture("amazon.png");
    return Values.empty;
  }

  public Object amazonIMG$Click () throws Throwable
  {
    // Trace of a tap on the image: this handler calls the button handler, which stores the address
    // in g$link and applies p$openLink; lambda5 then sets DataUri from g$link and starts
    // ActivityStarter1.
    return Amazon$Click();
  }

  static Object lambda127 ()
  {
    return lambda128();
  }

  static Object lambda128 ()
  {
    Shopping.Amazon.Text("Amazon");
    return Values.empty;
  }

  public Object Amazon$Click () throws Throwable
  {
    // The one place this card's address lives; both delegating handlers above reach it through
    // this method.
    addToGlobalVarEnvironment(Lit1, "https://www.amazon.in");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda129 ()
  {
    return lambda130();
  }

  static Object lambda130 ()
  {
    // 16-pixel gap between the first and second cards of the row.
    Shopping.flipkartGap.Width(16);
    return Values.empty;
  }

  static Object lambda131 ()
  {
    return lambda132();
  }

  static Object lambda132 ()
  {
    Shopping.flipkartVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object flipkartVA$Click () throws Throwable
  {
    // Delegates exactly as the first card does.
    return flipkart$Click();
  }

  static Object lambda133 ()
  {
    return lambda134();
  }

  static Object lambda134 ()
  {
    Shopping.flipkartIMG.Picture("flipkart.png");
    return Values.empty;
  }

  public Object flipkartIMG$Click () throws Throwable
  {
    return flipkart$Click();
  }

  static Object lambda135 ()
  {
    return lambda136();
  }

  static Object lambda136 ()
  {
    Shopping.flipkart.Text("Flipkart");
    return Values.empty;
  }

  public Object flipkart$Click () throws Throwable
  {
    // Same store-then-call order as the first card; only the address differs.
    addToGlobalVarEnvironment(Lit1, "https://www.flipkart.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda137 ()
  {
    return lambda138();
  }

  static Object lambda138 ()
  {
    // Gap before the third card.
    Shopping.shopcluesGap.Width(16);
    return Values.empty;
  }

  static Object lambda139 ()
  {
    return lambda140();
  }

  static Object lambda140 ()
  {
    Shopping.shopcluesVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object shopcluesVA$Click () throws Throwable
  {
    // Arrangement tap routed to the button handler below.
    return shopclues$Click();
  }

  static Object lambda141 ()
  {
    return lambda142();
  }

  static Object lambda142 ()
  {
    Shopping.shopcluesIMG.Picture("shopclues.png");
    return Values.empty;
  }

  public Object shopcluesIMG$Click () throws Throwable
  {
    // Image tap routed to the same button handler.
    return shopclues$Click();
  }

  static Object lambda143 ()
  {
    return lambda144();
  }

  static Object lambda144 ()
  {
    Shopping.shopclues.Text("ShopClues");
    return Values.empty;
  }

  public Object shopclues$Click () throws Throwable
  {
    // The link must be stored before p$openLink is applied, as in every card handler.
    addToGlobalVarEnvironment(Lit1, "https://www.shopclues.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda145 ()
  {
    return lambda146();
  }

  static Object lambda146 ()
  {
    // Gap before the fourth card.
    Shopping.snapdealGap.Width(16);
    return Values.empty;
  }

  static Object lambda147 ()
  {
    return lambda148();
  }

  static Object lambda148 ()
  {
    Shopping.snapdealVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object snapdealVA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return snapdeal$Click();
  }

  static Object lambda149 ()
  {
    return lambda150();
  }

  static Object lambda150 ()
  {
    Shopping.snapdealIMG.Picture("snapdeal.png");
    return Values.empty;
  }

  public Object snapdealIMG$Click () throws Throwable
  {
    return snapdeal$Click();
  }

  static Object lambda151 ()
  {
    return lambda152();
  }

  static Object lambda152 ()
  {
    Shopping.snapdeal.Text("Snapdeal");
    return Values.empty;
  }

  public Object snapdeal$Click () throws Throwable
  {
    // Fourth card's address; writes g$link, then runs openLink.
    addToGlobalVarEnvironment(Lit1, "https://www.snapdeal.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda153 ()
  {
    return lambda154();
  }

  static Object lambda154 ()
  {
    // Gap before the fifth card.
    Shopping.firstcryGap.Width(16);
    return Values.empty;
  }

  static Object lambda155 ()
  {
    return lambda156();
  }

  static Object lambda156 ()
  {
    Shopping.firstcryVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object firstcryVA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return firstcry$Click();
  }

  static Object lambda157 ()
  {
    return lambda158();
  }

  static Object lambda158 ()
  {
    Shopping.firstcryIMG.Picture("firstcry.png");
    return Values.empty;
  }

  public Object firstcryIMG$Click () throws Throwable
  {
    return firstcry$Click();
  }

  static Object lambda159 ()
  {
    return lambda160();
  }

  static Object lambda160 ()
  {
    Shopping.firstcry.Text("FirstCry");
    return Values.empty;
  }

  public Object firstcry$Click () throws Throwable
  {
    // Fifth card's address, stored before the shared openLink procedure runs.
    addToGlobalVarEnvironment(Lit1, "https://www.firstcry.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda161 ()
  {
    return lambda162();
  }

  static Object lambda162 ()
  {
    // Gap before the last card of the first row.
    Shopping.homeshop18Gap.Width(16);
    return Values.empty;
  }

  static Object lambda163 ()
  {
    return lambda164();
  }

  static Object lambda164 ()
  {
    Shopping.homeshop18VA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object homeshop18VA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return homeshop18$Click();
  }

  static Object lambda165 ()
  {
    return lambda166();
  }

  static Object lambda166 ()
  {
    Shopping.homeshop18IMG.Picture("homeshop18.png");
    return Values.empty;
  }

  public Object homeshop18IMG$Click () throws Throwable
  {
    return homeshop18$Click();
  }

  static Object lambda167 ()
  {
    return lambda168();
  }

  static Object lambda168 ()
  {
    Shopping.homeshop18.Text("HomeShop18");
    return Values.empty;
  }

  public Object homeshop18$Click () throws Throwable
  {
    // Last card of the first row, following the same store-then-open sequence.
    addToGlobalVarEnvironment(Lit1, "https://www.homeshop18.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda169 ()
  {
    return lambda170();
  }

  static Object lambda170 ()
  {
    // Full-width spacer above the second section header.
    Shopping.section2Gap.Width(-2);
    return Values.empty;
  }

  static Object lambda171 ()
  {
    return lambda172();
  }

  static Object lambda172 ()
  {
    Shopping.section2Bar.Width(-2);
    return Values.empty;
  }

  static Object lambda173 ()
  {
    return lambda174();
  }

  static Object lambda174 ()
  {
    Shopping.section2Icon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda175 ()
  {
    return lambda176();
  }

  static Object lambda176 ()
  {
    // Second section title.
    Shopping.section2Title.Text("International");
    return Values.empty;
  }

  static Object lambda177 ()
  {
    return lambda178();
  }

  static Object lambda178 ()
  {
    // Divider under the second section header.
    Shopping.section2Line.Width(-2);
    return Values.empty;
  }

  static Object lambda179 ()
  {
    return lambda180();
  }

  static Object lambda180 ()
  {
    Shopping.section2Cards.Width(-2);
    return Values.empty;
  }

  static Object lambda181 ()
  {
    return lambda182();
  }

  static Object lambda182 ()
  {
    // White card, matching every other card.
    Shopping.alibabaVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object alibabaVA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return alibaba$Click();
  }

  static Object lambda183 ()
  {
    return lambda184();
  }

  static Object lambda184 ()
  {
    Shopping.alibabaIMG.Picture("alibaba.png");
    return Values.empty;
  }

  public Object alibabaIMG$Click () throws Throwable
  {
    return alibaba$Click();
  }

  static Object lambda185 ()
  {
    return lambda186();
  }

  static Object lambda186 ()
  {
    Shopping.alibaba.Text("Alibaba");
    return Values.empty;
  }

  public Object alibaba$Click () throws Throwable
  {
    // First card of the second row; stores its address, then runs openLink.
    addToGlobalVarEnvironment(Lit1, "https://www.alibaba.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda187 ()
  {
    return lambda188();
  }

  static Object lambda188 ()
  {
    // The only spacer in the second row.
    Shopping.ebayGap.Width(16);
    return Values.empty;
  }

  static Object lambda189 ()
  {
    return lambda190();
  }

  static Object lambda190 ()
  {
    Shopping.ebayVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object ebayVA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return ebay$Click();
  }

  static Object lambda191 ()
  {
    return lambda192();
  }

  static Object lambda192 ()
  {
    Shopping.ebayIMG.Picture("ebay.png");
    return Values.empty;
  }

  public Object ebayIMG$Click () throws Throwable
  {
    return ebay$Click();
  }

  static Object lambda193 ()
  {
    return lambda194();
  }

  static Object lambda194 ()
  {
    Shopping.ebay.Text("eBay");
    return Values.empty;
  }

  public Object ebay$Click () throws Throwable
  {
    // Second card of the second row; same two steps as every link handler.
    addToGlobalVarEnvironment(Lit1, "https://www.ebay.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda195 ()
  {
    return lambda196();
  }

  static Object lambda196 ()
  {
    // Third section header bar, full width like the other two.
    Shopping.section3Bar.Width(-2);
    return Values.empty;
  }

  static Object lambda197 ()
  {
    return lambda198();
  }

  static Object lambda198 ()
  {
    Shopping.section3Icon.Text("\u2022");
    return Values.empty;
  }

  static Object lambda199 ()
  {
    return lambda200();
  }

  static Object lambda200 ()
  {
    // Third section title.
    Shopping.section3Title.Text("Fashion");
    return Values.empty;
  }

  static Object lambda201 ()
  {
    return lambda202();
  }

  static Object lambda202 ()
  {
    Shopping.section3Line.Width(-2);
    return Values.empty;
  }

  static Object lambda203 ()
  {
    return lambda204();
  }

  static Object lambda204 ()
  {
    // Third card row fills the width.
    Shopping.section3Cards.Width(-2);
    return Values.empty;
  }

  static Object lambda205 ()
  {
    return lambda206();
  }

  static Object lambda206 ()
  {
    Shopping.myntraVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object myntraVA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return myntra$Click();
  }

  static Object lambda207 ()
  {
    return lambda208();
  }

  static Object lambda208 ()
  {
    Shopping.myntraIMG.Picture("myntra.png");
    return Values.empty;
  }

  public Object myntraIMG$Click () throws Throwable
  {
    return myntra$Click();
  }

  static Object lambda209 ()
  {
    return lambda210();
  }

  static Object lambda210 ()
  {
    Shopping.myntra.Text("Myntra");
    return Values.empty;
  }

  public Object myntra$Click () throws Throwable
  {
    // First card of the third row; stores its address, then runs openLink.
    addToGlobalVarEnvironment(Lit1, "https://www.myntra.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda211 ()
  {
    return lambda212();
  }

  static Object lambda212 ()
  {
    // Gap before the second card of the third row.
    Shopping.ajioGap.Width(16);
    return Values.empty;
  }

  static Object lambda213 ()
  {
    return lambda214();
  }

  static Object lambda214 ()
  {
    Shopping.ajioVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object ajioVA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return ajio$Click();
  }

  static Object lambda215 ()
  {
    return lambda216();
  }

  static Object lambda216 ()
  {
    Shopping.ajioIMG.Picture("ajio.png");
    return Values.empty;
  }

  public Object ajioIMG$Click () throws Throwable
  {
    return ajio$Click();
  }

  static Object lambda217 ()
  {
    return lambda218();
  }

  static Object lambda218 ()
  {
    Shopping.ajio.Text("AJIO");
    return Values.empty;
  }

  public Object ajio$Click () throws Throwable
  {
    // Address for this card, read back by lambda5 when openLink runs.
    addToGlobalVarEnvironment(Lit1, "https://www.ajio.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda219 ()
  {
    return lambda220();
  }

  static Object lambda220 ()
  {
    // Gap before the third card of the third row.
    Shopping.jabongGap.Width(16);
    return Values.empty;
  }

  static Object lambda221 ()
  {
    return lambda222();
  }

  static Object lambda222 ()
  {
    Shopping.jabongVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object jabongVA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return jabong$Click();
  }

  static Object lambda223 ()
  {
    return lambda224();
  }

  static Object lambda224 ()
  {
    Shopping.jabongIMG.Picture("jabong.png");
    return Values.empty;
  }

  public Object jabongIMG$Click () throws Throwable
  {
    return jabong$Click();
  }

  static Object lambda225 ()
  {
    return lambda226();
  }

  static Object lambda226 ()
  {
    Shopping.jabong.Text("Jabong");
    return Values.empty;
  }

  public Object jabong$Click () throws Throwable
  {
    // Writes g$link and applies p$openLink, the same order as the other cards.
    addToGlobalVarEnvironment(Lit1, "https://www.jabong.com");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda227 ()
  {
    return lambda228();
  }

  static Object lambda228 ()
  {
    // Gap before the fourth card of the third row.
    Shopping.fbbGap.Width(16);
    return Values.empty;
  }

  static Object lambda229 ()
  {
    return lambda230();
  }

  static Object lambda230 ()
  {
    Shopping.fbbVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object fbbVA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return fbb$Click();
  }

  static Object lambda231 ()
  {
    return lambda232();
  }

  static Object lambda232 ()
  {
    Shopping.fbbIMG.Picture("fbb.png");
    return Values.empty;
  }

  public Object fbbIMG$Click () throws Throwable
  {
    return fbb$Click();
  }

  static Object lambda233 ()
  {
    return lambda234();
  }

  static Object lambda234 ()
  {
    Shopping.fbb.Text("fbb");
    return Values.empty;
  }

  public Object fbb$Click () throws Throwable
  {
    // Address for this card; store first, then open.
    addToGlobalVarEnvironment(Lit1, "https://www.fbbonline.in");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda235 ()
  {
    return lambda236();
  }

  static Object lambda236 ()
  {
    // Gap before the last card of the third row.
    Shopping.sheinGap.Width(16);
    return Values.empty;
  }

  static Object lambda237 ()
  {
    return lambda238();
  }

  static Object lambda238 ()
  {
    Shopping.sheinVA.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object sheinVA$Click () throws Throwable
  {
    // Card-area tap delegates to the button handler.
    return shein$Click();
  }

  static Object lambda239 ()
  {
    return lambda240();
  }

  static Object lambda240 ()
  {
    Shopping.sheinIMG.Picture("shein.png");
    return Values.empty;
  }

  public Object sheinIMG$Click () throws Throwable
  {
    return shein$Click();
  }

  static Object lambda241 ()
  {
    return lambda242();
  }

  static Object lambda242 ()
  {
    Shopping.shein.Text("SHEIN");
    return Values.empty;
  }

  public Object shein$Click () throws Throwable
  {
    // Last card handler on the screen, with the same store-then-call order.
    addToGlobalVarEnvironment(Lit1, "https://www.shein.in");
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit0)).apply0();
  }

  static Object lambda243 ()
  {
    return lambda244();
  }

  static Object lambda244 ()
  {
    // Full-width spacer between the last card row and the footer.
    Shopping.footerGap.Width(-2);
    return Values.empty;
  }

  static Object lambda245 ()
  {
    return lambda246();
  }

  static Object lambda246 ()
  {
    // The footer uses the top bar's colour and fills the width.
    Shopping.footer.BackgroundColor(0xFF3F51B5);
    Shopping.footer.Width(-2);
    return Values.empty;
  }

  static Object lambda247 ()
  {
    return lambda248();
  }

  static Object lambda248 ()
  {
    // Full-width line at the top of the footer.
    Shopping.footerLine.Width(-2);
    return Values.empty;
  }

  static Object lambda249 ()
  {
    return lambda250();
  }

  static Object lambda250 ()
  {
    Shopping.footerRow.Width(-2);
    return Values.empty;
  }

  static Object lambda251 ()
  {
    return lambda252();
  }

  static Object lambda252 ()
  {
    // The left and right fillers both take fill width and share the leftover space on either side
    // of the logo.
    Shopping.footerLeft.Width(-2);
    return Values.empty;
  }

  static Object lambda253 ()
  {
    return lambda254();
  }

  static Object lambda254 ()
  {
    // Same logo asset as the drawer header and the top bar.
    Shopping.footerLogo.Picture("logo.png");
    return Values.empty;
  }

  static Object lambda255 ()
  {
    return lambda256();
  }

  static Object lambda256 ()
  {
    Shopping.footerRight.Width(-2);
    return Values.empty;
  }

  static Object lambda257 ()
  {
    return lambda258();
  }

  static Object lambda258 ()
  {
    // Last label of the footer, full width below the logo row.
    Shopping.footerEnd.Width(-2);
    return Values.empty;
  }

  static Object lambda259 ()
  {
    return lambda260();
  }

  static Object lambda260 ()
  {
    // Set once, when ActivityStarter1 is built. openLink changes only DataUri, so every link opens
    // with this VIEW action.
    Shopping.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }
}
