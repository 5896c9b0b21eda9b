// Stand-in for the client library's person row view (outside code, not served here): the person in
// one row of a DataHolder, each accessor reading the column named after it.
package com.google.android.gms.plus.internal.model.people;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.plus.a.b.a;
import com.google.android.gms.plus.a.b.b;
import com.google.android.gms.plus.a.b.c;
import com.google.android.gms.plus.a.b.h;
import com.google.android.gms.plus.a.b.i;

import java.util.List;

public class l implements a {
    private final DataHolder holder;
    private final int row;

    public l(DataHolder holder, int row) {
        this.holder = holder;
        this.row = row;
    }

    private Object v(String column) {
        return holder.a(column, row);
    }

    public h A() { return (h) v("A"); }
    public boolean B() { return Boolean.TRUE.equals(v("B")); }
    public boolean C() { return Boolean.TRUE.equals(v("C")); }
    public boolean D() { return Boolean.TRUE.equals(v("D")); }
    public String E() { return (String) v("E"); }
    public boolean F() { return Boolean.TRUE.equals(v("F")); }
    public i G() { return (i) v("G"); }
    public boolean H() { return Boolean.TRUE.equals(v("H")); }
    public String I() { return (String) v("I"); }
    public boolean J() { return Boolean.TRUE.equals(v("J")); }
    public int K() { return v("K") == null ? 0 : (Integer) v("K"); }
    public boolean L() { return Boolean.TRUE.equals(v("L")); }
    public List M() { return (List) v("M"); }
    public boolean N() { return Boolean.TRUE.equals(v("N")); }
    public List O() { return (List) v("O"); }
    public boolean P() { return Boolean.TRUE.equals(v("P")); }
    public int Q() { return v("Q") == null ? 0 : (Integer) v("Q"); }
    public boolean R() { return Boolean.TRUE.equals(v("R")); }
    public int S() { return v("S") == null ? 0 : (Integer) v("S"); }
    public boolean T() { return Boolean.TRUE.equals(v("T")); }
    public String U() { return (String) v("U"); }
    public boolean V() { return Boolean.TRUE.equals(v("V")); }
    public String W() { return (String) v("W"); }
    public boolean X() { return Boolean.TRUE.equals(v("X")); }
    public List Y() { return (List) v("Y"); }
    public boolean Z() { return Boolean.TRUE.equals(v("Z")); }
    public boolean aa() { return Boolean.TRUE.equals(v("aa")); }
    public boolean ab() { return Boolean.TRUE.equals(v("ab")); }
    public String g() { return (String) v("g"); }
    public boolean h() { return Boolean.TRUE.equals(v("h")); }
    public b i() { return (b) v("i"); }
    public boolean j() { return Boolean.TRUE.equals(v("j")); }
    public String k() { return (String) v("k"); }
    public boolean l() { return Boolean.TRUE.equals(v("l")); }
    public String m() { return (String) v("m"); }
    public boolean n() { return Boolean.TRUE.equals(v("n")); }
    public int o() { return v("o") == null ? 0 : (Integer) v("o"); }
    public boolean p() { return Boolean.TRUE.equals(v("p")); }
    public c q() { return (c) v("q"); }
    public boolean r() { return Boolean.TRUE.equals(v("r")); }
    public String s() { return (String) v("s"); }
    public boolean t() { return Boolean.TRUE.equals(v("t")); }
    public String u() { return (String) v("u"); }
    public boolean v() { return Boolean.TRUE.equals(v("v")); }
    public int w() { return v("w") == null ? 0 : (Integer) v("w"); }
    public boolean x() { return Boolean.TRUE.equals(v("x")); }
    public String y() { return (String) v("y"); }
    public boolean z() { return Boolean.TRUE.equals(v("z")); }
}
