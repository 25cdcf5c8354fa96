/*
 * Holder of three independent string values, each null until its setter runs, with no checks or
 * links between them.
 */
package unnamed;

public class StringTriple {
    private String third;
    private String second;

    public String getThird() {
        return third;
    }

    public void setThird(String third) {
        this.third = third;
    }

    private String first;

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }


}
