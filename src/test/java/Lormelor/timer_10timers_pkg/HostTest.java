/*
 * Runs the lab in two hosts, without LabTest's setup. One is the applet, given a hand-made stub
 * and placed in a frame; the other is the model pane placed in another frame. find walks a
 * container tree depth-first and collects every component of a type, so buttons and the track can
 * be reached without view fields.
 */
package Lormelor.timer_10timers_pkg;

import static Lormelor.timer_10timers_pkg.LabTest.edt;
import static Lormelor.timer_10timers_pkg.LabTest.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

class HostTest {
  /**
   * A child is checked against the type before it is searched, so a matching container is listed
   * ahead of its own matching children.
   */
  private static <T> List<T> find(Container container, Class<T> type, List<T> found) {
    for (Component child: container.getComponents()) {
      if (type.isInstance(child)) found.add(type.cast(child));
      if (child instanceof Container) find((Container) child,type,found);
    }
    return found;
  }

  @Test void theAppletShowsTheLabAndStopEndsTheRun() throws Exception {
    timer_10timersApplet applet= new timer_10timersApplet();
    // The working directory serves as both document base and code base.
    URL codeBase= new File("").getAbsoluteFile().toURI().toURL();
    applet.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return codeBase; }
      public URL getCodeBase() { return codeBase; }
      // Only the locale ("el") and MoodleURL parameters have values; any other name gives null.
      public String getParameter(String name) { return name.equals("locale") ? "el" : name.equals("MoodleURL") ? "http://localhost/" : null; }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) {}
    });
    JFrame browser= new JFrame();
    browser.add(applet);
    applet.init();
    browser.pack();
    browser.setVisible(true);
    timer_10timers model= (timer_10timers) applet._model;
    // The track panel lives inside the applet, and the lab's own frame stays hidden.
    assertTrue(SwingUtilities.isDescendingFrom(model._view.drawingPanel2,applet));
    assertFalse(((JFrame) model._view.frame).isVisible());
    assertSame(LocaleItem.getLocaleItem("el"),model._simulation.getLocaleItem());
    // eMersion is expected to be set after init with a MoodleURL parameter.
    assertNotNull(model._simulation.eMersion);
    edt(() -> model._view.checkBox2.doClick());
    assertTrue(model._simulation.isPlaying());
    // The applet's _initialize pauses the run and puts the body back at -10.
    edt(applet::_initialize);
    assertFalse(model._simulation.isPlaying());
    assertEquals(-10,model.bx,0);
    // stop clears DistX but leaves the host frame showing, so the test disposes of it itself.
    edt(applet::stop);
    assertNull(model.DistX);
    assertTrue(browser.isShowing());
    browser.dispose();
  }

  @Test void theModelPaneWorksInsideAnotherFrame() throws Exception {
    JFrame launcher= new JFrame();
    // The pane comes from getModelPane with no arguments, and the launcher frame hosts it.
    JComponent pane= timer_10timers.getModelPane(new String[0],launcher);
    launcher.setContentPane(pane);
    launcher.pack();
    launcher.setVisible(true);
    DrawingPanel2D track= find(pane,DrawingPanel2D.class,new ArrayList<DrawingPanel2D>()).get(0);
    for (AbstractButton button: find(pane,AbstractButton.class,new ArrayList<AbstractButton>())) {
      // The button is found by its visible Greek text, because the pane gives no access to view
      // fields.
      if ("Κόκκινο κινητό".equals(button.getText())) edt(button::doClick);
    }
    // The test waits until the track's fourth element has a positive x, which shows the run has
    // started.
    waitFor(() -> track.elements.get(3).x>0);
    for (AbstractButton button: find(pane,AbstractButton.class,new ArrayList<AbstractButton>())) {
      // Buttons are matched by tooltip here, and clicking the matching one ends the run before the
      // frame is disposed.
      if ("Διακοπή".equals(button.getToolTipText())) edt(button::doClick);
    }
    launcher.dispose();
  }
}
