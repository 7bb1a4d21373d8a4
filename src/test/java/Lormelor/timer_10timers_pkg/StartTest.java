/*
 * Checks the first window after LabTest's start: its title, the start and finish lines, the marker
 * arrows with their distance labels, the body, and where the timer labels sit. It also checks that
 * the look-and-feel and window-decoration arguments of _common_initialization take effect.
 */
package Lormelor.timer_10timers_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JFrame;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.Element;

class StartTest extends LabTest {
  @Test void theWindowShowsTheTrackAndItsMarkers() {
    JFrame frame= (JFrame) view.frame;
    assertTrue(frame.isShowing());
    assertEquals("Εργαστήριο μελέτης κίνησης",frame.getTitle());
    assertEquals(100,view.startingPoint.x);
    assertEquals(700,view.stopPoint.x);
    assertEquals(12,view.arrowSet.elements.size());
    for (int i= 0;i<12;i++) {
      // Eleven arrows are spaced 54 apart from 100 (the last of them at 640), and the twelfth sits
      // on the finish at 700. The labels read 0, 9, … 99.
      assertEquals(i<11 ? 100+54*i : 700,view.arrowSet.elements.get(i).x,0);
      assertEquals(Integer.toString(9*i),view.DistSet.elements.get(i).text);
    }
    assertEquals(-10,view.moving_object.x);
    assertTrue(view.drawingPanel2.elements.contains(view.startingPoint));
    assertTrue(view.drawingPanel2.elements.contains(view.stopPoint));
    // Every timer label starts above the panel's maximumY, outside the visible area.
    for (Element label: view.timetSet.elements) assertTrue(label.y>view.drawingPanel2.maximumY);
  }

  @Test void theLookAndFeelArgumentsTakeEffect() throws Exception {
    try {
      // A later call overrides an earlier one, so the second call can switch to Metal and turn
      // decoration on.
      timer_10timers._common_initialization(new String[] {"-_lookAndFeel","nimbus","-_doNotDecorateWindows"});
      assertEquals("Nimbus",UIManager.getLookAndFeel().getName());
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
      timer_10timers._common_initialization(new String[] {"-_lookAndFeel","Metal","-_decorateWindows"});
      assertEquals("Metal",UIManager.getLookAndFeel().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
    } finally {
      // The default cross-platform look and undecorated frames are restored so that other tests
      // are not affected.
      JFrame.setDefaultLookAndFeelDecorated(false);
      UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
    }
  }
}
