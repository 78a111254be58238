/*
 * Stands in for the game's clientbound packet under aeq.a: it has no fields, so it reads and
 * writes no bytes.
 */
package unnamed;

public class aas implements xx<aag>
{
	public aas(vb buf)
	{
	}

	@Override
	public xz<aas> a()
	{
		return aeq.a;
	}

	@Override
	public void a(aag handler)
	{
	}
}
