/*
 * A mutable pair of floats that defaults to (1, 1). It can be overwritten in place with set and
 * compared with matches.
 */
package unnamed;

public class FloatPair {
    private float first;
    private float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public FloatPair() {
        this(1F, 1F);
    }

    public float getFirst() {
        return first;
    }

    public void set(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public boolean matches(float first, float second) {
        // Uses exact float equality, so NaN never matches and 0.0F matches -0.0F.
        return this.first == first && this.second == second;
    }

    public float getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return getFirst() + "" + getSecond();
    }

}
