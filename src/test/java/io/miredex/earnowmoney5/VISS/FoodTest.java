/*
 * Tests the Food screen under Robolectric at SDK 33. Each test gets a freshly built activity and
 * hands it to shared helpers in Taps. Those helpers receive a partner's site address with its
 * three matching views, the expected menu key, or just the activity class.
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
public class FoodTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets its own Food activity,
   * already taken through its startup lifecycle by setup().
   */
  private final Food screen = Robolectric.buildActivity(Food.class).setup().get();

  @Test
  public void everyPartnerOpensItsSite() {
    // Each call pairs one site address with three fields of the same partner, in the order VA,
    // IMG, then the plain field. A partner added to the screen needs its own line here.
    assertOpensSite(screen, "https://www.zomato.com", screen.zomatoVA, screen.zomatoIMG, screen.zomato);
    assertOpensSite(screen, "https://www.swiggy.com", screen.swiggyVA, screen.swiggyIMG, screen.swiggy);
    assertOpensSite(screen, "https://www.foodpanda.com", screen.foodPandaVA, screen.foodPandaIMG, screen.foodPanda);
    assertOpensSite(screen, "https://www.dominos.co.in", screen.dominosVA, screen.dominosIMG, screen.dominos);
    assertOpensSite(screen, "https://www.pizzahut.co.in", screen.pizzaHutVA, screen.pizzaHutIMG, screen.pizzaHut);
    assertOpensSite(screen, "https://www.mcdonaldsindia.com", screen.mcdonaldsVA, screen.mcdonaldsIMG, screen.mcdonalds);
    assertOpensSite(screen, "https://www.burgerking.in", screen.burgerKingVA, screen.burgerKingIMG, screen.burgerKing);
    assertOpensSite(screen, "https://www.tastebells.in", screen.tasteBellsVA, screen.tasteBellsIMG, screen.tasteBells);
    assertOpensSite(screen, "https://grofers.com", screen.grofersVA, screen.grofersIMG, screen.grofers);
    assertOpensSite(screen, "https://www.bigbasket.com", screen.bigBasketVA, screen.bigBasketIMG, screen.bigBasket);
    assertOpensSite(screen, "https://paytmmall.com", screen.paytmMallVA, screen.paytmMallIMG, screen.paytmMall);
    assertOpensSite(screen, "https://www.naturesbasket.co.in", screen.naturesBasketVA, screen.naturesBasketIMG, screen.naturesBasket);
    assertOpensSite(screen, "https://www.sparindia.com", screen.sparVA, screen.sparIMG, screen.spar);
  }

  @Test
  public void menuAndBack() {
    // The title is checked before the menu helper runs, so it reflects the screen as first set up.
    assertEquals("Food & Groceries", screen.getTitle());
    assertMenuAndBack(screen, "foodNgroceries");
  }

  @Test
  public void homeAndExitCloseTheScreen() {
    // This test hands over only the class, not the screen built in this test instance.
    assertHomeAndExitClose(Food.class);
  }
}
