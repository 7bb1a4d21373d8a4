/*
 * Drives the lab's check boxes and buttons on the event thread through LabTest.edt, then checks
 * the model fields and track elements that they change. The cases cover a coloured body, the
 * random body, the start, pause, initialise and reset buttons, closing the main window, and
 * enabling pages. Where a run must finish or advance first, waitFor polls the condition every 50
 * ms, up to 200 times.
 */
package Lormelor.timer_10timers_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.Permission;

import javax.swing.JCheckBox;
import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class ControlsTest extends LabTest {
  @Test void aColouredBoxRunsItsBodyPastTheFinishAndUnticksTheOthers() throws Exception {
    // v5 is set before checkBox5 is ticked, and the test then expects v to equal 8, so ticking
    // that box copies v5 into v.
    model.v5= 8;
    // checkBox2 is ticked first so that the later tick of checkBox5 can be seen to untick it and
    // the other three boxes.
    edt(() -> view.checkBox2.doClick());
    edt(() -> view.checkBox5.doClick());
    assertTrue(model._simulation.isPlaying());
    assertEquals(8,model.v,0);
    assertEquals(Color.red,model.carColor);
    for (JCheckBox box: new JCheckBox[] {view.checkBox1,view.checkBox2,view.checkBox3,view.checkBox4}) assertFalse(box.isSelected());
    assertTrue(view.checkBox5.isSelected());
    // The run stops by itself, so the timer stops once the body is more than 100 past finishPoint.
    // The next check allows one step of v*0.1 beyond that: with v=8, bx-finishPoint must lie in
    // (100,100.8].
    waitFor(() -> !model._simulation.isPlaying());
    edt(() -> {
      assertTrue(model.bx-model.finishPoint>100);
      assertTrue(model.bx-model.finishPoint<=100+model.v*0.1);
      assertEquals(model.bx,view.moving_object.x,0);
    });
  }

  @Test void theRandomBodyIsBlueAndRunsAtAnAllowedSpeed() {
    edt(() -> view.mooving_object.doClick());
    assertTrue(model._simulation.isPlaying());
    assertEquals(Color.blue,view.moving_object.fillColor);
    // v/0.2 must be a whole number, so v must be a multiple of 0.2. The next line also bars values
    // strictly between 0.4 and 0.8. For example, v=0.6 passes the first check (3.0) but fails the
    // second.
    double tenths= model.v/0.2;
    assertEquals(Math.round(tenths),tenths,1e-9);
    assertTrue(model.v<=2 && (model.v<=0.4 || model.v>=0.8),"v="+model.v);
  }

  @Test void startPauseInitialiseAndReset() throws Exception {
    // The credit text is kept so the test can check that reset2 leaves text2 unchanged.
    String credit= view.text2.text;
    model.startPoint= 160;
    edt(() -> view.start.doClick());
    assertTrue(model._simulation.isPlaying());
    assertEquals(160,view.arrowSet.elements.get(0).x,0);
    waitFor(() -> model.t>0);
    edt(() -> view.pause.doClick());
    assertFalse(model._simulation.isPlaying());
    double t= model.t;
    // The test sleeps 200 ms after the pause. An unchanged t then shows that the timer no longer
    // steps the model.
    Thread.sleep(200);
    assertEquals(t,model.t,0);
    // After initialize, the body is back at -10, t is 0, startPoint returns from 160 to 100, and
    // the run stays paused.
    edt(() -> view.initialize.doClick());
    assertEquals(-10,view.moving_object.x,0);
    assertEquals(0,model.t,0);
    assertEquals(100,model.startPoint);
    assertFalse(model._simulation.isPlaying());
    model.v1= 5;
    model.finishDistance= 50;
    // reset2 restores v1 to 0.4 and finishDistance to 100, puts the body at -10 and sets case1.
    edt(() -> view.reset2.doClick());
    assertEquals(0.4,model.v1,0);
    assertEquals(100,model.finishDistance);
    assertEquals(-10,model.bx,0);
    assertTrue(model.case1);
    assertEquals(credit,view.text2.text);
  }

  @Test void closingTheMainWindowEndsTheProgramThroughOnExit() {
    JFrame frame= (JFrame) view.frame;
    // The security manager allows every permission but turns System.exit into a SecurityException.
    // The exit call therefore reaches the test through dispatchEvent, carrying its status, instead
    // of ending the JVM.
    System.setSecurityManager(new SecurityManager() {
      @Override public void checkPermission(Permission permission) {}
      @Override public void checkExit(int status) { throw new SecurityException("exit "+status); }
    });
    try {
      SecurityException exit= assertThrows(SecurityException.class,() -> frame.dispatchEvent(new WindowEvent(frame,WindowEvent.WINDOW_CLOSING)));
      assertEquals("exit 0",exit.getMessage());
    } finally {
      // The manager is removed even on failure, so later tests run without the exit trap.
      System.setSecurityManager(null);
    }
    // Closing the window went through the exit path: DistX is null and the frame is disposed.
    assertNull(model.DistX);
    assertFalse(frame.isDisplayable());
  }

  @Test void aDisabledPageStopsTheBodyAndAnUnknownOneIsReported() throws Exception {
    // With the page disabled, the timer still runs, but bx stays at -10 after 300 ms.
    model._setPageEnabled("Σελ Εξέλιξης",false);
    edt(() -> view.start.doClick());
    Thread.sleep(300);
    assertTrue(model._simulation.isPlaying());
    assertEquals(-10,model.bx,0);
    PrintStream out= System.out;
    ByteArrayOutputStream printed= new ByteArrayOutputStream();
    // System.out is captured so the report for an unknown page name can be read. It is restored in
    // finally.
    System.setOut(new PrintStream(printed,true));
    try {
      model._setPageEnabled("Σελ Άλλη",false);
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("Page not found: Σελ Άλλη"));
  }
}
