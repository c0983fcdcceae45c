package unnamed;

/** Stand-in for compose-ui input key Key (the key codes as longs; a is equality): the members that the callers use, with plain bodies. */
public class vo0 {
    public static long A;
    public static long B;
    public static long C;
    public static long D;
    public static long E;
    public static long F;
    public static long G;
    public static long H;
    public static long I;
    public static long J;
    public static long K;
    public static long L;
    public static long M;
    public static long N;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static long m;
    public static long n;
    public static long o;
    public static long p;
    public static long r;
    public static long s;
    public static long t;
    public static long v;
    public static long w;
    public static long x;
    public static long y;
    public static long z;

    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }
}
