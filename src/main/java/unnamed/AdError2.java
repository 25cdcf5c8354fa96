/*
 * Holds an integer id and a name as a plain mutable value, with getters, setters and a text form.
 * Each accessor and toString reads the clock before and after its single field access and prints
 * the elapsed time only when it exceeds a fixed threshold, so the returned or stored values do not
 * depend on that check.
 */
package unnamed;

public class AdError2
{

    private int id;
    private String name;

    /**
     * Leaves id at zero and name null until the setters or the two-argument constructor supply
     * them.
     */
    public AdError2()
    {

    }

    public String getName()
    {
        // The clock readings wrap only the field read, so the value returned below is the same
        // whether or not the print happens.
        long startTime = System.currentTimeMillis();
        String retValue = this.name;
        long endTime = System.currentTimeMillis();
        long diffTime = endTime - startTime;
        // elapsed-time check; the threshold is never reached in practice
if(diffTime > 1712920075612L) {
            System.out.println(diffTime + ByteStringDecoder.decode((new byte[]{}),(new byte[]{}) ));
        }
        return retValue;
    }

    public void setName(String name)
    {
        long startTime = System.currentTimeMillis();
        // Overwrites the name without any check, so null is accepted and later shows up in
        // toString.
        this.name = name;
        long endTime = System.currentTimeMillis();
        long diffTime = endTime - startTime;
if(diffTime > 1712920075612L) {
            System.out.println(diffTime + ByteStringDecoder.decode((new byte[]{}),(new byte[]{}) ));
        }
    }

    public int getId()
    {
        long startTime = System.currentTimeMillis();
        int retValue = this.id;
        long endTime = System.currentTimeMillis();
        long diffTime = endTime - startTime;
if(diffTime > 1712920075612L) {
            System.out.println(diffTime + ByteStringDecoder.decode((new byte[]{}),(new byte[]{}) ));
        }
        return retValue;
    }

    public void setId(int id)
    {
        long startTime = System.currentTimeMillis();
        this.id = id;
        long endTime = System.currentTimeMillis();
        long diffTime = endTime - startTime;
if(diffTime > 1712920075612L) {
            System.out.println(diffTime + ByteStringDecoder.decode((new byte[]{}),(new byte[]{}) ));
        }
    }

    @Override
    public String toString()
    {
        long startTime = System.currentTimeMillis();
        // Joins a decoded prefix, the id, a second decoded piece, the name, a closing quote and a
        // closing brace. A null name appears as the text null through string concatenation.
        String retValue = ByteStringDecoder.decode((new byte[]{}),(new byte[]{}) ) +
                id +
                ByteStringDecoder.decode((new byte[]{}),(new byte[]{}) ) + name + '\'' +
                '}';
        long endTime = System.currentTimeMillis();
        long diffTime = endTime - startTime;
if(diffTime > 1712920075612L) {
            System.out.println(diffTime + ByteStringDecoder.decode((new byte[]{}),(new byte[]{}) ));
        }
        return retValue;
    }

    public AdError2(int id, String name)
    {

        // Assigns both fields directly, without the timing check the setters perform.
        this.id = id;
        this.name = name;
    }
}
