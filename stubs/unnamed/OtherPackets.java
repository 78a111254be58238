/*
 * Stands in for the game's packets that the tables name and this project does not hold: each has only
 * the codec field that a table reads, all of them one shared codec that refuses to encode or decode.
 */
package unnamed;

final class OtherPackets
{
	static final xo<Object, Object> REFUSED = xx.a((packet, buf) ->
	{
		throw new UnsupportedOperationException("The game's own packet is not rebuilt here");
	}, buf ->
	{
		throw new UnsupportedOperationException("The game's own packet is not rebuilt here");
	});
}

class aeu { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aev { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aex { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aey { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aez { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afa { static final xo<Object, Object> a_3 = OtherPackets.REFUSED; }
class afb { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afc { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yp { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afd { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afe { static final xo<Object, Object> b = OtherPackets.REFUSED; }
class aff { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afh { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afi { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aae { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yq { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afj { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afk { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afm { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yr { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afn { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afq { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afr { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ahu { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aft { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afu { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afw { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ys { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class afz { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yt { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aga { static final xo<Object, Object> a_3 = OtherPackets.REFUSED; }
class agb { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class agd { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class age { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class agf { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class agi { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class agj { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aah { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aai { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aaj { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aak { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aal { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aam { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aan { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aao { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aap { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aaq { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aat { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aau { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aav { static final xo<Object, Object> b = OtherPackets.REFUSED; }
class aaw { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aax { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aay { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aaz { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aba { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abb { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abc { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abd { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aab { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abe { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abf { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ye { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abg { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abh { static final xo<Object, Object> a_3 = OtherPackets.REFUSED; }
class yf { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abi { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abj { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abk { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abl { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abm { static final xo<Object, Object> a_3 = OtherPackets.REFUSED; }
class abn { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abo { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abp { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yg { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abr { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abs { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abt { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abu { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abw { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class abx { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aby { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aca { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acb { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acc { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acd { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yh { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ahr { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ace { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acf { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acg { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ach { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aci { static final xo<Object, Object> b = OtherPackets.REFUSED; }
class acj { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ack { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acl { static final xo<Object, Object> a_3 = OtherPackets.REFUSED; }
class acm { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acn { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aco { static final xo<Object, Object> a_3 = OtherPackets.REFUSED; }
class acp { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acq { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acr { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yi { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yj { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acs { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class act { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acu { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acv { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acw { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acx { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acy { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class acz { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ada { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adb { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adc { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class add { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ade { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adf { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adg { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adh { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adi { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adj { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adk { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adl { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adm { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adn { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ado { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adp { static final xo<Object, Object> a_3 = OtherPackets.REFUSED; }
class adq { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adr { static final xo<Object, Object> a_3 = OtherPackets.REFUSED; }
class ads { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adt { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adu { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adv { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adw { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adx { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ady { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class adz { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aea { static final xo<Object, Object> b = OtherPackets.REFUSED; }
class aeb { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yk { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aec { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aed { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aee { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aef { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aeg { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aeh { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aei { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class yl { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aej { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aek { static final xo<Object, Object> a_3 = OtherPackets.REFUSED; }
class ael { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class aem { static final xo<Object, Object> a = OtherPackets.REFUSED; }
class ym { static final xo<Object, Object> a = OtherPackets.REFUSED; }

class afo
{
	static class a { static final xo<Object, Object> i = OtherPackets.REFUSED; }
	static class b { static final xo<Object, Object> i = OtherPackets.REFUSED; }
	static class c { static final xo<Object, Object> i = OtherPackets.REFUSED; }
	static class d { static final xo<Object, Object> i = OtherPackets.REFUSED; }
}

class abz
{
	static class a { static final xo<Object, Object> j = OtherPackets.REFUSED; }
	static class b { static final xo<Object, Object> j = OtherPackets.REFUSED; }
	static class c { static final xo<Object, Object> j = OtherPackets.REFUSED; }
}
