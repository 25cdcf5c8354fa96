/*
 * Holds ninety-three public String values, each computed once by passing two byte-array literals
 * to ByteStringDecoder.decode while the class is initialized. These values come from a method call
 * rather than from literals, so they are not compile-time constants. The first read of any of them
 * initializes the class, which runs every decode call from top to bottom before that read returns.
 * The class keeps no instance state and declares no methods. Everything it does happens in these
 * static field initializers, and the assigned strings are then shared by every caller.
 */
package unnamed;

/**
 * The annotation only silences compiler and IDE warnings about members that nothing references. It
 * is not kept at run time and has no effect on how the fields are initialized.
 */
@SuppressWarnings("unused")
public class EncodedStrings {

    /**
     * The field takes whatever decode returns for its own pair of array literals. The first
     * literal is passed as the first argument and the second as the second. Each literal creates a
     * new array when the initializer runs, so decode receives arrays that no other code holds a
     * reference to.
     */
    public static final String decodedString01 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * Static field initializers run in textual order. This call therefore runs after the one for
     * decodedString01 and before the one for decodedString03. The field suffixes 01 to 93 follow
     * that same declaration order.
     */
    public static final String decodedString02 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * If decode throws here or in any other initializer, class initialization fails with
     * ExceptionInInitializerError. The fields below the failing one are never assigned. Every
     * later attempt to use EncodedStrings in the same class loader then raises
     * NoClassDefFoundError instead of retrying the decode.
     */
    public static final String decodedString03 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * The field is final, so it cannot be reassigned after initialization. A String cannot be
     * modified, so the value read by one caller is the same value every other caller sees. The
     * only way to change it is to change the arrays passed here.
     */
    public static final String decodedString04 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString05 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString06 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString07 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString08 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString09 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * The initializer calls a method, so javac does not copy this value into classes that read it.
     * They load it from this field at run time. A change to the arrays takes effect without
     * recompiling those readers, though it does require this class to be rebuilt.
     */
    public static final String decodedString10 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString11 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString12 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString13 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString14 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString15 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString16 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString17 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString18 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString19 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString20 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString21 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString22 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * The JVM lets only one thread initialize a class. Another thread that reads any field while
     * initialization is under way waits until it finishes. That thread therefore sees this field
     * and all the others already assigned, not null.
     */
    public static final String decodedString23 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString24 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString25 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString26 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString27 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString28 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString29 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString30 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString31 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString32 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString33 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString34 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString35 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * Reading only one field still runs all ninety-three decode calls, because class
     * initialization assigns every static field at once. Any cost of decode is paid in full on
     * first access, not spread across later reads.
     */
    public static final String decodedString36 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString37 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString38 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString39 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString40 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString41 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString42 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString43 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString44 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString45 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString46 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString47 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString48 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString49 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * Creating an instance with new EncodedStrings() also triggers class initialization if it has
     * not yet happened. The instance carries no fields of its own, and the values stay reachable
     * only through the class.
     */
    public static final String decodedString50 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString51 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString52 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString53 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString54 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString55 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString56 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString57 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString58 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString59 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString60 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString61 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString62 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString63 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString64 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * Each decode call here is independent of the field declarations around it, since no
     * initializer reads another field of this class. Within this class, moving a declaration
     * changes only the order in which the decode calls happen, not which arrays each call
     * receives.
     */
    public static final String decodedString65 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString66 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString67 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString68 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString69 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString70 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString71 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString72 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString73 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString74 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString75 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString76 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString77 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString78 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString79 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * A reference from inside this class to a field declared further down, made in an earlier
     * initializer, would see null. Java permits such a read only through a qualified name such as
     * EncodedStrings.decodedString90, and that field would not yet have been assigned.
     */
    public static final String decodedString80 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString81 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString82 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString83 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString84 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString85 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString86 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString87 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString88 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString89 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString90 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString91 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String decodedString92 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * This is the last of the ninety-three fields and the last decode call made during
     * initialization. Once it returns, class initialization completes and any waiting readers
     * proceed. A field added below it would be initialized after this one and would extend the
     * same sequence.
     */
    public static final String decodedString93 = ByteStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

}
