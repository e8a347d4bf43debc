package com.zalvaren.research_methodology.utills;

public class Utills {

    //To get Application Font Size...
    public static String APPFONT = "font";

    //Application font sizes...
    public static int DEFAULT_FONT = 16;
    /**
     * These are font sizes, each larger than DEFAULT_FONT.
     */
    public static int MED_FONT = 20;
    public static int LARGE_FONT = 22;
    public static int ELARGE_FONT = 26;

}
