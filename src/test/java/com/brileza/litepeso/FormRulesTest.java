/*
 * Checks the machinery that the Page1 and task9 screen handlers rely on, using screens built by
 * Robolectric. It covers name lookup in the form environment, routing an event only to the handler
 * bound to the component that fired it, argument checks on the Kawa procedure objects, symbol
 * joining, the view nesting that $define produces, and the error alert. Most tests reuse
 * Page1Test.start, whose full setup has already run $define and Initialize. They also reuse
 * Page1Test.opened, which consumes the next started intent, so each check sees only the intents
 * issued since the previous one.
 */
package com.brileza.litepeso;

import static com.brileza.litepeso.Page1Test.opened;
import static com.brileza.litepeso.Page1Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

/** The rules the jobs rest on: the form environment, event dispatch, the frames and $define. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FormRulesTest {
  /**
   * SimpleSymbol.valueOf interns, so two calls with the same name give the same object; the
   * assertSame checks below rely on that.
   */
  static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /**
   * The cast is needed because getParent returns a ViewParent; the result shows which container
   * view the component's view was added to.
   */
  static View parentOf(AndroidViewComponent component) {
    return (View) component.getView().getParent();
  }

  @Test
  public void lookupGivesTheDefaultBeforeRunAndTheBindingAfter() {
    // A Page1 made with new has not gone through onCreate, so the lookup falls back to the given
    // default instead of a binding.
    assertEquals("none", new Page1().lookupInFormEnvironment(symbol("point"), "none"));
    Page1 page = start(null);
    // After setup the symbol point is bound to the very component held in the field.
    assertSame(page.point, page.lookupInFormEnvironment(symbol("point")));
    // The one-argument lookup is expected to answer Boolean.FALSE, not null, for a name with no
    // binding.
    assertSame(Boolean.FALSE, page.lookupInFormEnvironment(symbol("no_such_component")));
  }

  @Test
  public void anEventFromAnotherComponentThanTheBoundOneRunsNoHandler() throws Throwable {
    Page1 page = start(null);
    // The rateus component is offered under the name payout; payout's binding is a different
    // component, so no handler may run and nothing is opened.
    assertFalse(page.dispatchEvent(page.rateus, "payout", "Click", new Object[0]));
    assertNull(opened(page));
    // Under the matching name, the same event runs the rateus Click handler, which opens Rateus.
    assertSame(Boolean.TRUE, page.dispatchEvent.apply4(page.rateus, "rateus", "Click", new Object[0]));
    assertEquals("com.brileza.litepeso.Rateus", opened(page));
  }

  @Test
  public void anEventNameWithNoComponentIsUnregistered() {
    Page1 page = start(null);
    EventDispatcher.registerEventForDelegation(page, "ghost", "Click");
    // Click is now also registered under ghost, which nothing is bound to; the click must still go
    // through and leave ghost unregistered.
    page.payout.getView().performClick();
    // Drains the intent from payout's own handler so that the checks below start clean.
    opened(page);
    page.addToFormEnvironment(symbol("ghost"), page.payout);
    page.addToFormEnvironment(symbol("ghost$Click"), page.rateus$Click);
    page.payout.getView().performClick();
    // Only payout's handler ran: had ghost stayed registered, the rateus handler now bound as
    // ghost$Click would have added a Rateus intent, which the null check would catch.
    assertEquals("com.brileza.litepeso.paymentpage", opened(page));
    assertNull(opened(page));
  }

  @Test
  public void theFramesRejectANonSymbolName() throws Throwable {
    Page1 page = start(null);
    // A plain string in place of a symbol makes the procedure throw WrongType.
    assertThrows(WrongType.class, () -> page.lookup$Mnin$Mnform$Mnenvironment.apply1("point"));
    task9 screen = Robolectric.buildActivity(task9.class).setup().get();
    assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    // Button1 is a component of task9, so the same procedure answers TRUE for its symbol.
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
  }

  @Test
  public void symbolAppendJoinsNamesInOrderIntoTheInternedSymbol() throws Throwable {
    // Button1 and Click are joined in order into the interned Button1Click. Page1's version takes
    // an array, and task9's takes the symbols as separate arguments.
    assertSame(symbol("Button1Click"), Page1.symbolAppend(new Object[] {symbol("Button1"), symbol("Click")}));
    assertSame(symbol("Button1Click"), task9.symbolAppend(symbol("Button1"), symbol("Click")));
    // A string among the parts gives WrongType instead of being joined.
    assertThrows(WrongType.class, () -> Page1.symbolAppend(new Object[] {symbol("Button1"), "Click"}));
  }

  @Test
  public void defineCreatesContainersBeforeTheirComponents() {
    Page1 page = start(null);
    // Each view sits inside the view of the arrangement it was created in, which can only hold if
    // that arrangement was created first.
    assertSame(page.Home1.getView(), parentOf(page.Horizontal_Arrangement1));
    assertSame(page.Horizontal_Arrangement1.getView(), parentOf(page.point));
    // A scrolling arrangement returns its HorizontalScrollView from getView and adds children to
    // the row inside it, so the banner's grandparent is that scroller.
    assertSame(page.Horizontal_Scroll_Arrange3.getView(), parentOf(page.AdMob_Banner1).getParent());
  }

  @Test
  public void anErrorAlertIsTitledWithTheErrorTypeOrRuntimeError() throws Throwable {
    Page1 page = start(null);
    // The error type, given as the second constructor argument, is expected to become the alert's
    // title.
    page.process$Mnexception.apply1(new YailRuntimeError("no such tag", "Bad tag"));
    assertEquals("Bad tag", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
    // Any other throwable gets the generic title, with its message as the alert text, and the
    // alert must really be showing.
    page.processException(new IllegalStateException("broken"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
    assertTrue(alert.isShowing());
    task9 screen = Robolectric.buildActivity(task9.class).setup().get();
    // task9 handles exceptions the same way; here only the message is checked.
    screen.process$Mnexception.apply1(new IllegalStateException("no egg"));
    assertEquals("no egg", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
  }
}
