/*
 * Declares no methods. ClientBase's constructor takes an instance of it as its listener argument.
 */
package api;

public interface Listener
{
}
