// Replacement for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, false);
    public static final Procedure cdr = new Accessor(1, true);
    public static final Procedure cadr = new Accessor(1, false);
    public static final Procedure caddr = new Accessor(2, false);
    public static final Procedure cadddr = new Accessor(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Skips a number of pairs, then gives the rest of the list or its first item. */
    static class Accessor extends Procedure {
        private final int skip;
        private final boolean rest;

        Accessor(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
                // A list that is too short, or a value that is not a Pair, ends in
                // ClassCastException here; Kawa's accessors report WrongType.
                list = ((Pair) list).getCdr();
            }
            return rest ? list : ((Pair) list).getCar();
        }
    }
}
