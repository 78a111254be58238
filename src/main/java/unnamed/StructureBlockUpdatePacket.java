/*
 * Carries a hz position, three aiy values, a metadata string, a djt.a mirror, and two ints for
 * rotation and flags. write and the reading constructor both use that order, so a field added or
 * moved in one must be matched in the other.
 */
package unnamed;

public class StructureBlockUpdatePacket implements xx<aes>
{
	public static final xo<uq, StructureBlockUpdatePacket> CODEC = xx.a(StructureBlockUpdatePacket::write, StructureBlockUpdatePacket::new);
	private final hz position;
	private final aiy structureName;
	private final aiy offset;
	private final aiy size;
	private final String metadata;
	private final djt.a mirror;
	private final int rotation;
	private final int flags;

	public StructureBlockUpdatePacket(hz position, aiy structureName, aiy offset, aiy size, String metadata, djt.a mirror, int rotation, int flags)
	{
		this.position = position;
		this.structureName = structureName;
		this.offset = offset;
		this.size = size;
		this.metadata = metadata;
		this.mirror = mirror;
		this.rotation = rotation;
		this.flags = flags;
	}

	private StructureBlockUpdatePacket(uq buf)
	{
		this.position = buf.e();
		this.structureName = buf.s();
		this.offset = buf.s();
		this.size = buf.s();
		// Reads the metadata string with buf.r(), which takes no bound argument here.
		this.metadata = buf.r();
		// The mirror travels as its c() string and is parsed back through djt.a.a. An unrecognized
		// string does not fail; it falls back to ALIGNED.
		this.mirror = djt.a.a(buf.r()).orElse(djt.a.ALIGNED);
		// rotation and flags are read as plain ints with no range check, so any int value is
		// accepted.
		this.rotation = buf.n();
		this.flags = buf.n();
	}

	private void write(uq buf)
	{
		buf.a(this.position);
		buf.a(this.structureName);
		buf.a(this.offset);
		buf.a(this.size);
		buf.a(this.metadata);
		buf.a(this.mirror.c());
		buf.c(this.rotation);
		buf.c(this.flags);
	}

	@Override
	public xz<StructureBlockUpdatePacket> a()
	{
		return aeq.bT;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public hz getPosition()
	{
		return this.position;
	}

	public aiy getStructureName()
	{
		return this.structureName;
	}

	public aiy getOffset()
	{
		return this.offset;
	}

	public aiy getSize()
	{
		return this.size;
	}

	public String getMetadata()
	{
		return this.metadata;
	}

	public djt.a getMirror()
	{
		return this.mirror;
	}

	public int getRotation()
	{
		return this.rotation;
	}

	public int getFlags()
	{
		return this.flags;
	}
}
