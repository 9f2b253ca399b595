/*
 * A plain value carrying one shayari's text, set in the constructor and read back through
 * getMaintitle; with no setter, an entry's text cannot be changed after it is built.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import java.io.Serializable;

/**
 * One shayari. Serializable so that a list of them travels to LastActivity in an intent; the
 * no-argument constructor and the maintitle property let the database map a child onto it.
 */
public class mymodal implements Serializable {
    private String maintitle;

    public mymodal() {
    }

    public mymodal(String maintitle) {
        this.maintitle = maintitle;
    }

    public String getMaintitle() {
        return maintitle;
    }
}
