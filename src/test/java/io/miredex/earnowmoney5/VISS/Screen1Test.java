/*
 * Drives a running Screen1 as a user would: it taps each partner's view-all button, image and
 * named button and checks the view intent that each starts. It then walks the menu drawer, screen
 * switching, sharing, Exit and Back, and finally the error shown when no activity can open a link.
 */
package io.miredex.earnowmoney5.VISS;

import static io.miredex.earnowmoney5.VISS.Taps.assertOpensSite;
import static io.miredex.earnowmoney5.VISS.Taps.opens;
import static io.miredex.earnowmoney5.VISS.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen1Test {
  /**
   * A fresh screen for each test, so drawer state and started intents never carry over between
   * tests.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void everyPartnerOpensItsSite() {
    // tap takes the next started intent each time, so each of the three components must start its
    // own.
    assertOpensSite(screen, "https://www.amazon.in", screen.amazonVA, screen.amazonIMG, screen.Amazon);
    assertOpensSite(screen, "https://www.myntra.com", screen.myntraVA, screen.myntraIMG, screen.myntra);
    assertOpensSite(screen, "https://www.cleartrip.com", screen.cleartripVA, screen.cleartripIMG, screen.cleartrip);
    assertOpensSite(screen, "https://www.trivago.in", screen.trivagoVA, screen.trivagoIMG, screen.trivago);
    assertOpensSite(screen, "https://www.zomato.com", screen.zomatoVA, screen.zomatoIMG, screen.zomato);
    assertOpensSite(screen, "https://grofers.com", screen.grofersVA, screen.grofersIMG, screen.grofers);
    assertOpensSite(screen, "https://paytm.com", screen.paytmVA, screen.paytmIMG, screen.paytm);
    assertOpensSite(screen, "https://www.paypal.com", screen.paypalVA, screen.paypalIMG, screen.paypal);
    assertOpensSite(screen, "https://timesofindia.indiatimes.com", screen.toiVA, screen.toiIMG, screen.toi);
    assertOpensSite(screen, "https://www.bhaskar.com", screen.bhaskarVA, screen.bhaskarIMG, screen.bhaskar);
    // The store searches have only a view-more button and a menu item, and rating the app has only
    // its menu item.
    assertOpensSite(screen, "https://play.google.com/store/search?q=wallet&c=apps", screen.ViewMore4, screen.wallets);
    assertOpensSite(screen, "https://play.google.com/store/search?q=news&c=apps", screen.viewMore3, screen.news);
    assertOpensSite(screen, "market://details?id=io.miredex.earnowmoney5.VISS", screen.rateApp);
  }

  @Test
  public void menuShowsAndHidesTheDrawerAndOpensTheScreens() {
    assertEquals("Home", screen.getTitle());
    assertFalse(screen.drawer.Visible());
    tap(screen, screen.menu);
    assertTrue(screen.drawer.Visible());
    tap(screen, screen.menu);
    assertFalse(screen.drawer.Visible());
    // Opening the drawer and then choosing Home closes it again on this screen.
    tap(screen, screen.menu);
    tap(screen, screen.home);
    assertFalse(screen.drawer.Visible());
    // opens strips the package from the started class name; each category is reached from both a
    // menu item and a view-more button.
    assertEquals("Shopping", opens(screen, screen.shoppingNfashion));
    assertEquals("Shopping", opens(screen, screen.viewMore1));
    assertEquals("Travel", opens(screen, screen.travelNhotels));
    assertEquals("Travel", opens(screen, screen.viewMore2));
    assertEquals("Food", opens(screen, screen.foodNgroceries));
    assertEquals("Food", opens(screen, screen.viewMore5));
    // Sharing starts a chooser that wraps a send intent carrying the text and the store link.
    Intent chooser = tap(screen, screen.shareApp);
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Shop, travel and eat for less with this app: https://play.google.com/store/apps/details?id=io.miredex.earnowmoney5.VISS",
        send.getStringExtra(Intent.EXTRA_TEXT));
    assertFalse(screen.isFinishing());
    tap(screen, screen.exit);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheDrawerThenTheApp() {
    tap(screen, screen.menu);
    // The first Back only closes the open drawer; the second finishes the screen.
    screen.onBackPressed();
    assertFalse(screen.drawer.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aLinkWithNoActivityToOpenItShowsTheError() {
    // Robolectric now throws ActivityNotFoundException for intents that nothing resolves; the
    // ActivityStarter stub turns that into ErrorOccurred with this message, so the toast comes
    // from this screen's handler.
    shadowOf(screen.getApplication()).checkActivities(true);
    tap(screen, screen.amazonVA);
    assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
  }
}
