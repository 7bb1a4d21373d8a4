package org.colos.ejs.library.utils;

/** Plain stand-in for the EJS translation utility: this runtime has no translation tool. */
public class TranslatorUtil {
}
