package org.colos.ejs.library.utils;

/** Stand-in for the EJS description page record: its locale, its title and the file it shows. */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String title, link;

  public HtmlPageInfo(LocaleItem localeItem, String title, String link) {
    this.localeItem= localeItem;
    this.title= title;
    this.link= link;
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public String getTitle() { return title; }

  public String getLink() { return link; }
}
