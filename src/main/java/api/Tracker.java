/*
 * Declares no methods. ClientBase's constructor takes an instance of it as its tracker argument.
 */
package api;

public interface Tracker
{
}
