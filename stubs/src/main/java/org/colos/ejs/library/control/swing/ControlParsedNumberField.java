package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.ParsePosition;

import javax.swing.JTextField;

import org.colos.ejs.library.control.ControlElement;

/**
 * Stand-in for the EJS number field. Enter applies the text, parsed with the format (a DecimalFormat pattern,
 * which may start with a text) or as a plain number; other text is refused and the value shown again.
 */
public class ControlParsedNumberField extends ControlElement {
  private final JTextField field= new JTextField();
  private DecimalFormat format;
  private double value= Double.NaN;

  public ControlParsedNumberField() {
    field.addActionListener(e -> {
      Double typed= parse(field.getText().trim());
      if (typed==null) { // refused: the field shows the value again
        show();
        return;
      }
      value= typed;
      show();
      changed("variable",typed);
      fire("action");
    });
  }

  public Object getObject() { return field; }

  private Double parse(String text) {
    if (format!=null) {
      ParsePosition position= new ParsePosition(0);
      Number number= format.parse(text,position);
      if (number!=null && position.getIndex()==text.length()) return number.doubleValue();
    }
    try {
      return Double.valueOf(text);
    } catch (NumberFormatException exc) {
      return null;
    }
  }

  private void show() { field.setText(format==null ? String.valueOf(value) : format.format(value)); }

  @Override protected void set(String property, Object value) {
    switch (property) {
      case "variable": case "value": // an unchanged value leaves what the user is typing
        double number= toDouble(value);
        if (number!=this.value) {
          this.value= number;
          show();
        }
        break;
      case "format":
        format= new DecimalFormat(value.toString());
        show();
        break;
      case "editable": field.setEditable(toBoolean(value)); break;
      default: super.set(property,value);
    }
  }
}
