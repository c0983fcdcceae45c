/*
 * A marker interface that adds no members to TagBase.
 */
package unnamed;

public interface Tagged extends TagBase {}
