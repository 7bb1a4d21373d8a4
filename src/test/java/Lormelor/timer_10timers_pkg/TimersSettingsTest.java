/*
 * Exercises the timers, the settings window and the text fields. type sets a field's text and
 * posts an action event, as pressing Enter would. The field's listener then parses the text,
 * updates the model and rewrites the field.
 */
package Lormelor.timer_10timers_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class TimersSettingsTest extends LabTest {
  private String timerLabel(int i) { return view.timetSet.elements.get(i).text; }

  private static void type(JTextField field, String text) {
    edt(() -> {
      field.setText(text);
      field.postActionEvent();
    });
  }

  @Test void theTimersCountFromTheStartLineAndStopAtEachMarker() throws Exception {
    assertTrue(view.timer.isEnabled());
    // The timer button sets autoSwitch and ticks checkBox as well.
    edt(() -> view.timer.doClick());
    assertTrue(model.autoSwitch);
    assertTrue(view.checkBox.isSelected());
    model.v2= 2;
    edt(() -> view.checkBox2.doClick());
    // The timer button is disabled while the run is on, which shows that the run has started.
    waitFor(() -> !view.timer.isEnabled());
    assertTrue(view.timetSet.elements.get(1).y>view.drawingPanel2.maximumY);
    // Once the body is 5 past marker 1, timer 1 should have stopped while timer 3 is still
    // counting. The 300 ms sleep makes that difference visible.
    waitFor(() -> model.bx>model.DistX[1]+5);
    String passed= timerLabel(1), counting= timerLabel(3);
    Thread.sleep(300);
    assertEquals(passed,timerLabel(1));
    assertNotEquals(counting,timerLabel(3));
    // A stopped timer's label is brought down to y=200, into view.
    assertEquals(200,view.timetSet.elements.get(1).y,0);
    assertTrue(Double.parseDouble(passed)>0);
  }

  @Test void theSettingsWindowOpensClosesAndItsFieldsMoveTheMarkers() {
    JFrame settings= (JFrame) view.frame2;
    assertFalse(settings.isVisible());
    edt(() -> view.Settings.doClick());
    assertTrue(settings.isVisible());
    // A second click on Settings hides the window again.
    edt(() -> view.Settings.doClick());
    assertFalse(settings.isVisible());
    edt(() -> view.Settings.doClick());
    // Closing the window also clears setSwitch.
    edt(() -> settings.dispatchEvent(new WindowEvent(settings,WindowEvent.WINDOW_CLOSING)));
    assertFalse(settings.isVisible());
    assertFalse(model.setSwitch);
    assertEquals("x_τερματισμού=700",view.finishPoint.getText());
    type(view.finishPoint,"600");
    // The field accepts its own prefixed text, and only the number counts.
    type(view.pointNum,"Αριθ Σημείων = 6");
    assertEquals("x_τερματισμού=600",view.finishPoint.getText());
    assertEquals(600,view.stopPoint.x,0);
    assertEquals(7,view.arrowSet.elements.size());
    assertEquals(7,view.DistSet.elements.size());
    // Six intervals over 500 cm give spacing 83 (from 83.3) and distance labels in steps of 16
    // (from 16.7). The seventh arrow sits on the finish at 600.
    for (int i= 0;i<7;i++) {
      assertEquals(i<6 ? 100+83*i : 600,view.arrowSet.elements.get(i).x,0);
      assertEquals(Integer.toString(16*i),view.DistSet.elements.get(i).text);
    }
    // With 15 points there are 16 arrows, and the last one, element 15, lands on the finish.
    type(view.pointNum,"15");
    assertEquals(600,view.arrowSet.elements.get(15).x,0);
    edt(() -> view.start.doClick());
    assertTrue(model._simulation.isPlaying());
  }

  @Test void aWrongEntryIsRefusedAndTypingSurvivesAnUpdate() {
    // Text that is not a number, or is empty, leaves finishDistance at 100, and the field shows
    // the current value again.
    type(view.finPointDinst,"abc");
    assertEquals(100,model.finishDistance);
    assertEquals("Τελική Απόσταση =100",view.finPointDinst.getText());
    type(view.finPointDinst,"");
    assertEquals("Τελική Απόσταση =100",view.finPointDinst.getText());
    // Text that is typed but not entered survives a simulation update, so the view does not
    // overwrite a field that is being edited.
    edt(() -> {
      view.field8.setText("ταχύτητα V=0.7");
      model._simulation.update();
    });
    assertEquals("ταχύτητα V=0.7",view.field8.getText());
    // Entering the text sets v to 0.7, and the field is rewritten with three decimals.
    type(view.field8,view.field8.getText());
    assertEquals(0.7,model.v,0);
    assertEquals("ταχύτητα V=0.700",view.field8.getText());
  }
}
