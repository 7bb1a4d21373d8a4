/*
 * Feeds synthetic press, drag and release mouse events to the track panel, at pixels converted
 * from world coordinates. It then checks which marker or body moved. Each event is dispatched on
 * the event thread.
 */
package Lormelor.timer_10timers_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import org.junit.jupiter.api.Test;

class DragTest extends LabTest {
  /** Presses the mouse at the world point (x,y) of the track, drags it to (toX,toY) and releases it. */
  private void drag(double x, double y, double toX, double toY) {
    // The drag and the release use the same target point, so the release does not move anything
    // further.
    int[][] points= {{pixelX(x),pixelY(y)},{pixelX(toX),pixelY(toY)},{pixelX(toX),pixelY(toY)}};
    int[] kinds= {MouseEvent.MOUSE_PRESSED,MouseEvent.MOUSE_DRAGGED,MouseEvent.MOUSE_RELEASED};
    for (int i= 0;i<kinds.length;i++) {
      MouseEvent event= new MouseEvent(view.drawingPanel2,kinds[i],0,InputEvent.BUTTON1_DOWN_MASK,points[i][0],points[i][1],1,false,MouseEvent.BUTTON1);
      edt(() -> view.drawingPanel2.dispatchEvent(event));
    }
  }

  /**
   * World coordinates are rounded to whole pixels, so the positions the tests read back can be off
   * by about one unit.
   */
  private int pixelX(double x) { return (int) Math.round(view.drawingPanel2.xToPix(x)); }

  private int pixelY(double y) { return (int) Math.round(view.drawingPanel2.yToPix(y)); }

  @Test void draggingTheStartLineMovesTheStartPoint() {
    // A press on the start line at (100,140) and a drag to (250,60) move only its x. The y stays
    // 140, and startPoint lands within 1 of 250 because of pixel rounding.
    drag(100,140,250,60);
    assertEquals(250,model.startPoint,1);
    assertEquals(model.startPoint,view.startingPoint.x,0);
    assertEquals(140,view.startingPoint.y,0);
    edt(() -> view.start.doClick());
    assertEquals(model.startPoint,view.arrowSet.elements.get(0).x,0);
  }

  @Test void theBodyDragsInBothDirectionsAndAMissMovesNothing() {
    // Pressing at (400,0) hits neither line nor body, so startPoint and finishPoint keep 100 and
    // 700.
    drag(400,0,500,-100);
    assertEquals(100,model.startPoint);
    assertEquals(700,model.finishPoint);
    // bx is set and update() runs so that the drawn body is at x=300 before it is pressed there.
    edt(() -> model.bx= 300);
    edt(() -> model._simulation.update());
    drag(300,140,300,40);
    assertEquals(40,model.by,1);
    assertEquals(300,model.bx,0);
  }
}
