package model.keyed;

import J.q_2;

import java.io.Serializable;

/**
 * A listener identified by getKey; implementations must be serializable.
 */
public interface KeyedUpdateListener extends nav.KeyedScreen {

    String getKey();

    void onUpdate(q_2 composer);
}
