package org.colos.ejs.library.utils;

/** Plain stand-in for the EJS video utility: this runtime has no video tool. */
public class VideoUtil {
}
