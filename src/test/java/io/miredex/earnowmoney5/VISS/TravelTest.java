/*
 * Checks the Travel screen the same way as the other category screens: sixteen partners, each
 * opening one site from its view-all button, image and named button, then the title, the shared
 * menu and Back rules, and Home and Exit closing the screen.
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
public class TravelTest {
  /**
   * A new Travel screen for each test method.
   */
  private final Travel screen = Robolectric.buildActivity(Travel.class).setup().get();

  @Test
  public void everyPartnerOpensItsSite() {
    // A component in a row that starts nothing makes tap return null, so the assertion fails with
    // a NullPointerException rather than a mismatch.
    assertOpensSite(screen, "https://www.makemytrip.com", screen.mmtVA, screen.mmtIMG, screen.mmt);
    assertOpensSite(screen, "https://www.yatra.com", screen.yatraVA, screen.yatraIMG, screen.yatra);
    assertOpensSite(screen, "https://www.cleartrip.com", screen.cleartripVA, screen.cleartripIMG, screen.cleartrip);
    assertOpensSite(screen, "https://www.ixigo.com", screen.ixigoVA, screen.ixigoIMG, screen.ixigo);
    assertOpensSite(screen, "https://www.goibibo.com", screen.goibiboVA, screen.goibiboIMG, screen.goibibo);
    assertOpensSite(screen, "https://www.irctc.co.in", screen.irctcVA, screen.irctcIMG, screen.irctc);
    assertOpensSite(screen, "https://www.air.irctc.co.in", screen.airirctcVA, screen.airirctcIMG, screen.airirctc);
    assertOpensSite(screen, "https://www.redbus.in", screen.redBusVA, screen.redBusIMG, screen.redBus);
    assertOpensSite(screen, "https://www.railyatri.in", screen.railyatriVA, screen.railyatriIMG, screen.railyatri);
    assertOpensSite(screen, "https://www.airindia.in", screen.airIndiaVA, screen.airIndiaIMG, screen.airIndia);
    assertOpensSite(screen, "https://www.uber.com", screen.uberVA, screen.uberIMG, screen.uber);
    assertOpensSite(screen, "https://www.olacabs.com", screen.olaVA, screen.olaIMG, screen.ola);
    assertOpensSite(screen, "https://www.zoomcar.com", screen.zoomCarVA, screen.zoomCarIMG, screen.zoomCar);
    assertOpensSite(screen, "https://www.trivago.in", screen.trivagoVA, screen.trivagoIMG, screen.trivago);
    assertOpensSite(screen, "https://www.oyorooms.com", screen.oyoVA, screen.oyoIMG, screen.oyo);
    assertOpensSite(screen, "https://www.travelguru.com", screen.travelGuruVA, screen.travelGuruIMG, screen.travelGuru);
  }

  @Test
  public void menuAndBack() {
    // The title differs from the class name, which opens and switchForm use to find the screen.
    assertEquals("Travel & Hotels", screen.getTitle());
    // travelNhotels is this screen's own item, so tapping it just hides the drawer; the shopping
    // and food items open their screens.
    assertMenuAndBack(screen, "travelNhotels");
  }

  @Test
  public void homeAndExitCloseTheScreen() {
    // Home and Exit are each tapped on a new screen, since either one finishes the screen it is
    // on.
    assertHomeAndExitClose(Travel.class);
  }
}
