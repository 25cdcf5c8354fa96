/*
 * Running mean of floats; getAverage returns 0 before any add.
 */
package unnamed;

public class AverageCounter {
    private int count;
    private float total;

    public float getAverage() {
        if (this.count == 0) {
            return 0.0f;
        }
        return this.total / this.count;
    }

    public void add(float f) {
        this.total += f;
        this.count++;
        // Halving both near overflow keeps the mean approximately unchanged.
        if (this.count == Integer.MAX_VALUE) {
            this.total /= 2.0f;
            this.count /= 2;
        }
    }
}
