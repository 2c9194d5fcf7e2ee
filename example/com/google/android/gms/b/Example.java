package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Sets the fields of one f named on the command line as name=value, runs a j round and then a t
 * round on that same object, and prints each field of f with its value on entry, after j and after
 * t.
 */
final class Example {
    public static void main(String[] args) throws Exception {
        f state = new f();
        for (String arg : args) {
            int at = arg.indexOf('=');
            f.class.getDeclaredField(arg.substring(0, at))
                    .setInt(state, Integer.parseInt(arg.substring(at + 1)));
        }
        Field[] fields = f.class.getDeclaredFields();
        int[][] values = new int[3][fields.length];
        byte[] in = new byte[0];
        byte[] out = new byte[0];
        read(state, fields, values[0]);
        new j(state).ˆʽ(in, out);
        read(state, fields, values[1]);
        new t(state).ˆʽ(in, out);
        read(state, fields, values[2]);
        for (int i = 0; i < fields.length; i++) {
            System.out.println(fields[i].getName() + " " + values[0][i] + " " + values[1][i] + " "
                    + values[2][i]);
        }
    }

    private static void read(f state, Field[] fields, int[] values) throws IllegalAccessException {
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(state);
        }
    }
}
