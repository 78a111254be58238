/*
 * Builds two static tables for the PLAY state. Each table pairs keys with codecs.
 * SERVERBOUND_PLAY_TYPES holds codecs for messages handled by aes, and CLIENTBOUND_PLAY_TYPES
 * holds codecs for messages handled by aag. Each table is made by passing a builder lambda to yc.c
 * or yc.d, and each chained a(key, codec) call in that lambda adds one pair. Most keys come from
 * aeq; a few come from yn, aac and ahs. Every packet class in this package that returns an aeq key
 * from its a() method is paired here with its own CODEC under that same key.
 */
package unnamed;

public class PlayPacketRegistries
{
	/**
	 * A key and its codec must match on both sides. For example, InteractionHandPacket.a() returns
	 * aeq.bf, and this chain pairs aeq.bf with InteractionHandPacket.CODEC. A new packet class
	 * therefore needs both a key returned from its a() and an entry in this chain under that key.
	 * If the two disagree, the registered codec and the packet's own key no longer line up.
	 */
	public static final uy.a<aes, vb> SERVERBOUND_PLAY_TYPES = yc.c(up.PLAY, builder ->
		builder.a(aeq.bd, aeu.a).a(aeq.be, aev.a).a(aeq.bf, InteractionHandPacket.CODEC)
		       .a(aeq.bg, aex.a).a(aeq.bh, aey.a).a(aeq.bi, aez.a).a(aeq.bj, afa.a_3)
		       .a(aeq.bk, afb.a).a(aeq.bl, afc.a).a(yn.j, yp.a).a(aeq.bm, afd.a)
		       .a(aeq.bn, afe.b).a(aeq.bo, aff.a).a(aeq.bp, ContainerSlotsPacket.CODEC)
		       .a(aeq.bq, afh.a).a(aeq.br, afi.a).a(aac.b, aae.a).a(yn.k, yq.a)
		       .a(aeq.bs, afj.a).a(aeq.bt, afk.a).a(aeq.bu, InteractEntityPacket.CODEC)
		       .a(aeq.bv, afm.a).a(yn.l, yr.a).a(aeq.bw, afn.a).a(aeq.bx, afo.a.i)
		       .a(aeq.by, afo.b.i).a(aeq.bz, afo.c.i).a(aeq.bA, afo.d.i)
		       .a(aeq.bB, PlayerPositionPacket.CODEC).a(aeq.bC, afq.a).a(aeq.bD, afr.a)
		       .a(ahs.b, ahu.a).a(aeq.bE, PickItemPacket.CODEC).a(aeq.bF, aft.a)
		       .a(aeq.bG, afu.a).a(aeq.bH, PlayerCommandPacket.CODEC).a(aeq.bI, afw.a)
		       .a(yn.m, ys.a).a(aeq.bJ, PlayerAbilitiesPacket.CODEC)
		       .a(aeq.bK, PickItemFromBlockPacket.CODEC).a(aeq.bL, afz.a).a(yn.n, yt.a)
		       .a(aeq.bM, aga.a_3).a(aeq.bN, agb.a).a(aeq.bO, OptionalTextPacket.CODEC).a(aeq.bP, agd.a)
		       .a(aeq.bQ, age.a).a(aeq.bR, agf.a).a(aeq.bS, ContainerSlotPacket.CODEC)
		       .a(aeq.bT, StructureBlockUpdatePacket.CODEC).a(aeq.bU, agi.a).a(aeq.bV, agj.a)
		       .a(aeq.bW, SteerEntityPacket.CODEC).a(aeq.bX, SpectatePlayerPacket.CODEC)
		       .a(aeq.bY, InteractWithItemPacket.CODEC).a(aeq.bZ, AttachEntityPacket.CODEC));
	/**
	 * Built through yc.d, where the table above uses yc.c. The first entry is also different:
	 * instead of a single codec field, it passes the constructor reference aas::new together with
	 * a new aar instance.
	 */
	public static final uy.a<aag, vb> CLIENTBOUND_PLAY_TYPES = yc.d(up.PLAY,
			builder -> builder.a(aeq.a, aas::new, new aar()).a(aeq.c, aah.a)
							  .a(aeq.d, aai.a).a(aeq.e, aaj.a)
							  .a(aeq.f, aak.a).a(aeq.g, aal.a)
							  .a(aeq.h, aam.a).a(aeq.i, aan.a)
							  .a(aeq.j, aao.a).a(aeq.k, aap.a)
							  .a(aeq.l, aaq.a).a(aeq.m, aat.a)
							  .a(aeq.n, aau.a).a(aeq.o, aav.b)
							  .a(aeq.p, aaw.a).a(aeq.q, aax.a)
							  .a(aeq.r, aay.a).a(aeq.s, aaz.a)
							  .a(aeq.t, aba.a).a(aeq.u, abb.a)
							  .a(aeq.v, abc.a).a(aeq.w, abd.a)
							  .a(aac.a, aab.a).a(aeq.x, abe.a)
							  .a(aeq.y, abf.a).a(yn.a, ye.a)
							  .a(aeq.z, abg.a).a(aeq.A, abh.a_3)
							  .a(yn.b, yf.a).a(aeq.B, abi.a)
							  .a(aeq.C, abj.a).a(aeq.D, abk.a)
							  .a(aeq.E, abl.a).a(aeq.F, abm.a_3)
							  .a(aeq.G, abn.a).a(aeq.H, abo.a)
							  .a(aeq.I, abp.a).a(yn.c, yg.a)
							  .a(aeq.J, abr.a).a(aeq.K, abs.a)
							  .a(aeq.L, abt.a).a(aeq.M, abu.a)
							  .a(aeq.N, abw.a).a(aeq.O, abx.a)
							  .a(aeq.P, aby.a).a(aeq.Q, abz.a.j)
							  .a(aeq.R, abz.b.j).a(aeq.S, abz.c.j)
							  .a(aeq.T, aca.a).a(aeq.U, acb.a)
							  .a(aeq.V, acc.a).a(aeq.W, acd.a)
							  .a(yn.d, yh.a).a(ahs.a, ahr.a)
							  .a(aeq.X, ace.a).a(aeq.Y, acf.a)
							  .a(aeq.Z, acg.a).a(aeq.aa, ach.a)
							  .a(aeq.ab, aci.b).a(aeq.ac, acj.a)
							  .a(aeq.ad, ack.a).a(aeq.ae, acl.a_3)
							  .a(aeq.af, acm.a).a(aeq.ag, acn.a)
							  .a(aeq.ah, aco.a_3).a(aeq.ai, acp.a)
							  .a(aeq.aj, acq.a).a(aeq.ca, acr.a)
							  .a(yn.e, yi.a).a(yn.f, yj.a)
							  .a(aeq.ak, acs.a).a(aeq.al, act.a)
							  .a(aeq.am, acu.a).a(aeq.an, acv.a)
							  .a(aeq.ao, acw.a).a(aeq.ap, acx.a)
							  .a(aeq.aq, acy.a).a(aeq.ar, acz.a)
							  .a(aeq.as, ada.a).a(aeq.at, adb.a)
							  .a(aeq.au, adc.a).a(aeq.av, add.a)
							  .a(aeq.aw, ade.a).a(aeq.ax, adf.a)
							  .a(aeq.ay, adg.a).a(aeq.az, adh.a)
							  .a(aeq.aA, adi.a).a(aeq.aB, adj.a)
							  .a(aeq.aC, adk.a).a(aeq.aD, adl.a)
							  .a(aeq.aE, adm.a).a(aeq.aF, adn.a)
							  .a(aeq.aG, ado.a).a(aeq.aH, adp.a_3)
							  .a(aeq.aI, adq.a).a(aeq.aJ, adr.a_3)
							  .a(aeq.aK, ads.a).a(aeq.aL, adt.a)
							  .a(aeq.aM, adu.a).a(aeq.aN, adv.a)
							  .a(aeq.aO, adw.a).a(aeq.aP, adx.a)
							  .a(aeq.aQ, ady.a).a(aeq.aR, adz.a)
							  .a(aeq.aS, aea.b).a(aeq.aT, aeb.a)
							  .a(yn.g, yk.a).a(aeq.aU, aec.a)
							  .a(aeq.aV, aed.a).a(aeq.aW, aee.a)
							  .a(aeq.aX, aef.a).a(aeq.aY, aeg.a)
							  .a(aeq.cb, aeh.a).a(aeq.cc, aei.a)
							  .a(yn.h, yl.a).a(aeq.aZ, aej.a)
							  .a(aeq.ba, aek.a_3).a(aeq.bb, ael.a)
							  .a(aeq.bc, aem.a).a(yn.i, ym.a));
}
