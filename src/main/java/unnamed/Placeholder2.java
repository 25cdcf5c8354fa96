package unnamed;

public class Placeholder2 {
}
