package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.ControlElement;

/** Stand-in for the EJS frame. With waitForReset it shows only once the view is reset; an embedded one never shows. */
public class ControlFrame extends ControlElement {
  private final JFrame frame= new JFrame();
  private boolean visible, waiting, exit, embedded;

  public ControlFrame() {
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) {
        frame.setVisible(false);
        fire("onClosing");
        if (exit) {
          fire("onExit");
          System.exit(0);
        }
      }
    });
  }

  public Object getObject() { return frame; }

  @Override protected Container getContainer() { return frame.getContentPane(); }

  /** The content, for a caller to embed: the frame itself is never shown again. */
  @Override protected Component getComponent() {
    embedded= true;
    show();
    return frame.getContentPane();
  }

  @Override protected void reset() {
    waiting= false;
    show();
  }

  private void show() {
    boolean show= visible && !waiting && !embedded;
    if (frame.isVisible()!=show) frame.setVisible(show);
  }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(value.toString()); break;
      case "visible": visible= toBoolean(value); show(); break;
      case "waitForReset": waiting= toBoolean(value); show(); break;
      case "exit": exit= toBoolean(value); break;
      case "size": frame.setSize(toDimension(value)); break;
      case "location":
        Dimension location= toDimension(value);
        frame.setLocation(location.width,location.height);
        break;
      default: super.set(property,value);
    }
  }
}
