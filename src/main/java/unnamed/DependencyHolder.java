/*
 * Holds, in final fields, the nh4 repository and hj0 executor provider that
 * CameraCallbacks.createConnector reads.
 */
package unnamed;

public final class DependencyHolder {
    public final hj0 executorProvider;
    public final nh4 repository;

    public DependencyHolder(nh4 repository, hj0 executorProvider) {
        this.repository = repository;
        this.executorProvider = executorProvider;
    }
}
