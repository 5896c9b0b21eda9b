package com.google.android.gms.f;

/**
 * The state that the rounds z, ab, ah and ai read and rewrite in place: one int per bit-sliced word.
 */
final class u {
  int A, B, C, D, E, F, G, H, I, J, K, L, M;
  int N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
  int a, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL;
  int aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY;
  int aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al;
  int am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay;
  int az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK;
  int bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX;
  int bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk;
  int bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx;
  int by, bz, c, cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ;
  int cK, cL, cM, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj;
  int ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw;
  int cx, cy, cz, d, e, f, g, h, i, j, k, l, m;
  int n, o, p, q, r, s, t, u, v, w, x, y, z;
}
