package unnamed;

import java.util.Locale;

public final class ResultsPanel implements uf0 {
    public final a31 emptyAction;

    public final a31 state;

    public final zh0 query;

    public final v72 onSelect;

    public final fa2 detail;

    public final ff0 onDetail;

    public ResultsPanel(a31 emptyAction, a31 state, zh0 query, v72 onSelect, fa2 detail, ff0 onDetail) {
        this.emptyAction = emptyAction;
        this.state = state;
        this.query = query;
        this.onSelect = onSelect;
        this.detail = detail;
        this.onDetail = onDetail;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        tb1 padding = (tb1) paddingArg;
        kg0 composer = (kg0) composerArg;
        int intValue = (Integer) changedArg;
        padding.getClass();
        // When neither bit of mask 6 is set, no verdict on padding was passed in, so it is checked
        // here: 4 if composer.g reports it, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // Bit 1 is passed on its own. The body is skipped through R only when the flags masked by
        // 19 equal exactly 18.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            o01 modifier = bw2.f(l01.a, padding).c(rv1.c);
            in measurePolicy = gn.a(aj2.c, b13.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xd1 localMap = composer.m();
            o01 nodeModifier = a43.c(composer, modifier);
            wp setPolicy = c63.n;
            rq.c.getClass();
            // S picks between inserting a new node through l and reusing the current one through
            // j0. The f43 setters below run in both cases.
            composer.Z();
            if (composer.S) {
                composer.l(cq0.T);
            } else {
                composer.j0();
            }
            // The setters run in a fixed order: policy, local map, key hash, f43.b, then modifier.
            // The inner box at the bottom repeats this order.
            f43.c(setPolicy, composer, measurePolicy);
            wp setLocalMap = c63.m;
            f43.c(setLocalMap, composer, localMap);
            wp setKeyHash = c63.o;
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            f43.c(setKeyHash, composer, boxedKeyHash);
            f43.b(composer);
            wp setModifier = c63.l;
            f43.c(setModifier, composer, nodeModifier);
            a31 state = this.state;
            wg2.c(((bw0) state.getValue()).d != null, null, s70.d().a(s70.e(null, 3)), s70.i().a(s70.f(null, 3)), null, v33.c(822540896, new rv0(state, (byte) 0), composer), composer, 1600518, 18);
            // A set a flag wins over everything else. Only pg.a is emitted, and the list and empty
            // views are skipped.
            if (((bw0) state.getValue()).a) {
                // Each branch opens a W group with its own key and closes it with q(false). Keep
                // these keys distinct across branches.
                composer.W(-1503510429);
                pg.a(rv1.c, composer, 6);
                composer.q(false);
            } else {
                pi emptyMarker = xq.a;
                if (((bw0) state.getValue()).b.isEmpty()) {
                    composer.W(-1503508275);
                    a31 emptyAction = this.emptyAction;
                    boolean changed = composer.g(emptyAction);
                    Object remembered = composer.L();
                    // The t8 callback is rebuilt only when emptyAction changes or the slot still
                    // holds the empty marker.
                    if (changed || remembered == emptyMarker) {
                        t8 onEmpty = new t8(emptyAction, (byte) 9);
                        composer.g0(onEmpty);
                        remembered = onEmpty;
                    }
                    ku2.b((df0) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(636009469);
                    xb1 listPadding = bw2.a(16.0f, 2);
                    sc arrangement = new sc(8.0f, new oc((byte) 0));
                    zh0 query = this.query;
                    v72 onSelect = this.onSelect;
                    // A change in state, query or onSelect rebuilds the list content. Otherwise
                    // the remembered one is reused.
                    boolean changed = composer.g(state) | composer.i(query) | composer.i(onSelect);
                    Object content = composer.L();
                    if (changed || content == emptyMarker) {
                        content = new pv0(query, onSelect, state, (byte) 2);
                        composer.g0(content);
                    }
                    ps2.b(null, null, listPadding, arrangement, null, null, false, null, (ff0) content, composer, 24960);
                    // If a() is empty while b is not, a message is shown in a box with 32 padding.
                    if (((bw0) state.getValue()).a().isEmpty()) {
                        composer.W(636747889);
                        o01 boxModifier = bw2.g(rv1.a, 32.0f);
                        pz0 boxPolicy = pg.c(b13.k, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        xd1 boxLocalMap = composer.m();
                        o01 boxNodeModifier = a43.c(composer, boxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(cq0.T);
                        } else {
                            composer.j0();
                        }
                        f43.c(setPolicy, composer, boxPolicy);
                        f43.c(setLocalMap, composer, boxLocalMap);
                        f43.c(setKeyHash, composer, Integer.valueOf(boxKeyHash));
                        f43.b(composer);
                        f43.c(setModifier, composer, boxNodeModifier);
                        // Locale.ROOT keeps the lowercasing independent of the device locale.
                        String lowerCase = ((bw0) state.getValue()).c.e.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        u52.b("Nothing " + lowerCase + " right now.", null, ((xm) composer.k(zm.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // q(true) closes the box node, and q(false) closes its W group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(637033306);
                        composer.q(false);
                    }
                    // The bottom padding of 112 is far larger than the top padding of 8.
                    xb1 detailPadding = new xb1(16.0f, 8.0f, 16.0f, 112.0f);
                    sc detailArrangement = new sc(10.0f, new oc((byte) 0));
                    fa2 detail = this.detail;
                    ff0 onDetail = this.onDetail;
                    boolean detailChanged = composer.g(state) | composer.g(detail) | composer.g(onDetail) | composer.i(query) | composer.i(onSelect);
                    Object items = composer.L();
                    if (detailChanged || items == emptyMarker) {
                        items = new l2(state, detail, onDetail, query, onSelect);
                        composer.g0(items);
                    }
                    ps2.a(null, null, detailPadding, detailArrangement, null, null, false, null, (ff0) items, composer, 24576, 491);
                    composer.q(false);
                }
            }
            // Closes the outer node opened before the branches.
            composer.q(true);
        } else {
            composer.R();
        }
        return pa2.a;
    }
}
