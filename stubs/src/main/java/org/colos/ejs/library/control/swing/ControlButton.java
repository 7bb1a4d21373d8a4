package org.colos.ejs.library.control.swing;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

/** Stand-in for the EJS button: pressing it runs its action. */
public class ControlButton extends ControlElement {
  private final JButton button= new JButton();

  public ControlButton() { button.addActionListener(e -> fire("action")); }

  public Object getObject() { return button; }

  @Override protected void set(String property, Object value) {
    if (property.equals("text")) button.setText(value.toString());
    else if (property.equals("image")) {
      URL image= ControlButton.class.getResource(value.toString());
      if (image!=null) button.setIcon(new ImageIcon(image));
    }
    else super.set(property,value);
  }
}
