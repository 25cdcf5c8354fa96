package unnamed;

/**
 * 一个判断依据标记
 */
public interface MarkerInterface {

}
