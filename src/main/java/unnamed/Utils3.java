package unnamed;

public final class Utils3 {

    private Utils3() {   // private utility constructor
    }
}
