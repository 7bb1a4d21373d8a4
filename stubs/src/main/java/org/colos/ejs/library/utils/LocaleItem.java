package org.colos.ejs.library.utils;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the EJS locale item: one item per locale name; "_default_" is the default one. */
public class LocaleItem {
  private static final Map<String,LocaleItem> items= new HashMap<String,LocaleItem>();
  private final String name;

  private LocaleItem(String name) { this.name= name; }

  public static synchronized LocaleItem getLocaleItem(String name) {
    LocaleItem item= items.get(name);
    if (item==null) items.put(name,item= new LocaleItem(name));
    return item;
  }

  public boolean isDefaultItem() { return "_default_".equals(name); }
}
