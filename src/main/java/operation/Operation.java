/*
 * Declares no methods, so a class can implement it without adding any members.
 */
package operation;

public interface Operation
{
}
