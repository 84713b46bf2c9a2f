/*
 * Supplies StationClusterAlgorithm for Dagger without dependencies. Each get() returns a new
 * algorithm with its own empty item set, so callers never share items.
 */
package fi.melranex.features.publiccharge.clustor;

import dagger.internal.Factory;

public final class StationClusterAlgorithm_Factory implements Factory<StationClusterAlgorithm> {
  public StationClusterAlgorithm_Factory() {
  }

  @Override
  public StationClusterAlgorithm get() {
    return newInstance();
  }

  public static StationClusterAlgorithm_Factory create() {
    return new StationClusterAlgorithm_Factory();
  }

  public static StationClusterAlgorithm newInstance() {
    return new StationClusterAlgorithm();
  }
}
