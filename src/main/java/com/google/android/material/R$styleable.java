/*
 * Holds resource index data in the layout that Android styleable classes use: int arrays of
 * attribute ids, and int constants that name positions inside those arrays. An array can be handed
 * to a call such as obtainStyledAttributes, and the TypedArray it returns lines up entry for entry
 * with that array. A constant is then the index to read from that TypedArray. Nothing here runs
 * any logic or changes any state: every member is a static final value, and all behaviour comes
 * from code that reads these values. An index and its array have to agree, so a change to one
 * usually means a change to the other.
 */
package com.google.android.material;

/**
 * Declared final and made up only of static fields, so it has no instance state. The int constants
 * are compile-time constants, so Java copies their values into the callers' bytecode; code
 * compiled against an older value keeps using that old value until it is recompiled.
 */
public final class R$styleable {
    /**
     * Each int constant is a zero-based position within one array below, not an attribute id.
     * Values here run from 0 to 66. Many names share a value because each counts within its own
     * array; for example B1, B3 and B4 are all 0, and A and Q are both 6.
     */
    public static final int A = 6;
    public static final int A0 = 16;
    public static final int A2 = 19;
    public static final int A5 = 5;
    public static final int A6 = 41;
    public static final int B = 7;
    public static final int B0 = 17;
    /**
     * One of many constants equal to 0, which picks the first entry of its array. Reading position
     * 0 of an empty array such as d or n throws ArrayIndexOutOfBoundsException, because those
     * arrays have no first entry.
     */
    public static final int B1 = 0;
    public static final int B2 = 20;
    public static final int B3 = 0;
    public static final int B4 = 0;
    public static final int B5 = 6;
    public static final int B6 = 42;
    public static final int C = 8;
    public static final int C0 = 18;
    public static final int C2 = 21;
    public static final int C3 = 1;
    public static final int C4 = 1;
    public static final int C5 = 7;
    public static final int C6 = 43;
    public static final int D = 9;
    public static final int D0 = 19;
    public static final int D3 = 2;
    public static final int D4 = 2;
    public static final int D5 = 8;
    public static final int D6 = 44;
    /**
     * E is 10 and E5 is 9, so names that look alike do not share a value or follow one another.
     * The value of each constant has to be read on its own line.
     */
    public static final int E = 10;
    public static final int E0 = 20;
    public static final int E2 = 0;
    public static final int E4 = 3;
    public static final int E5 = 9;
    public static final int E6 = 45;
    public static final int F = 11;
    public static final int F0 = 21;
    public static final int F2 = 1;
    public static final int F4 = 4;
    public static final int F5 = 10;
    public static final int F6 = 46;
    public static final int G0 = 22;
    public static final int G1 = 0;
    public static final int G2 = 2;
    public static final int G3 = 0;
    public static final int G4 = 5;
    public static final int G5 = 12;
    public static final int G6 = 47;
    public static final int H0 = 23;
    public static final int H1 = 1;
    public static final int H3 = 1;
    public static final int H4 = 6;
    /**
     * H5 is 14 and G5 is 12, so 13 falls between them in this alphabetical run; the constant Y5 is
     * the one that holds 13.
     */
    public static final int H5 = 14;
    public static final int H6 = 48;
    public static final int I0 = 24;
    public static final int I1 = 2;
    public static final int I2 = 1;
    public static final int I3 = 2;
    public static final int I4 = 7;
    public static final int I6 = 49;
    public static final int J0 = 25;
    public static final int J2 = 2;
    public static final int J3 = 3;
    public static final int J4 = 8;
    public static final int J5 = 0;
    public static final int J6 = 50;
    /**
     * K through Z hold the values 0 through 15 in order, one step per letter: K is 0, L is 1, and
     * so on up to Z at 15. Any array these positions read must have at least 16 entries for Z to
     * be in range.
     */
    public static final int K = 0;
    public static final int K0 = 26;
    public static final int K2 = 3;
    public static final int K3 = 4;
    public static final int K4 = 9;
    public static final int K6 = 51;
    public static final int L = 1;
    public static final int L0 = 27;
    public static final int L2 = 4;
    public static final int L5 = 0;
    public static final int L6 = 52;
    public static final int M = 2;
    public static final int M0 = 28;
    public static final int M2 = 6;
    public static final int M5 = 1;
    public static final int M6 = 53;
    public static final int N = 3;
    public static final int N0 = 29;
    public static final int N2 = 7;
    public static final int N5 = 2;
    public static final int N6 = 54;
    public static final int O = 4;
    public static final int O0 = 30;
    public static final int O2 = 8;
    public static final int O5 = 3;
    public static final int O6 = 55;
    public static final int P = 5;
    public static final int P0 = 31;
    public static final int P2 = 9;
    public static final int P5 = 4;
    public static final int P6 = 56;
    public static final int Q = 6;
    public static final int Q0 = 32;
    public static final int Q5 = 5;
    /**
     * Q6 jumps from P6's 56 to 59. No constant in this class holds 57 or 58, so if an array has
     * entries at those positions, no name here refers to them.
     */
    public static final int Q6 = 59;
    public static final int R = 7;
    public static final int R0 = 33;
    public static final int R2 = 0;
    public static final int R5 = 6;
    public static final int R6 = 60;
    public static final int S = 8;
    public static final int S0 = 34;
    public static final int S2 = 1;
    public static final int S5 = 7;
    public static final int S6 = 61;
    public static final int T = 9;
    public static final int T0 = 35;
    public static final int T2 = 2;
    public static final int T5 = 8;
    public static final int T6 = 62;
    public static final int U = 10;
    public static final int U0 = 36;
    public static final int U2 = 3;
    public static final int U4 = 0;
    public static final int U5 = 9;
    public static final int U6 = 63;
    public static final int V = 11;
    public static final int V0 = 37;
    public static final int V2 = 4;
    public static final int V4 = 1;
    public static final int V5 = 10;
    public static final int V6 = 64;
    public static final int W = 12;
    /**
     * W0 is 39 and V0 is 37. The value 38 is held only by x6 in this class.
     */
    public static final int W0 = 39;
    public static final int W2 = 5;
    public static final int W4 = 2;
    public static final int W5 = 11;
    public static final int W6 = 65;
    public static final int X = 13;
    public static final int X0 = 40;
    public static final int X2 = 6;
    public static final int X4 = 3;
    public static final int X5 = 12;
    /**
     * X6 is 66, the largest index value in this class. A position of 66 needs an array of at least
     * 67 entries; j0, with 42 entries, ends at 41, and c7, with 30, ends at 29.
     */
    public static final int X6 = 66;
    public static final int Y = 14;
    public static final int Y0 = 41;
    public static final int Y2 = 7;
    public static final int Y4 = 4;
    public static final int Y5 = 13;
    public static final int Z = 15;
    public static final int Z2 = 8;
    public static final int Z4 = 5;
    public static final int Z5 = 14;
    /**
     * Z6 is 0, far below the 41 to 66 run held by the other upper-case names that end in 6 in this
     * listing.
     */
    public static final int Z6 = 0;
    public static final int a0 = 16;
    public static final int a3 = 9;
    public static final int a5 = 6;
    /**
     * Lower-case names ending in 6 run a6 through z6 as 15 through 40, one step per letter. The
     * next value, 41, is A6, so the lower-case and upper-case names form one run from 15 up to 66,
     * with 57 and 58 skipped.
     */
    public static final int a6 = 15;
    public static final int a7 = 1;
    public static final int b0 = 17;
    public static final int b5 = 7;
    public static final int b6 = 16;
    public static final int b7 = 2;
    public static final int c0 = 18;
    public static final int c1 = 0;
    public static final int c2 = 0;
    public static final int c5 = 8;
    public static final int c6 = 17;
    public static final int d0 = 19;
    public static final int d1 = 1;
    public static final int d2 = 1;
    public static final int d3 = 0;
    public static final int d5 = 9;
    public static final int d6 = 18;
    public static final int e0 = 20;
    public static final int e2 = 2;
    public static final int e3 = 1;
    public static final int e4 = 0;
    public static final int e5 = 10;
    public static final int e6 = 19;
    public static final int f1 = 0;
    public static final int f2 = 3;
    public static final int f3 = 2;
    public static final int f5 = 11;
    public static final int f6 = 20;
    public static final int g1 = 1;
    public static final int g2 = 4;
    public static final int g3 = 3;
    public static final int g5 = 12;
    public static final int g6 = 21;
    public static final int h1 = 2;
    public static final int h2 = 5;
    public static final int h3 = 4;
    public static final int h5 = 13;
    public static final int h6 = 22;
    public static final int i3 = 6;
    public static final int i5 = 14;
    public static final int i6 = 23;
    public static final int j2 = 0;
    public static final int j3 = 7;
    public static final int j5 = 15;
    public static final int j6 = 24;
    /**
     * k0 through t0 run 0 through 9 and u0 through y0 continue to 14, while a0 through e0 hold 16
     * through 20. Together they form a run from 0 to 20 in steps of one, split across the
     * alphabet.
     */
    public static final int k0 = 0;
    public static final int k2 = 1;
    public static final int k3 = 8;
    public static final int k4 = 0;
    public static final int k5 = 16;
    public static final int k6 = 25;
    public static final int l0 = 1;
    public static final int l2 = 2;
    public static final int l3 = 9;
    public static final int l5 = 17;
    public static final int l6 = 26;
    public static final int m0 = 2;
    public static final int m2 = 3;
    public static final int m3 = 10;
    public static final int m5 = 18;
    public static final int m6 = 27;
    public static final int n0 = 3;
    public static final int n2 = 4;
    public static final int n4 = 0;
    public static final int n5 = 19;
    public static final int n6 = 28;
    public static final int o0 = 4;
    public static final int o2 = 5;
    public static final int o4 = 1;
    public static final int o5 = 20;
    public static final int o6 = 29;
    public static final int p0 = 5;
    public static final int p2 = 6;
    public static final int p4 = 2;
    public static final int p5 = 21;
    public static final int p6 = 30;
    public static final int q0 = 6;
    public static final int q2 = 7;
    public static final int q3 = 0;
    public static final int q4 = 3;
    public static final int q5 = 22;
    public static final int q6 = 31;
    public static final int r0 = 7;
    public static final int r2 = 8;
    public static final int r3 = 1;
    public static final int r4 = 4;
    public static final int r5 = 23;
    public static final int r6 = 32;
    public static final int s0 = 8;
    public static final int s2 = 9;
    public static final int s4 = 5;
    public static final int s5 = 24;
    public static final int s6 = 33;
    public static final int t0 = 9;
    public static final int t2 = 10;
    public static final int t3 = 0;
    public static final int t4 = 6;
    public static final int t5 = 25;
    public static final int t6 = 34;
    public static final int u = 0;
    public static final int u0 = 10;
    public static final int u2 = 11;
    public static final int u3 = 1;
    public static final int u4 = 7;
    public static final int u6 = 35;
    public static final int v = 1;
    public static final int v0 = 11;
    public static final int v2 = 12;
    public static final int v4 = 8;
    public static final int v5 = 0;
    public static final int v6 = 36;
    public static final int w = 2;
    public static final int w0 = 12;
    public static final int w2 = 13;
    public static final int w4 = 9;
    public static final int w5 = 1;
    public static final int w6 = 37;
    public static final int x = 3;
    public static final int x0 = 13;
    public static final int x1 = 0;
    public static final int x2 = 14;
    public static final int x3 = 0;
    public static final int x5 = 2;
    public static final int x6 = 38;
    public static final int y = 4;
    public static final int y0 = 14;
    public static final int y1 = 1;
    public static final int y2 = 15;
    public static final int y3 = 1;
    public static final int y5 = 3;
    public static final int y6 = 39;
    public static final int z = 5;
    public static final int z0 = 15;
    public static final int z2 = 16;
    public static final int z3 = 2;
    public static final int z5 = 4;
    public static final int z6 = 40;
    /**
     * Every array in this class lists its ids in ascending order, so entries below about seventeen
     * million always come before the ones above two billion. The position of an id in its array is
     * the index a caller reads from the matching TypedArray. Inserting an id shifts every later
     * position up by one, so each constant that points past the insertion point has to be raised
     * by one as well.
     */
    public static final int[] a = new int[]{2130968693, 2130968700, 2130968701, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918,
            2130968919, 2130968958, 2130968985, 2130968989, 2130969022, 2130969149, 2130969156, 2130969162,
            2130969163, 2130969167, 2130969190, 2130969215, 2130969344, 2130969483, 2130969545, 2130969576,
            2130969577, 2130969744, 2130969748, 2130969894, 2130969908};
    /**
     * A one-element array: a TypedArray built from it has exactly one slot, at index 0. The same
     * id is also the first entry of r1, W1 and X3, so the same attribute sits at index 0 there as
     * well.
     */
    public static final int[] b = new int[]{16842931};
    public static final int[] c = new int[]{16843071};
    /**
     * An empty array. A TypedArray built from it holds no slots, so any index read against it is
     * out of range.
     */
    public static final int[] d = new int[0];
    /**
     * Its first two ids are the same as the first two of a, so indices 0 and 1 mean the same
     * attribute in both arrays. From index 2 on the two differ: e has 2130968849 there, while a
     * has 2130968914.
     */
    public static final int[] e = new int[]{2130968693, 2130968700, 2130968849, 2130969149, 2130969748, 2130969908};
    public static final int[] f = new int[]{2130969053, 2130969196};
    public static final int[] g = new int[]{16842994, 2130968761, 2130968764, 2130969329, 2130969330, 2130969472, 2130969686, 2130969692};
    /**
     * Holds the same six ids, in the same order, as N4. The two are still separate array objects,
     * so a reference comparison between them is false even though their contents are equal.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i = new int[]{16842960, 16843161};
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130969022, 2130969054, 2130969317, 2130969318, 2130969734};
    public static final int[] l = new int[]{2130969725, 2130969726, 2130969730, 2130969731};
    public static final int[] m = new int[]{2130969313, 2130969314, 2130969315};
    /**
     * Empty, like d, so no index constant can be read against it.
     */
    public static final int[] n = new int[0];
    public static final int[] o = new int[]{16843033, 2130969715, 2130969891, 2130969893};
    public static final int[] p = new int[]{16843074, 2130969887, 2130969888, 2130969889};
    /**
     * q, r, j0, Y6, A3 and d7 all begin with 16842804, so position 0 refers to that id in each of
     * them. Their later positions differ.
     */
    public static final int[] q = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Its last two ids, 2130969806 and 2130969861, are also the last two of u5. They sit at
     * indices 20 and 21 here and at 14 and 15 in u5, which shows that an id's index depends on the
     * array it is read from.
     */
    public static final int[] r = new int[]{16842804, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969006, 2130969007, 2130969008, 2130969009, 2130969028, 2130969087,
            2130969123, 2130969133, 2130969242, 2130969322, 2130969806, 2130969861};
    /**
     * One of the longest arrays here, well over a hundred entries. That makes it one of the few
     * that can hold high index values such as 66.
     */
    public static final int[] s = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968615, 2130968660, 2130968661, 2130968662, 2130968663, 2130968686,
            2130968733, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968766, 2130968767,
            2130968795, 2130968806, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868, 2130968869,
            2130968870, 2130968888, 2130968890, 2130968901, 2130968929, 2130968976, 2130968981, 2130968982,
            2130968991, 2130968996, 2130969013, 2130969014, 2130969018, 2130969019, 2130969021, 2130969162,
            2130969181, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969513, 2130969514,
            2130969515, 2130969544, 2130969546, 2130969584, 2130969586, 2130969587, 2130969588, 2130969631,
            2130969636, 2130969638, 2130969639, 2130969703, 2130969704, 2130969763, 2130969829, 2130969831,
            2130969832, 2130969833, 2130969835, 2130969836, 2130969837, 2130969838, 2130969849, 2130969850,
            2130969912, 2130969913, 2130969915, 2130969916, 2130969954, 2130969971, 2130969972, 2130969973,
            2130969974, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980};
    public static final int[] t = new int[]{2130968694, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130969164, 2130969165,
            2130969397, 2130969490, 2130969952, 2130969953};
    public static final int[] G = new int[]{16843065, 2130969154, 2130969191, 2130969416, 2130969676, 2130969679, 2130969924, 2130969927,
            2130969932};
    public static final int[] H = new int[]{2130968702, 2130969022, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969157, 2130969411, 2130969482, 2130969506, 2130969508, 2130969509, 2130969598};
    /**
     * Two entries, so only indices 0 and 1 are valid for it.
     */
    public static final int[] I = new int[]{16843072, 2130969209};
    public static final int[] J = new int[]{16843039, 16843040, 16843840, 2130968702, 2130968717, 2130968718, 2130968719, 2130968720,
            2130968721, 2130968723, 2130968724, 2130968725, 2130969141, 2130969349, 2130969350, 2130969351,
            2130969506, 2130969508, 2130969509, 2130969512, 2130969643, 2130969651};
    /**
     * A one-element array, read only at index 0.
     */
    public static final int[] f0 = new int[]{2130968667};
    public static final int[] g0 = new int[]{2130969583, 2130969674};
    /**
     * Begins with 16843071 and 16843072, the same pair found at indices 11 and 12 of m1, n1 and
     * p1. An id's index changes from array to array even when the id itself is the same.
     */
    public static final int[] h0 = new int[]{16843071, 16843072, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776,
            2130968920, 2130968921, 2130968923, 2130968924, 2130968926};
    public static final int[] i0 = new int[]{16843016, 2130968792, 2130968793, 2130968794};
    /**
     * Holds 42 entries, nine before the first line break and four full lines of eight after it
     * plus one, so its highest valid index is 41.
     */
    public static final int[] j0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968798, 2130968799,
            2130968803, 2130968804, 2130968807, 2130968808, 2130968809, 2130968811, 2130968812, 2130968813,
            2130968814, 2130968815, 2130968816, 2130968817, 2130968822, 2130968823, 2130968824, 2130968826,
            2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130969041,
            2130969155, 2130969168, 2130969173, 2130969600, 2130969643, 2130969651, 2130969682, 2130969851,
            2130969866};
    /**
     * Shares 2130969640 and 2130969695 with D2. They sit at positions 4 and 6 here and at 1 and 2
     * in D2.
     */
    public static final int[] Z0 = new int[]{2130968797, 2130968818, 2130968819, 2130968820, 2130969640, 2130969693, 2130969695};
    public static final int[] a1 = new int[]{2130969192, 2130969194, 2130969195};
    public static final int[] b1 = new int[]{2130968838, 2130968841};
    /**
     * Its middle id, 2130969380, is the single entry of d4. It is index 1 here and index 0 in d4.
     */
    public static final int[] e1 = new int[]{2130968839, 2130969380, 2130969641};
    public static final int[] i1 = new int[]{2130968853, 2130968854, 2130968855, 2130968927, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969062, 2130969063, 2130969070, 2130969135, 2130969400, 2130969607,
            2130969609, 2130969735, 2130969894, 2130969896, 2130969897, 2130969904, 2130969907, 2130969911};
    public static final int[] j1 = new int[]{2130969251, 2130969252};
    public static final int[] k1 = new int[]{16843173, 16843551, 16844359, 2130968668, 2130969238};
    public static final int[] l1 = new int[]{16843015, 2130968758, 2130968768, 2130968769};
    /**
     * m1, n1 and p1 share long runs of ids, but not at the same positions. For example, 16842972
     * is index 2 in m1 and p1 but index 6 in n1, because n1 has 16842965 through 16842969 in place
     * of m1's 16842960. An index constant is valid only against the array it was counted in.
     */
    public static final int[] m1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968674, 2130968675,
            2130968712, 2130968713, 2130968714, 2130968790, 2130968909, 2130968910, 2130969000, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969144, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969311, 2130969316, 2130969466, 2130969467, 2130969521, 2130969536, 2130969542,
            2130969578, 2130969579, 2130969580, 2130969935, 2130969937, 2130969939, 2130969960};
    /**
     * Leaves out 16842960 and adds five ids just after 16842948, so every shared id from 16842972
     * onward sits at a different position here than in m1.
     */
    public static final int[] n1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968712, 2130968713, 2130968714,
            2130968790, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968906, 2130968909,
            2130968910, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969144, 2130969245, 2130969253, 2130969254, 2130969255,
            2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969311, 2130969312, 2130969316};
    public static final int[] o1 = new int[]{2130968912, 2130969541};
    /**
     * Matches m1 up to 16843072 at index 12, then inserts 16843189 and 16843190. That pushes
     * 16843551 from index 13 in m1 to index 15 here, and the later entries shift by at least two
     * until the lists differ again.
     */
    public static final int[] p1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968674, 2130968675, 2130968712, 2130968713, 2130968714, 2130968790, 2130968905, 2130968909,
            2130968910, 2130968975, 2130969000, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969144, 2130969253, 2130969254,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
            2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969308, 2130969311, 2130969316, 2130969466, 2130969467, 2130969521,
            2130969536, 2130969542, 2130969580, 2130969937, 2130969939};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] q1 = new int[]{2130969237, 2130969733};
    /**
     * Starts with 16842931, as b does, so index 0 refers to the same id in both. Indices 1 through
     * 6 exist only here.
     */
    public static final int[] r1 = new int[]{16842931, 2130969248, 2130969249, 2130969250, 2130969299, 2130969309, 2130969310};
    public static final int[] s1 = new int[]{2130968684, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959,
            2130968960, 2130968961, 2130969413};
    public static final int[] t1 = new int[]{2130968680, 2130968681, 2130968711, 2130968862, 2130969005, 2130969140, 2130969702, 2130969872};
    /**
     * A one-element array holding 2130969022. That id also appears inside H, V3, X3, A4, i2 and
     * others, each time at a different index.
     */
    public static final int[] u1 = new int[]{2130969022};
    public static final int[] v1 = new int[]{2130968852, 2130969022, 2130969064, 2130969155, 2130969682, 2130969687};
    public static final int[] w1 = new int[]{2130968715, 2130968716};
    public static final int[] z1 = new int[]{16842766, 2130968702, 2130968703, 2130968732, 2130969022, 2130969041, 2130969078, 2130969079,
            2130969155, 2130969166, 2130969399, 2130969574, 2130969600, 2130969643, 2130969651, 2130969682,
            2130969948};
    /**
     * One element, 2130968715, which is also index 0 of w1. Index 1 is valid in w1 but out of
     * range here.
     */
    public static final int[] A1 = new int[]{2130968715};
    public static final int[] C1 = new int[]{2130969226, 2130969323};
    public static final int[] D1 = new int[]{2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131};
    public static final int[] E1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969122, 2130969132, 2130969133, 2130969134,
            2130969945};
    public static final int[] F1 = new int[]{16843017, 16843264, 2130969136};
    /**
     * K1 is J1 without 16842960. So 16842961 is at index 2 in J1 but at index 1 in K1.
     */
    public static final int[] J1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] K1 = new int[]{16842755, 16842961};
    public static final int[] L1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    /**
     * Two entries; 16843173 also opens k1 and sits at index 2 of U3.
     */
    public static final int[] M1 = new int[]{16843173, 16844052};
    public static final int[] N1 = new int[]{2130968672, 2130968726, 2130968751, 2130968928, 2130968949, 2130969182, 2130969183, 2130969184,
            2130969186, 2130969504, 2130969602, 2130969603, 2130969604, 2130969962};
    public static final int[] O1 = new int[]{2130969349, 2130969350, 2130969351, 2130969506, 2130969508, 2130969509, 2130969512};
    public static final int[] P1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968951, 2130969138, 2130969466, 2130969468, 2130969935, 2130969937,
            2130969939};
    /**
     * Q1 and S1 each hold 21 entries and agree up to index 15. At index 16 S1 has 2130969963 and
     * Q1 has 2130969964, and from then on the same id sits one position earlier in Q1 than in S1.
     */
    public static final int[] Q1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968951, 2130969138, 2130969466, 2130969468, 2130969937, 2130969939, 2130969964,
            2130969965, 2130969966, 2130969967, 2130969968};
    public static final int[] R1 = new int[]{2130968951, 2130969000, 2130969138, 2130969235, 2130969468, 2130969521, 2130969523, 2130969524,
            2130969525, 2130969526, 2130969696, 2130969937};
    public static final int[] S1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968951, 2130969138, 2130969466, 2130969468, 2130969937, 2130969939, 2130969963,
            2130969964, 2130969965, 2130969966, 2130969967};
    public static final int[] T1 = new int[]{2130969138, 2130969468, 2130969469, 2130969470, 2130969492, 2130969494, 2130969495, 2130969942,
            2130969943, 2130969944, 2130969956, 2130969957, 2130969958};
    /**
     * Its run from 2130969253 upward matches the shared block in m1, n1 and p1, but it starts from
     * only nine lower ids, so those shared ids sit at smaller indices here.
     */
    public static final int[] U1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968712, 2130968713, 2130968714, 2130968790, 2130968909, 2130968910, 2130969144, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
            2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969311, 2130969316, 2130969398,
            2130969402, 2130969415, 2130969419};
    /**
     * Nine entries, indices 0 through 8.
     */
    public static final int[] V1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968989, 2130968994, 2130969409, 2130969680};
    public static final int[] W1 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] X1 = new int[]{2130969189, 2130969193};
    public static final int[] Y1 = new int[]{16843436, 16843437};
    public static final int[] Z1 = new int[]{2130968695, 2130968696, 2130968697, 2130968698};
    public static final int[] a2 = new int[]{2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357};
    public static final int[] b2 = new int[]{16843296, 16843916, 2130969688, 2130969689, 2130969690, 2130969691};
    /**
     * Shares 16843191 through 16843194 with Q2. They are indices 1 to 4 here and 0 to 3 in Q2.
     */
    public static final int[] i2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968702, 2130968703, 2130968937,
            2130969022, 2130969167, 2130969169, 2130969170, 2130969171, 2130969174, 2130969175, 2130969600,
            2130969643, 2130969651, 2130969736, 2130969737, 2130969910};
    /**
     * Three entries, all also present in Z0, at indices 0, 1 and 2 here.
     */
    public static final int[] D2 = new int[]{2130968796, 2130969640, 2130969695};
    public static final int[] H2 = new int[]{16843277, 2130968963, 2130968964, 2130968965, 2130968966, 2130969489, 2130969585, 2130969996,
            2130969997, 2130969998};
    public static final int[] Q2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969207, 2130969219, 2130969220, 2130969227,
            2130969228, 2130969232};
    public static final int[] b3 = new int[]{16843237, 2130968773, 2130968798, 2130968800, 2130968801, 2130968802, 2130968803, 2130969600,
            2130969643, 2130969651, 2130969727, 2130969736, 2130969737};
    public static final int[] c3 = new int[]{16843015, 2130968758, 2130968760, 2130968762, 2130968763, 2130968768, 2130968788, 2130968805,
            2130969044, 2130969050, 2130969949};
    public static final int[] n3 = new int[]{2130969728, 2130969729};
    public static final int[] o3 = new int[]{2130968990, 2130968992, 2130968993, 2130968995, 2130969243};
    public static final int[] p3 = new int[]{2130968768, 2130969949};
    public static final int[] s3 = new int[]{2130969643, 2130969651};
    public static final int[] v3 = new int[]{2130969875, 2130969876, 2130969877, 2130969928, 2130969929, 2130969930};
    /**
     * w3 and A3 differ only at index 0 (16843958 against 16842804), so indices 1 and 2 mean the
     * same ids in both.
     */
    public static final int[] w3 = new int[]{16843958, 16844159, 2130969322};
    public static final int[] A3 = new int[]{16842804, 16844159, 2130969322};
    public static final int[] E3 = new int[]{2130968840, 2130969236};
    public static final int[] F3 = new int[]{2130969345, 2130969347, 2130969482, 2130969745, 2130969895};
    public static final int[] L3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries. Its last ids, above two billion, start at index 13, after 13 lower
     * ids.
     */
    public static final int[] M3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968671, 2130968913,
            2130969174, 2130969175, 2130969491, 2130969677, 2130969918};
    public static final int[] N3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969573, 2130969738};
    public static final int[] O3 = new int[]{2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425};
    public static final int[] P3 = new int[]{2130968674, 2130968675, 2130969000, 2130969465, 2130969467, 2130969521, 2130969578, 2130969579,
            2130969580, 2130969937};
    public static final int[] Q3 = new int[]{2130969493, 2130969496};
    public static final int[] R3 = new int[]{2130968678, 2130968950, 2130969245, 2130969426, 2130969466, 2130969683};
    public static final int[] S3 = new int[]{2130968967, 2130969246};
    /**
     * Three consecutive ids, so valid indices are 0, 1 and 2.
     */
    public static final int[] T3 = new int[]{2130969803, 2130969804, 2130969805};
    public static final int[] U3 = new int[]{16843093, 16843097, 16843173, 2130969348, 2130969643};
    public static final int[] V3 = new int[]{2130968702, 2130969022, 2130969205, 2130969206, 2130969211, 2130969212, 2130969216, 2130969217,
            2130969218, 2130969230, 2130969231, 2130969232, 2130969241, 2130969410};
    public static final int[] W3 = new int[]{2130969148, 2130969214, 2130969412, 2130969506, 2130969512};
    /**
     * Holds 35 entries, eight per line over four lines plus three, so indices run from 0 to 34.
     */
    public static final int[] X3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968735, 2130968992, 2130968993, 2130969011,
            2130969022, 2130969148, 2130969206, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
            2130969229, 2130969232, 2130969233, 2130969410, 2130969643, 2130969651, 2130969739, 2130969740,
            2130969741, 2130969742, 2130969919};
    public static final int[] Y3 = new int[]{2130968837, 2130969802};
    public static final int[] Z3 = new int[]{2130968685, 2130968997, 2130968998, 2130968999, 2130969321, 2130969394, 2130969401, 2130969471,
            2130969487, 2130969498, 2130969601, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714,
            2130969920, 2130969921, 2130969922};
    public static final int[] a4 = new int[]{16843126, 16843465, 2130969503};
    /**
     * A one-element array.
     */
    public static final int[] b4 = new int[]{2130969724};
    public static final int[] c4 = new int[]{16842972, 16843551, 2130969287, 2130969466, 2130969960};
    /**
     * One element, the same id as index 1 of e1.
     */
    public static final int[] d4 = new int[]{2130969380};
    public static final int[] f4 = new int[]{2130969417, 2130969951};
    public static final int[] g4 = new int[]{2130969505, 2130969511};
    public static final int[] h4 = new int[]{16842948, 16842987, 16842993, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969247, 2130969599, 2130969701, 2130969716};
    public static final int[] i4 = new int[]{2130969199};
    public static final int[] j4 = new int[]{2130968722};
    /**
     * Seventeen entries, with indices 0 through 16.
     */
    public static final int[] l4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968842, 2130968904, 2130968968, 2130969142,
            2130969176, 2130969244, 2130969581, 2130969582, 2130969629, 2130969630, 2130969743, 2130969752,
            2130969961};
    public static final int[] m4 = new int[]{2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968938, 2130968939, 2130968940,
            2130968941, 2130968942};
    /**
     * Begins with 2130968920 and 2130968921, ids that also appear inside h0 at indices 8 and 9.
     */
    public static final int[] x4 = new int[]{2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130969643,
            2130969651, 2130969736, 2130969737};
    public static final int[] y4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969145, 2130969146, 2130969239, 2130969240,
            2130969873, 2130969874, 2130969878, 2130969879, 2130969880, 2130969884, 2130969885, 2130969886,
            2130969890, 2130969924, 2130969925, 2130969926, 2130969931};
    public static final int[] z4 = new int[]{2130969698, 2130969699, 2130969700};
    public static final int[] A4 = new int[]{16843039, 2130968612, 2130968676, 2130968699, 2130968702, 2130968703, 2130969022, 2130969395,
            2130969643, 2130969651};
    /**
     * Five entries; 16843126 also heads a4.
     */
    public static final int[] L4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969545};
    public static final int[] M4 = new int[]{16842960, 2130968911};
    /**
     * Same ids in the same order as h, so any index valid for one means the same id in the other.
     */
    public static final int[] N4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One element, 16843161, which is also index 1 of i and index 0 of j.
     */
    public static final int[] O4 = new int[]{16843161};
    public static final int[] P4 = new int[]{2130968969};
    public static final int[] Q4 = new int[]{16843044, 16843045, 16843074, 2130969685, 2130969709, 2130969759, 2130969760, 2130969764,
            2130969881, 2130969882, 2130969883, 2130969923, 2130969933, 2130969934};
    /**
     * One element, 2130969949, also the last entry of c3 and p3. It is index 0 here, index 10 in
     * c3 and index 1 in p3.
     */
    public static final int[] R4 = new int[]{2130969949};
    public static final int[] S4 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-six entries, with indices 0 through 25.
     */
    public static final int[] T4 = new int[]{2130969767, 2130969769, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776,
            2130969777, 2130969778, 2130969779, 2130969780, 2130969783, 2130969784, 2130969785, 2130969786,
            2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969796, 2130969798,
            2130969800, 2130969801};
    /**
     * Sixteen entries; its first and fourth ids, 16842901 and 16842904, are also the second and
     * third entries of j0.
     */
    public static final int[] u5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969123, 2130969133, 2130969806, 2130969861};
    public static final int[] I5 = new int[]{2130969856};
    /**
     * Holds 67 entries, nine on its first line, eight on each of the next seven and two on the
     * last. Its final position is 66, the largest index value in this class.
     */
    public static final int[] K5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968740, 2130968741,
            2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
            2130968750, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969032,
            2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969045, 2130969046, 2130969047,
            2130969048, 2130969049, 2130969051, 2130969052, 2130969055, 2130969150, 2130969151, 2130969152,
            2130969153, 2130969158, 2130969159, 2130969160, 2130969161, 2130969516, 2130969517, 2130969518,
            2130969519, 2130969520, 2130969538, 2130969539, 2130969540, 2130969558, 2130969559, 2130969560,
            2130969643, 2130969651, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969749,
            2130969750, 2130969751};
    /**
     * Three entries starting with 16842804, the same first id as q, r, j0, A3 and d7.
     */
    public static final int[] Y6 = new int[]{16842804, 2130969039, 2130969040};
    /**
     * Thirty entries, with indices 0 through 29. Six ids from 2130968914 through 2130968919 appear
     * here in a row and also in a.
     */
    public static final int[] c7 = new int[]{16842927, 16843072, 2130968759, 2130968850, 2130968851, 2130968914, 2130968915, 2130968916,
            2130968917, 2130968918, 2130968919, 2130969344, 2130969346, 2130969396, 2130969410, 2130969480,
            2130969481, 2130969545, 2130969744, 2130969746, 2130969747, 2130969894, 2130969898, 2130969899,
            2130969900, 2130969901, 2130969902, 2130969903, 2130969905, 2130969906};
    /**
     * Eight entries; the first, 16842804, is shared with several other arrays at index 0.
     */
    public static final int[] d7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968702};
    /**
     * Twelve entries matching P1 from 16843552 onward, but since P1 starts one id earlier, each
     * shared id sits one position lower here.
     */
    public static final int[] e7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969935};
    public static final int[] f7 = new int[]{16842960, 2130968692, 2130968907, 2130968908, 2130969016, 2130969246, 2130969463, 2130969521,
            2130969717, 2130969936, 2130969938};
    public static final int[] g7 = new int[]{2130968911, 2130969594, 2130969595, 2130969596, 2130969597};
    /**
     * Begins with 16842752, smaller than any other id in the arrays that follow it in this class.
     */
    public static final int[] h7 = new int[]{16842752, 16842970, 2130969507, 2130969510, 2130969871};
    public static final int[] i7 = new int[]{16842964, 2130968702, 2130968703};
    public static final int[] j7 = new int[]{16842948};
    /**
     * Three entries; 16842960 at index 0 here also appears at index 1 of m1 and p1.
     */
    public static final int[] k7 = new int[]{16842960, 16842994, 16842995};
}
