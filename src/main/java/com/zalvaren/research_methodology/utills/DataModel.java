/*
 * Immutable holder for one category row: the id, name and description are fixed by the
 * constructor, and only the name and description can be read back.
 */
package com.zalvaren.research_methodology.utills;

/** One row of the category table. */
public class DataModel {

    private final int id;
    private final String catname;
    private final String desc;

    public DataModel(int id, String catname, String desc) {
        this.id = id;
        this.catname = catname;
        this.desc = desc;
    }

    public String getCatname() {
        return catname;
    }

    public String getDesc() {
        return desc;
    }
}
