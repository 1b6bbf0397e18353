package app.session;

import java.util.Objects;

import api.Listener;

public final class DefaultListener implements Listener
{
    public DefaultListener() {
    }

    public static final DefaultListener INSTANCE = new DefaultListener();

    // All instances are interchangeable, so equality depends only on the type.
    @Override
    public boolean equals(Object other) {
        return (other instanceof DefaultListener);
    }

    @Override
    public int hashCode() {
        // Hashes only the class, so all instances share one hash, consistent with type-only
        // equality.
        return Objects.hash(DefaultListener.class);
    }
}
