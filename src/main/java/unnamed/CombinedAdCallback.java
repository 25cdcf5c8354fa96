package unnamed;

public interface CombinedAdCallback extends BaseAdCallback, OnRefreshListener {

}
