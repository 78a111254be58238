/*
 * Stands in for the game's clientbound play handler, a type only.
 */
package unnamed;

public interface aag
{
}
