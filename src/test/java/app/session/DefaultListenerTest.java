/*
 * Checks that a newly built DefaultListener equals the shared INSTANCE and never equals an
 * unrelated Object.
 */
package app.session;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultListenerTest
{
    @Test
    public void instancesAreInterchangeable() {
        DefaultListener other = new DefaultListener();
        assertEquals(DefaultListener.INSTANCE, other);
        // Equal objects must return the same hash code, so hashed collections treat both instances
        // as one key.
        assertEquals(DefaultListener.INSTANCE.hashCode(), other.hashCode());
        assertNotEquals(DefaultListener.INSTANCE, new Object());
    }
}
