package com.syvetor.basis.componentprovider.user;

/** The user's cached data. */
public interface IUserDataService {
    /**
     * Does nothing when no user data service is registered.
     */
    void clear();
}
