/*
 * Holds named String values, each computed once by a StringDecoder.decode call in a field
 * initializer and read-only afterwards. They sit in a top-level set of three and eight nested
 * groups, A through H. Groups A to G each pair one field with an Entries sub-interface, while H
 * holds three fields directly. There are no methods: callers read a field, and the first read of
 * any field in a given interface runs all of that interface's decode calls in declaration order.
 * Each nested interface initializes on its own, so reading one group never runs another group's
 * calls.
 */
package unnamed;

/**
 * The three fields here are initialized together the first time any one of them is read. Reading a
 * nested group's field does not initialize this interface, and reading these fields does not
 * initialize any nested group.
 */
public interface EncodedStrings3 {
    /**
     * The initializer is a method call, so the field is not a compile-time constant and is never
     * inlined into callers. A change in what StringDecoder.decode returns is therefore seen
     * without recompiling them. If decode throws, initialization fails with
     * ExceptionInInitializerError, and later reads of any field in this interface throw
     * NoClassDefFoundError.
     */
    public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The JVM runs interface initialization at most once and makes concurrent first readers wait
     * for it. Each decode call here therefore runs a single time, even under threads.
     */
    public static final String encodedString3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Group A gives its Entries sub-interface two fields. The same layout of one field plus an
     * Entries sub-interface repeats through group G.
     */
    public interface EncodedStringsGroupA {
        /**
         * Inside this group and its sub-interface, the simple name encodedString1 means the
         * nearest declaration and hides the top-level field of the same name. Code here that wants
         * another one must qualify it with the interface name.
         */
        public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Reading group A's own field runs only that field's decode call, not these two.
         */
        public interface EncodedStringsGroupAEntries {
            public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Group B has three entries under its one field.
     */
    public interface EncodedStringsGroupB {
        public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Entry names run from one upward with no gaps. A new entry takes the next number, because
         * reusing a name in the same interface is a compile error.
         */
        public interface EncodedStringsGroupBEntries {
            public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Group C mirrors B's shape: one field and three entries.
     */
    public interface EncodedStringsGroupC {
        public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Like every Entries interface, this one initializes only when one of its own fields is
         * first read.
         */
        public interface EncodedStringsGroupCEntries {
            public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Group D has eight entries under its one field.
     */
    public interface EncodedStringsGroupD {
        public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Reading any of these eight fields runs all eight decode calls, one after another in
         * declaration order, before the read returns.
         */
        public interface EncodedStringsGroupDEntries {
            public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString6 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString7 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Group E is the smallest group, with one entry.
     */
    public interface EncodedStringsGroupE {
        public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * With a single field, initializing this interface costs exactly one decode call.
         */
        public interface EncodedStringsGroupEEntries {
            public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Group F is the largest group, with fifty-four entries under its one field.
     */
    public interface EncodedStringsGroupF {
        public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Any read here first runs all fifty-four decode calls. If any one of them fails, every
         * field of this interface stays unusable for the rest of the run, including fields whose
         * own calls would have succeeded.
         */
        public interface EncodedStringsGroupFEntries {
            public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString6 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString7 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString8 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString9 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString10 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString11 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString12 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString13 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString14 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString15 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString16 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString17 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString18 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString19 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString20 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString21 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString22 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString23 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString24 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString25 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString26 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString27 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString28 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString29 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString30 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString31 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString32 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString33 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString34 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString35 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString36 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString37 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString38 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString39 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString40 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString41 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString42 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString43 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString44 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString45 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString46 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString47 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString48 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString49 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString50 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString51 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString52 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString53 = StringDecoder.decode(new byte[]{}, new byte[]{});
            /**
             * This is the last of F's calls. A new entry added after it runs later still, and its
             * initializer could only read earlier fields by simple name, since forward references
             * by simple name are rejected.
             */
            public static final String encodedString54 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Group G has four entries under its one field.
     */
    public interface EncodedStringsGroupG {
        public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * These four calls run in declaration order when the interface is first touched.
         */
        public interface EncodedStringsGroupGEntries {
            public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            public static final String encodedString4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Group H breaks the pattern: its three fields sit directly in the group, with no Entries
     * sub-interface.
     */
    public interface EncodedStringsGroupH {
        public static final String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * This is the third and last decode call that runs when group H initializes.
         */
        public static final String encodedString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
