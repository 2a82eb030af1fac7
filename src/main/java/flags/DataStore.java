/*
 * Holds store, entries and state; the first constructor builds all three, state from
 * IntHolder(17), then registers a callback bound to this.
 */
package flags;

import common.IntHolder;

import registry.Registrar;

import java.util.ArrayList;

import model.Holder;

import storage.Store;

public final class DataStore {

    public volatile Object store;
    public final Object entries;
    public volatile Object state;

    public DataStore(Registrar registrar) {
        Store store = new Store();
        IntHolder state = new IntHolder(17);

        this.store = store;
        this.entries = new ArrayList();
        this.state = state;

        registrar.register(new RegistrationCallback(this));
    }

    /**
     * Sets only entries, leaving store and state null.
     */
    public DataStore(Holder holder) {
        this.entries = holder;
    }
}
