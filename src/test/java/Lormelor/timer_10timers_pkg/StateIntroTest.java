/*
 * Checks that save2 and read2 round-trip the model's state through a file. The missing-file test
 * shows that file is timer.xml in the working directory. It also checks that the track's popup
 * menu opens the introduction page in its own window.
 */
package Lormelor.timer_10timers_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;

import org.junit.jupiter.api.Test;

class StateIntroTest extends LabTest {
  private static String text(JEditorPane page) {
    try {
      return page.getDocument().getText(0,page.getDocument().getLength());
    } catch (BadLocationException exc) {
      throw new AssertionError(exc);
    }
  }

  @Test void theStateIsSavedAndReadBack() {
    model.v= 0.8;
    model.carColor= Color.red;
    // The saved values are changed after the save, including finishPoint and thesi, so the read
    // has to restore each one. The view follows the restored values: the stop line returns to 700
    // and the axis label reads "X (cm)".
    edt(() -> view.save2.doClick());
    model.v= 0.3;
    model.carColor= Color.blue;
    model.finishPoint= 500;
    model.thesi= "x";
    edt(() -> view.read2.doClick());
    assertEquals(0.8,model.v,0);
    assertEquals(Color.red,model.carColor);
    assertEquals(700,model.finishPoint);
    assertEquals(700,view.stopPoint.x,0);
    assertEquals("X (cm)",view.x_cm.text);
  }

  @Test void aMissingStateFileIsReportedAndTheModelKeepsItsValues() {
    // Deleting the file makes read2 fail. The model keeps v=0.3, and the error printed to
    // System.err names the file.
    new File("timer.xml").delete();
    model.v= 0.3;
    PrintStream err= System.err;
    ByteArrayOutputStream printed= new ByteArrayOutputStream();
    System.setErr(new PrintStream(printed,true));
    try {
      edt(() -> view.read2.doClick());
    } finally {
      System.setErr(err);
    }
    assertEquals(0.3,model.v,0);
    assertTrue(printed.toString().contains("timer.xml"));
  }

  @Test void theTrackMenuOpensTheIntroduction() throws Exception {
    // The introduction is the first entry of the track's right-click menu.
    JMenuItem entry= (JMenuItem) view.drawingPanel2.getComponentPopupMenu().getComponent(0);
    assertEquals("Εισαγωγή",entry.getText());
    edt(entry::doClick);
    JFrame window= null;
    // The new window is found among all frames by its title, because the click returns no
    // reference to it.
    for (Frame frame: Frame.getFrames()) if (frame.isShowing() && "Εισαγωγή".equals(frame.getTitle())) window= (JFrame) frame;
    // 686 by 353 is the size registered with the page, not a size computed from its content.
    assertEquals(686,window.getWidth());
    assertEquals(353,window.getHeight());
    JEditorPane page= (JEditorPane) ((JScrollPane) window.getContentPane().getComponent(0)).getViewport().getView();
    // The page loads asynchronously, so the test polls for its text before disposing of the
    // window.
    waitFor(() -> text(page).contains("Εργαστήριο μελέτης κίνησης"));
    window.dispose();
  }
}
