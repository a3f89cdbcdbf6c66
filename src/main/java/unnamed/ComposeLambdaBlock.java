package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cydafen.rusttorrent.MainActivity;
import com.cydafen.rusttorrent.ffi.TorrentDetail;
import com.cydafen.rusttorrent.ffi.TorrentRow;

import java.util.Arrays;
import java.util.Locale;

// Holds several lambda bodies; variant selects which one runs.
public final class ComposeLambdaBlock implements uf0 {

    /**
     * Selects the body in d. Values 0 to 6 have their own cases, and any other value runs the
     * default.
     */
    private final byte variant;
    private final Object first;
    private final Object second;

    public ComposeLambdaBlock(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        kr constructor = cq0.T;
        l01 empty = l01.a;
        pi emptySlot = xq.a;
        pa2 unit = pa2.a;
        switch (this.variant) {
            case 0: {
                SettingsViewModel callbacks = (SettingsViewModel) this.first;
                ry1 settingsState = (a31) this.second;
                tb1 padding = (tb1) arg1;
                kg0 kg = (kg0) arg2;
                int flags = (Integer) arg3;
                // The padding group is filled when the caller left it unset. 19 masks bit 0 plus
                // the low bits of the first two groups.
                if ((flags & 6) == 0) {
                    flags |= kg.g(padding) ? 4 : 2;
                }
                if (kg.O(flags & 1, (flags & 19) != 18)) {
                    SettingsState value = (SettingsState) settingsState.getValue();
                    // While the value is null, a box filling the padded area holds li1.a;
                    // otherwise the download settings render. Each branch uses its own group key.
                    if (value == null) {
                        kg.W(410453420);
                        o01 modifier = bw2.f(empty, padding).c(rv1.c);
                        pz0 measurePolicy = pg.c(b13.k, false);
                        int keyHash = Long.hashCode(kg.T);
                        xd1 locals = kg.m();
                        o01 materialized = a43.c(kg, modifier);
                        rq.c.getClass();
                        kg.Z();
                        if (kg.S) {
                            kg.l(constructor);
                        } else {
                            kg.j0();
                        }
                        f43.c(c63.n, kg, measurePolicy);
                        f43.c(c63.m, kg, locals);
                        f43.c(c63.o, kg, Integer.valueOf(keyHash));
                        f43.b(kg);
                        f43.c(c63.l, kg, materialized);
                        li1.a(null, 0L, 0.0F, 0L, 0, 0.0F, kg, 0, 63);
                        kg.q(true);
                        kg.q(false);
                    } else {
                        kg.W(410593509);
                        o01 modifier = bw2.f(empty, padding);
                        SettingsScreens.DownloadSettingsContent(value, callbacks, modifier, kg, 64);
                        kg.q(false);
                    }
                } else {
                    kg.R();
                }
                return unit;
            }
            case 1: {
                ff0 content = (ff0) this.first;
                vs style = (vs) this.second;
                kg0 kg = (kg0) arg2;
                int flags = (Integer) arg3;
                if (kg.O(flags & 1, (flags & 17) != 16)) {
                    Object remembered = kg.L();
                    if (remembered == emptySlot) {
                        remembered = new ws();
                        kg.g0(remembered);
                    }
                    ws items = (ws) remembered;
                    // The remembered list is cleared before content fills it, so items from the
                    // previous pass do not pile up.
                    items.a.clear();
                    content.i(items);
                    items.a(style, kg, 0);
                } else {
                    kg.R();
                }
                return unit;
            }
            case 2: {
                TorrentRow row = (TorrentRow) this.first;
                TorrentDetail detail = (TorrentDetail) this.second;
                kg0 kg = (kg0) arg2;
                int flags = (Integer) arg3;
                if (kg.O(flags & 1, (flags & 17) != 16)) {
                    in columnPolicy = gn.a(aj2.c, b13.s, kg, 0);
                    int keyHash = Long.hashCode(kg.T);
                    xd1 locals = kg.m();
                    o01 materialized = a43.c(kg, empty);
                    rq.c.getClass();
                    kg.Z();
                    if (kg.S) {
                        kg.l(constructor);
                    } else {
                        kg.j0();
                    }
                    f43.c(c63.n, kg, columnPolicy);
                    f43.c(c63.m, kg, locals);
                    f43.c(c63.o, kg, Integer.valueOf(keyHash));
                    f43.b(kg);
                    f43.c(c63.l, kg, materialized);
                    // Without metadata, the size shows an en dash.
                    TorrentDetailScreens.LabeledValueRow("Size",
                            row.getHasMetadata() ? md0.b(row.getSize_s_VKNKU()) : "\u2013", kg, 6);
                    TorrentDetailScreens.LabeledValueRow("Downloaded", md0.b(row.getDownloaded_s_VKNKU()), kg, 6);
                    TorrentDetailScreens.LabeledValueRow("Uploaded", md0.b(row.getUploaded_s_VKNKU()), kg, 6);
                    // Locale.US keeps a dot as the decimal separator whatever the device locale,
                    // so a ratio of 1.5 shows as "1.50".
                    TorrentDetailScreens.LabeledValueRow("Ratio",
                            String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(row.getRatio())}, 1)), kg, 6);
                    TorrentDetailScreens.LabeledValueRow("Seeds / peers",
                            ea2.a(row.getSeeds_pVg5ArA()) + " / " + ea2.a(row.getPeers_pVg5ArA()), kg, 6);
                    // The value is read as unsigned, so a stored -1 shows as 4294967295.
                    TorrentDetailScreens.LabeledValueRow("Hash fails",
                            Integer.toUnsignedString(detail.getHashFailures_pVg5ArA()), kg, 6);
                    TorrentDetailScreens.LabeledValueRow("Info hash", row.getInfoHash(), kg, 6);
                    TorrentDetailScreens.LabeledValueRow("Saved in", row.getSavePath(), kg, 6);
                    String error = row.getError();
                    // Each optional row sits in a keyed group that is closed by q(false) either
                    // way, so what follows does not depend on whether the value is null.
                    if (error == null) {
                        kg.W(488831433);
                    } else {
                        kg.W(488831434);
                        TorrentDetailScreens.LabeledValueRow("Error", error, kg, 6);
                    }
                    kg.q(false);
                    String lastPeerError = detail.getLastPeerError();
                    if (lastPeerError == null) {
                        kg.W(488891263);
                    } else {
                        kg.W(488891264);
                        TorrentDetailScreens.LabeledValueRow("Last peer error", lastPeerError, kg, 6);
                    }
                    kg.q(false);
                    kg.q(true);
                } else {
                    kg.R();
                }
                return unit;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.first;
                q41 navController = (q41) this.second;
                tb1 padding = (tb1) arg1;
                kg0 kg = (kg0) arg2;
                int flags = (Integer) arg3;
                int stability = MainActivity.stability;
                if ((flags & 6) == 0) {
                    flags |= kg.g(padding) ? 4 : 2;
                }
                if (kg.O(flags & 1, (flags & 19) != 18)) {
                    o01 modifier = bw2.f(empty, padding).c(new ub1(padding));
                    pz0 measurePolicy = pg.c(b13.g, false);
                    int keyHash = Long.hashCode(kg.T);
                    xd1 locals = kg.m();
                    o01 materialized = a43.c(kg, modifier);
                    rq.c.getClass();
                    kg.Z();
                    if (kg.S) {
                        kg.l(constructor);
                    } else {
                        kg.j0();
                    }
                    f43.c(c63.n, kg, measurePolicy);
                    f43.c(c63.m, kg, locals);
                    f43.c(c63.o, kg, Integer.valueOf(keyHash));
                    f43.b(kg);
                    f43.c(c63.l, kg, materialized);
                    activity.layoutAdaptive(navController, kg, 0);
                    kg.q(true);
                } else {
                    kg.R();
                }
                return unit;
            }
            case 4: {
                String route = (String) this.first;
                q41 navController = (q41) this.second;
                rn1 rowScope = (rn1) arg1;
                kg0 kg = (kg0) arg2;
                int flags = (Integer) arg3;
                int stability = MainActivity.stability;
                if ((flags & 6) == 0) {
                    flags |= kg.g(rowScope) ? 4 : 2;
                }
                if (kg.O(flags & 1, (flags & 19) != 18)) {
                    // A route of "torrents" or "devices" selects the matching item; any other route
                    // selects neither.
                    boolean listSelected = cn0.a(route, "torrents");
                    boolean changed = kg.i(navController);
                    Object onListClick = kg.L();
                    // The list click depends only on navController, while the devices click also
                    // depends on route. Each is rebuilt only when its own inputs change.
                    if (changed || onListClick == emptySlot) {
                        onListClick = new ey0(navController, (byte) 0);
                        kg.g0(onListClick);
                    }
                    df0 df0Var = (df0) onListClick;
                    // Keeps rowScope's group and adds 0x180c00, which puts 6 in the fourth group
                    // (3072) and in the seventh group (1572864), matching the fixed cl2 arguments.
                    int itemFlags = flags & 14 | 0x180c00;
                    q51.b(rowScope, listSelected, df0Var, cl2.a, null, false, cl2.b, false, null, kg, itemFlags);
                    boolean devicesSelected = cn0.a(route, "devices");
                    boolean changed2 = kg.g(route) | kg.i(navController);
                    Object onDevicesClick = kg.L();
                    if (changed2 || onDevicesClick == emptySlot) {
                        onDevicesClick = new a4(route, navController, (byte) 22);
                        kg.g0(onDevicesClick);
                    }
                    q51.b(rowScope, devicesSelected, (df0) onDevicesClick, cl2.c, null, false, cl2.d, false, null, kg, itemFlags);
                } else {
                    kg.R();
                }
                return unit;
            }
            case 5: {
                df0 initial = (df0) this.first;
                ff0 factory = (ff0) this.second;
                kg0 kg = (kg0) arg2;
                kg.W(759876635);
                Object rememberedState = kg.L();
                // The state and the animation are created once and then reused. Only the effect
                // and the provider below are rebuilt on change.
                if (rememberedState == emptySlot) {
                    rememberedState = hx1.b(initial);
                    kg.g0(rememberedState);
                }
                ry1 state = (ry1) rememberedState;
                Object rememberedAnimation = kg.L();
                if (rememberedAnimation == emptySlot) {
                    i81 value = (i81) state.getValue();
                    long packed = value.a;
                    i81 threshold = new i81(4333543705419175690L);
                    p92 spec = qx2.b;
                    rememberedAnimation = new m9(value, spec, threshold, 8);
                    kg.g0(rememberedAnimation);
                }
                m9 animation = (m9) rememberedAnimation;
                boolean changed = kg.i(animation);
                Object effect = kg.L();
                // The effect is rebuilt when the animation object changes, and rm2.c is keyed on
                // unit.
                if (changed || effect == emptySlot) {
                    effect = new f(state, animation, null, (byte) 19);
                    kg.g0(effect);
                }
                rm2.c((tf0) effect, kg, unit);
                wa current = animation.c;
                boolean changed2 = kg.g(current);
                Object provider = kg.L();
                // A new provider is made whenever animation.c changes, so factory always receives
                // the current value.
                if (changed2 || provider == emptySlot) {
                    provider = new ms1(current, (byte) 0);
                    kg.g0(provider);
                }
                o01 result = (o01) factory.i((df0) provider);
                kg.q(false);
                return result;
            }
            case 6: {
                Spannable spannable = (Spannable) this.first;
                a7 resolver = (a7) this.second;
                vx1 span = (vx1) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                g12 family = span.f;
                ed0 spanWeight = span.c;
                // Missing span attributes fall back to ed0.g for weight, 0 for style and 65535 for
                // synthesis.
                ed0 weight = spanWeight == null ? ed0.g : spanWeight;
                cd0 spanStyle = span.d;
                int style = spanStyle != null ? spanStyle.a : 0;
                dd0 spanSynthesis = span.e;
                int synthesis = spanSynthesis != null ? spanSynthesis.a : 65535;
                b7 fontState = (b7) resolver.f;
                x92 resolved = ((pc0) fontState.i).b(family, weight, style, synthesis);
                Typeface typeface;
                if (!(resolved instanceof x92)) {
                    // The new ic links to the previous fontState.n, so earlier entries stay
                    // reachable.
                    ic previous = fontState.n;
                    Object holder = (fontState.n = new ic(resolved, previous)).h;
                    typeface = (Typeface) holder;
                } else {
                    Object value = resolved.e;
                    typeface = (Typeface) value;
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // take on the typeface.
                spannable.setSpan(new rc0(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            default: {
                z31 source = (z31) this.first;
                b21 key = (b21) this.second;
                kg0 kg = (kg0) arg2;
                kg.W(-102778667);
                Object rememberedScope = kg.L();
                // The scope and the holder are created once and kept across passes.
                if (rememberedScope == emptySlot) {
                    rememberedScope = rm2.f(kg);
                    kg.g0(rememberedScope);
                }
                ku coroutineScope = (ku) rememberedScope;
                Object rememberedHolder = kg.L();
                if (rememberedHolder == emptySlot) {
                    rememberedHolder = z13.a(null);
                    kg.g0(rememberedHolder);
                }
                a31 holder = (a31) rememberedHolder;
                a31 latestSource = z13.b(source, kg);
                boolean changed = kg.g(key);
                Object disposable = kg.L();
                // The z32 entry is rebuilt and passed to rm2.a whenever key changes.
                if (changed || disposable == emptySlot) {
                    disposable = new z32(holder, key, (byte) 3, false);
                    kg.g0(disposable);
                }
                rm2.a(key, (ff0) disposable, kg);
                boolean changed2 = kg.i(coroutineScope) | kg.g(key) | kg.g(latestSource);
                Object handler = kg.L();
                // The handler is rebuilt if the scope, key or latestSource changes. s02.a also
                // receives key.
                if (changed2 || handler == emptySlot) {
                    handler = new n42(coroutineScope, holder, key, latestSource);
                    kg.g0(handler);
                }
                o01 result = s02.a(empty, key, (PointerInputEventHandler) handler);
                kg.q(false);
                return result;
            }
        }
    }
}
