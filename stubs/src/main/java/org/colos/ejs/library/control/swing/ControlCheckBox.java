package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

import org.colos.ejs.library.control.ControlElement;

/** Stand-in for the EJS check box: ticking it sets its variable and runs actionon, unticking runs actionoff. */
public class ControlCheckBox extends ControlElement {
  private final JCheckBox box= new JCheckBox();

  public ControlCheckBox() {
    box.addActionListener(e -> {
      changed("variable",box.isSelected());
      fire(box.isSelected() ? "actionon" : "actionoff");
    });
  }

  public Object getObject() { return box; }

  @Override protected void set(String property, Object value) {
    if (property.equals("variable") || property.equals("selected")) box.setSelected(toBoolean(value));
    else if (property.equals("text")) box.setText(value.toString());
    else super.set(property,value);
  }
}
