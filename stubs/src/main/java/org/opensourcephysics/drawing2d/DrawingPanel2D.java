package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/** Stand-in for the OSP drawing panel: fixed world bounds (y grows upwards), its drawables drawn in order and dragged. */
public class DrawingPanel2D extends JPanel {
  public double minimumX, maximumX= 1, minimumY, maximumY= 1;
  public final List<Element> elements= new ArrayList<Element>();
  private Element dragged;

  public DrawingPanel2D() {
    MouseAdapter mouse= new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) {
        dragged= null;
        for (Element element: elements) {
          // Only ENABLED_X and ENABLED_ANY make an element draggable here; EJS also has ENABLED_Y,
          // which this stub never drags.
          boolean draggable= "ENABLED_X".equals(element.enabledPosition) || "ENABLED_ANY".equals(element.enabledPosition);
          if (draggable && element.visible && e.getPoint().distance(xToPix(element.x),yToPix(element.y))<=element.sensitivity) dragged= element;
        }
      }
      @Override public void mouseDragged(MouseEvent e) {
        if (dragged==null) return;
        dragged.x= minimumX+e.getX()*(maximumX-minimumX)/getWidth();
        if ("ENABLED_ANY".equals(dragged.enabledPosition)) dragged.y= maximumY-e.getY()*(maximumY-minimumY)/getHeight();
        repaint();
        if (dragged.onDrag!=null) dragged.onDrag.run();
      }
      @Override public void mouseReleased(MouseEvent e) { dragged= null; }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addDrawable(Element element) {
    elements.add(element);
    repaint();
  }

  public double xToPix(double x) { return (x-minimumX)*getWidth()/(maximumX-minimumX); }

  public double yToPix(double y) { return (maximumY-y)*getHeight()/(maximumY-minimumY); }

  @Override protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2= (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
    for (Element element: elements) if (element.visible) element.draw(this,g2);
    g2.dispose();
  }
}
