/*
 * Carries one container click: container id, state id, slot, button id, click type, a map of
 * changed slots keyed by slot number, and a carried coz value. write and the reading constructor
 * use one fixed order, and the slot map always comes before the carried item. Both constructors
 * wrap the map as unmodifiable, so code calling getChangedSlots cannot change the packet's
 * contents.
 */
package unnamed;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMaps;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

public class ContainerSlotsPacket implements xx<aes>
{
	public static final xo<vb, ContainerSlotsPacket> CODEC = xx.a(ContainerSlotsPacket::write, ContainerSlotsPacket::new);
	private static final int MAP_CAPACITY = 128;
	/**
	 * The slot map's keys travel as shorts, converted int to short on write and short to int on
	 * read. Values use coz.f.
	 */
	private static final xo<vb, Int2ObjectMap<coz>> ITEMS_CODEC = xm.a(uq.a(Int2ObjectOpenHashMap::new, MAP_CAPACITY), xm.c.a(Short::intValue, Integer::shortValue), coz.f);
	private final int containerId;
	private final int stateId;
	private final int slot;
	private final int buttonId;
	private final ckk clickType;
	private final coz carriedItem;
	private final Int2ObjectMap<coz> changedSlots;

	public ContainerSlotsPacket(int containerId, int stateId, int slot, int buttonId, ckk clickType, coz carriedItem, Int2ObjectMap<coz> changedSlots)
	{
		this.containerId = containerId;
		this.stateId = stateId;
		this.slot = slot;
		this.buttonId = buttonId;
		this.clickType = clickType;
		this.carriedItem = carriedItem;
		this.changedSlots = Int2ObjectMaps.unmodifiable(changedSlots);
	}

	private ContainerSlotsPacket(vb buf)
	{
		// containerId and buttonId are read with readByte, and slot with readShort. On this side
		// they therefore come back within the signed byte and signed short ranges.
		this.containerId = buf.readByte();
		this.stateId = buf.n();
		this.slot = buf.readShort();
		this.buttonId = buf.readByte();
		this.clickType = buf.b(ckk.class);
		// The map is decoded before the carried item, matching the order in write. Reordering
		// either method alone would misread the stream.
		this.changedSlots = Int2ObjectMaps.unmodifiable(ITEMS_CODEC.decode(buf));
		this.carriedItem = coz.f.decode(buf);
	}

	private void write(vb buf)
	{
		buf.k(this.containerId);
		buf.c(this.stateId);
		buf.l(this.slot);
		buf.k(this.buttonId);
		buf.a(this.clickType);
		ITEMS_CODEC.encode(buf, this.changedSlots);
		coz.f.encode(buf, this.carriedItem);
	}

	@Override
	public xz<ContainerSlotsPacket> a()
	{
		return aeq.bp;
	}

	@Override
	public void a(aes handler)
	{
		handler.a(this);
	}

	public int getContainerId()
	{
		return this.containerId;
	}

	public int getSlot()
	{
		return this.slot;
	}

	public int getButtonId()
	{
		return this.buttonId;
	}

	public coz getCarriedItem()
	{
		return this.carriedItem;
	}

	public Int2ObjectMap<coz> getChangedSlots()
	{
		return this.changedSlots;
	}

	public ckk getClickType()
	{
		return this.clickType;
	}

	public int getStateId()
	{
		return this.stateId;
	}
}
