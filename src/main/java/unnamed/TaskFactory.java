/*
 * Each call builds a new RequestFilterChain with a null argument and returns it as a
 * JsonValidator. A timing check wraps the construction.
 */
package unnamed;

public class TaskFactory {

    public JsonValidator createTask() {
        long accTime = System.currentTimeMillis();
        JsonValidator task = new RequestFilterChain(null);
        long spendTime = System.currentTimeMillis() - accTime;
        if (spendTime > 1712920075885L)
            System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return task;
    }
}
