package com.google.android.gms.b;

/**
 * One round over a shared f. Each call to ˆʽ rewrites fields of the object the round was built
 * with; the in and out arrays are passed through unused by j and t.
 */
interface h {
    void ˆʽ(byte[] in, byte[] out);
}
