// Stand-in with no members for the host program's type of this name; nothing in this library calls a member of it.
package unnamed;

/**
 * Has no methods or constants, so implementing it requires writing no code.
 */
public interface _u747 {
}
