package com.calsanix.vermahimanshu106.flipmoney;

import static com.calsanix.vermahimanshu106.flipmoney.StartScreen.awaitToast;
import static com.calsanix.vermahimanshu106.flipmoney.StartScreen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartEarningTest
{
  startearning screen;

  @Before
  public void openScreen() throws Exception
  {
    // Port 0 asks the system for a free port; the socket closes at the end of the try, so nothing
    // listens there and a connection to it is refused.
    try (ServerSocket closed = new ServerSocket(0)) {
      System.setProperty("flipmoney.server", "http://127.0.0.1:" + closed.getLocalPort() + "/");
    }
    // setup runs the activity through create, start and resume, so Form.onCreate defines the
    // screen and fires Initialize.
    screen = Robolectric.buildActivity(startearning.class).setup().get();
    // Waits for the refused fetch's toast, so later toast checks see a toast that has already
    // arrived.
    awaitToast();
  }

  /**
   * Looks the procedure up by its interned symbol and applies it through ModuleMethod.applyN,
   * which matches the arguments for their count before running the call. Anything it throws,
   * including WrongType, reaches the caller unchanged.
   */
  Object apply(String procedure, Object... args) throws Throwable
  {
    return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  static List<String> shownAds()
  {
    List<String> shown = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial")) {
      // Each log line reads "<ad> shows <unit>", so the text before " shows" equals that ad's
      // toString, which is how the tests compare ads.
      shown.add(item.msg.substring(0, item.msg.indexOf(" shows")));
    }
    return shown;
  }

  @Test
  public void opensWithItsDesignerValuesGlobalsAndEvents() throws Exception
  {
    assertEquals("startearning", screen.getTitle().toString());
    assertTrue(shown(screen, "Start earning").isEnabled());
    shown(screen, "FlipMoney");
    assertSame(screen.AdMobInterstitial62, screen.lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial62")));
    assertEquals(32, ((List<?>) screen.global("clock2_ads")).size());
    // True only when some handler is registered for AdLoaded on that component.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMobInterstitial4, "AdLoaded"));
    assertTrue("Initialize fetched from the server", ShadowToast.getTextOfLatestToast().contains("Connection refused"));
  }

  @Test
  public void button1StartsTheClocksThatLoadAndShowTheirRunsInTurn() throws Exception
  {
    shown(screen, "Start earning").performClick();
    assertFalse(shown(screen, "Start earning").isEnabled());
    // Advances the main looper's clock by 60 seconds and runs every Clock timer that falls due in
    // that time, in time order.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    AdMobInterstitial ad1 = screen.AdMobInterstitial1;
    List<String> expected = new ArrayList<>(List.of(ad1.toString(), screen.AdMobInterstitial29.toString(),
        screen.AdMobInterstitial2.toString()));
    assertEquals(expected, shownAds());

    // The AdLeftApplication handler shows ad1 again, so it is appended after the three
    // timer-driven shows.
    assertTrue(EventDispatcher.dispatchEvent(ad1, "AdLeftApplication"));
    expected.add(ad1.toString());
    assertEquals(expected, shownAds());
    // False because no name is registered for that event on AdMobInterstitial4.
    assertFalse("AdMobInterstitial4 has no AdLeftApplication",
        EventDispatcher.dispatchEvent(screen.AdMobInterstitial4, "AdLeftApplication"));
  }

  @Test
  public void backAsksToExitAndOnlyYesCloses()
  {
    screen.onBackPressed();
    AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(question).getMessage().toString());
    question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Lets the dialog's dismissal run before it is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(question.isShowing());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theMenuOpensTheSidebarAndItsChoicesAskToExitOrStart()
  {
    // The ☰ button is the Actionbar's menu button, which fires ClickButtonMenu.
    shown(screen, "\u2630").performClick();
    AlertDialog sidebar = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Menu", shadowOf(sidebar).getTitle().toString());
    // Item 1 counts from 0 here, so it is the second choice; Sidebar reports it to AfterSelecting
    // as index 2.
    shadowOf(sidebar).clickOnItem(1);
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    shown(screen, "\u22ee").performClick();
    ShadowPopupMenu popup = shadowOf(ShadowPopupMenu.getLatestPopupMenu());
    // Calls the popup's listener directly with its first item, whose title is passed to
    // ItemMenuPopup.
    popup.getOnMenuItemClickListener().onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0));
    assertFalse(shown(screen, "Start earning").isEnabled());
  }

  @Test
  public void initializeShowsTheReplyOfTheServerTheSettingNames() throws Exception
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Answers every path with status 200 and the exact body length.
    server.createContext("/", exchange -> {
      byte[] reply = "You have earned 12 coins".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    server.start();
    try {
      System.setProperty("flipmoney.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
      // Clears the toast from openScreen, so awaitToast waits for this screen's own reply.
      ShadowToast.reset();
      Robolectric.buildActivity(startearning.class).setup();
      assertEquals("You have earned 12 coins", awaitToast());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void proceduresRunThroughTheFrameWithTheirArguments() throws Throwable
  {
    assertEquals("Start earning", apply("lambda20"));
    Symbol name = Symbol.valueOf("earned");
    // With only the name, an unbound lookup gives false; with a second argument it gives that
    // default instead.
    assertEquals(Boolean.FALSE, apply("lookup-in-form-environment", name));
    assertEquals("none", apply("lookup-in-form-environment", name, "none"));
    apply("add-to-form-environment", name, 12);
    assertEquals(Boolean.TRUE, apply("is-bound-in-form-environment", name));
    assertEquals(12, apply("lookup-in-form-environment", name, "none"));
    apply("add-to-global-var-environment", name, 5);
    assertEquals(5, screen.global("earned"));

    // Four arguments go through match4 and apply4.
    assertEquals(Boolean.TRUE, apply("dispatchEvent", screen.Button1, "Button1", "Click", new Object[0]));
    assertFalse(shown(screen, "Start earning").isEnabled());
    apply("Notifier1$AfterChoosing", "Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aWrongArgumentTypeNamesTheProcedureAndPosition()
  {
    // A String in place of a Symbol makes the match name position 1, so applyN throws WrongType
    // for that argument.
    WrongType first = assertThrows(WrongType.class, () -> apply("lookup-in-form-environment", "earned"));
    assertTrue(first.getMessage(), first.getMessage().contains("argument 1 (earned) to 'lookup-in-form-environment'"));
    WrongType third = assertThrows(WrongType.class, () -> apply("dispatchEvent", screen.Button1, "Button1", 7, null));
    assertTrue(third.getMessage(), third.getMessage().contains("argument 3 (7) to 'dispatchEvent'"));
  }

  @Test
  public void aHandlerThatThrowsIsShownAndLoggedAndTheScreenGoesOn() throws Throwable
  {
    // Button1$Click takes no extra argument, so the call fails with ModuleBody's message. The test
    // expects the screen to toast it, log it under its own tag and return false without finishing.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected"));
    String error = "no procedure Button1$Click taking 1 arguments";
    assertEquals(error, ShadowToast.getTextOfLatestToast());
    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("startearning");
    assertEquals(error, logged.get(logged.size() - 1).msg);
    assertFalse(screen.isFinishing());
    assertTrue(shown(screen, "Start earning").isEnabled());

    apply("process-exception", new IllegalStateException("no reply"));
    assertEquals("no reply", ShadowToast.getTextOfLatestToast());
  }
}
