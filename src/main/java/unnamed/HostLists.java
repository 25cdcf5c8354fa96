/*
 * Holds three lists of host names: blocked, allowed and pinned.
 */
package unnamed;

import java.util.List;

public class HostLists {
  public List<String> blockedHosts;

  public List<String> allowedHosts;

  public List<String> pinnedHosts;
}
