package org.opensourcephysics.drawing2d;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

/** Stand-in for the OSP text: a string centred on (x,y). */
public class ElementText extends Element {
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (font!=null) g.setFont(font);
    FontMetrics metrics= g.getFontMetrics();
    g.setColor(lineColor);
    g.drawString(text,(float) (panel.xToPix(x)-metrics.stringWidth(text)/2.0),
      (float) (panel.yToPix(y)+(metrics.getAscent()-metrics.getDescent())/2.0));
  }
}
