/*
 * Checks the Shopping screen: each of its partners opens its site from all three of its
 * components, its title and menu follow the shared rules in Taps.assertMenuAndBack, and Home and
 * Exit both close it.
 */
package io.miredex.earnowmoney5.VISS;

import static io.miredex.earnowmoney5.VISS.Taps.assertHomeAndExitClose;
import static io.miredex.earnowmoney5.VISS.Taps.assertMenuAndBack;
import static io.miredex.earnowmoney5.VISS.Taps.assertOpensSite;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ShoppingTest {
  /**
   * Rebuilt for each test, so taps in one test leave no drawer state or started intents for
   * another.
   */
  private final Shopping screen = Robolectric.buildActivity(Shopping.class).setup().get();

  @Test
  public void everyPartnerOpensItsSite() {
    // Each call taps the view-all button, the image and the named button in turn and expects the
    // same view intent from all three.
    assertOpensSite(screen, "https://www.amazon.in", screen.amazonVA, screen.amazonIMG, screen.Amazon);
    assertOpensSite(screen, "https://www.flipkart.com", screen.flipkartVA, screen.flipkartIMG, screen.flipkart);
    assertOpensSite(screen, "https://www.shopclues.com", screen.shopcluesVA, screen.shopcluesIMG, screen.shopclues);
    assertOpensSite(screen, "https://www.snapdeal.com", screen.snapdealVA, screen.snapdealIMG, screen.snapdeal);
    assertOpensSite(screen, "https://www.firstcry.com", screen.firstcryVA, screen.firstcryIMG, screen.firstcry);
    assertOpensSite(screen, "https://www.homeshop18.com", screen.homeshop18VA, screen.homeshop18IMG, screen.homeshop18);
    assertOpensSite(screen, "https://www.alibaba.com", screen.alibabaVA, screen.alibabaIMG, screen.alibaba);
    assertOpensSite(screen, "https://www.ebay.com", screen.ebayVA, screen.ebayIMG, screen.ebay);
    assertOpensSite(screen, "https://www.myntra.com", screen.myntraVA, screen.myntraIMG, screen.myntra);
    assertOpensSite(screen, "https://www.ajio.com", screen.ajioVA, screen.ajioIMG, screen.ajio);
    assertOpensSite(screen, "https://www.jabong.com", screen.jabongVA, screen.jabongIMG, screen.jabong);
    assertOpensSite(screen, "https://www.fbbonline.in", screen.fbbVA, screen.fbbIMG, screen.fbb);
    assertOpensSite(screen, "https://www.shein.in", screen.sheinVA, screen.sheinIMG, screen.shein);
  }

  @Test
  public void menuAndBack() {
    assertEquals("Shopping & Fashion", screen.getTitle());
    // Its own menu item only hides the drawer and starts nothing, while the other two categories
    // open their screens.
    assertMenuAndBack(screen, "shoppingNfashion");
  }

  @Test
  public void homeAndExitCloseTheScreen() {
    // Builds a new Shopping for each item, since either Home or Exit finishes the screen it is
    // tapped on.
    assertHomeAndExitClose(Shopping.class);
  }
}
