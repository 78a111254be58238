/*
 * Stands in for the game's holder of packet keys.
 */
package unnamed;

public final class aeq
{
	public static final xz<InteractionHandPacket> bf = new xz<>();
	public static final xz<ContainerSlotsPacket> bp = new xz<>();
	public static final xz<InteractEntityPacket> bu = new xz<>();
	public static final xz<PlayerPositionPacket> bB = new xz<>();
	public static final xz<PickItemPacket> bE = new xz<>();
	public static final xz<PlayerCommandPacket> bH = new xz<>();
	public static final xz<PlayerAbilitiesPacket> bJ = new xz<>();
	public static final xz<PickItemFromBlockPacket> bK = new xz<>();
	public static final xz<OptionalTextPacket> bO = new xz<>();
	public static final xz<ContainerSlotPacket> bS = new xz<>();
	public static final xz<StructureBlockUpdatePacket> bT = new xz<>();
	public static final xz<SteerEntityPacket> bW = new xz<>();
	public static final xz<SpectatePlayerPacket> bX = new xz<>();
	public static final xz<InteractWithItemPacket> bY = new xz<>();
	public static final xz<AttachEntityPacket> bZ = new xz<>();
	public static final xz<aas> a = new xz<>();
	public static final xz<Object> bd = new xz<>(), be = new xz<>(), bg = new xz<>(),
		bh = new xz<>(), bi = new xz<>(), bj = new xz<>(), bk = new xz<>(), bl = new xz<>(),
		bm = new xz<>(), bn = new xz<>(), bo = new xz<>(), bq = new xz<>(), br = new xz<>(),
		bs = new xz<>(), bt = new xz<>(), bv = new xz<>(), bw = new xz<>(), bx = new xz<>(),
		by = new xz<>(), bz = new xz<>(), bA = new xz<>(), bC = new xz<>(), bD = new xz<>(),
		bF = new xz<>(), bG = new xz<>(), bI = new xz<>(), bL = new xz<>(), bM = new xz<>(),
		bN = new xz<>(), bP = new xz<>(), bQ = new xz<>(), bR = new xz<>(), bU = new xz<>(),
		bV = new xz<>(), c = new xz<>(), d = new xz<>(), e = new xz<>(), f = new xz<>(),
		g = new xz<>(), h = new xz<>(), i = new xz<>(), j = new xz<>(), k = new xz<>(),
		l = new xz<>(), m = new xz<>(), n = new xz<>(), o = new xz<>(), p = new xz<>(),
		q = new xz<>(), r = new xz<>(), s = new xz<>(), t = new xz<>(), u = new xz<>(),
		v = new xz<>(), w = new xz<>(), x = new xz<>(), y = new xz<>(), z = new xz<>(),
		A = new xz<>(), B = new xz<>(), C = new xz<>(), D = new xz<>(), E = new xz<>(),
		F = new xz<>(), G = new xz<>(), H = new xz<>(), I = new xz<>(), J = new xz<>(),
		K = new xz<>(), L = new xz<>(), M = new xz<>(), N = new xz<>(), O = new xz<>(),
		P = new xz<>(), Q = new xz<>(), R = new xz<>(), S = new xz<>(), T = new xz<>(),
		U = new xz<>(), V = new xz<>(), W = new xz<>(), X = new xz<>(), Y = new xz<>(),
		Z = new xz<>(), aa = new xz<>(), ab = new xz<>(), ac = new xz<>(), ad = new xz<>(),
		ae = new xz<>(), af = new xz<>(), ag = new xz<>(), ah = new xz<>(), ai = new xz<>(),
		aj = new xz<>(), ca = new xz<>(), ak = new xz<>(), al = new xz<>(), am = new xz<>(),
		an = new xz<>(), ao = new xz<>(), ap = new xz<>(), aq = new xz<>(), ar = new xz<>(),
		as = new xz<>(), at = new xz<>(), au = new xz<>(), av = new xz<>(), aw = new xz<>(),
		ax = new xz<>(), ay = new xz<>(), az = new xz<>(), aA = new xz<>(), aB = new xz<>(),
		aC = new xz<>(), aD = new xz<>(), aE = new xz<>(), aF = new xz<>(), aG = new xz<>(),
		aH = new xz<>(), aI = new xz<>(), aJ = new xz<>(), aK = new xz<>(), aL = new xz<>(),
		aM = new xz<>(), aN = new xz<>(), aO = new xz<>(), aP = new xz<>(), aQ = new xz<>(),
		aR = new xz<>(), aS = new xz<>(), aT = new xz<>(), aU = new xz<>(), aV = new xz<>(),
		aW = new xz<>(), aX = new xz<>(), aY = new xz<>(), cb = new xz<>(), cc = new xz<>(),
		aZ = new xz<>(), ba = new xz<>(), bb = new xz<>(), bc = new xz<>();
}
