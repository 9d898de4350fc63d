/*
 * Composable lambda that draws a tab row from its scope's constraints. It first emits an indicator
 * one tab wide, shifted by the animated position, then a row node holding one clickable box per
 * title. Tab width is the maximum width divided by tabCount, and selectedIndex picks which title
 * gets the highlight color. Clicking a tab calls onSelect with that tab's index through a
 * remembered IndexClickAction, and the position state is read on each run.
 */
package app.printer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import composition.Updater;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.Controls;

public final class TabRowContent implements Function3 {
    /**
     * This is used as a float divisor of the width: 0 gives an infinite tab width, or NaN when the
     * maximum width is also 0, rather than an exception.
     */
    public final int tabCount;
    /**
     * The position is measured in tabs: the offset is tabWidth times this value, so 1.5 sits
     * halfway between the second and third tab.
     */
    public final State indicatorPosition;
    /**
     * One tab is emitted per title, but the indicator width comes from tabCount, not from the size
     * of this list.
     */
    public final List titles;
    /**
     * An index that matches no title leaves every tab muted.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public TabRowContent(int tabCount, State indicatorPosition, List titles, int selectedIndex, Function1 onSelect) {
        this.tabCount = tabCount;
        this.indicatorPosition = indicatorPosition;
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 scope = (r.s_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Scope change bits are computed only if the caller gave none. An unchanged scope (18
        // after masking) with a skipping composer keeps the previous output.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long constraints = scope.b;
        float maxWidth;
        // A bounded width is passed through scope.a.b0; an unbounded width stays infinite, and so
        // does each tab.
        if (N0.a_2.d(constraints)) {
            int maxWidthPx = N0.a_2.h(constraints);
            maxWidth = scope.a.b0(maxWidthPx);
        } else {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        int count = this.tabCount;
        // For example, a width of 360 over 3 tabs gives 120, and position 2.0 then offsets the
        // indicator by 240.
        float tabWidth = maxWidth / count;
        T.l_2 emptyModifier = T.l_2.a;
        // Indicator that slides under the selected tab
        T.o_2 indicator = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.d(tabWidth * ((Number) this.indicatorPosition.getValue()).floatValue()), tabWidth);
        FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
        T.o_2 indicatorShape = m2.d_2.m(indicator.d(fillElement), v.e_2.a);
        r.n_2.a(androidx.compose.foundation.a_2.b(CardStyles.currentTheme(composer).primary, indicatorShape), composer, 0);
        T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.a(emptyModifier, 1.0f).d(fillElement);
        r.M_2 rowPolicy = r.L_2.a(r.j_2.a, T.b_2.m, composer, 0);
        int rowKey = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
        s0.j_2.c.getClass();
        s0.n_2 rowConstructor = s0.i_2.b;
        // On recomposition this reuses the existing node and creates one only while inserting; the
        // row is closed by the last endNode.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(s0.i_2.e, composer, rowPolicy);
        Updater.set(s0.i_2.d, composer, rowLocals);
        s0.h_2 rowSetKey = s0.i_2.f;
        // The compound key is written only on insertion or when it differs from the stored one,
        // which avoids a write on every pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
            A.m_2.n(rowKey, composer, rowKey, rowSetKey);
        }
        Updater.set(s0.i_2.c, composer, rowMaterialized);
        composer.startReplaceableGroup(-1947229317);
        Iterator it = this.titles.iterator();
        int index = 0;
        while (it.hasNext()) {
            String title = (String) it.next();
            int nextIndex = index + 1;
            // The index can only be negative after it overflows past Integer.MAX_VALUE titles. The
            // throw null never runs; it only ends the branch for Java.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            boolean selected = index == this.selectedIndex;
            T.o_2 tabShape = m2.d_2.m(r.N_2.a().d(fillElement), v.e_2.a);
            composer.startReplaceableGroup(-856854926);
            // The non-short-circuit | makes both changed() calls run every time, which keeps the
            // composer's slot reads in order. The action is rebuilt only when onSelect or the
            // index changes.
            boolean keysChanged = composer.changed(this.onSelect) | composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexClickAction(index, this.onSelect);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            T.o_2 clickableTab = Controls.clickable(1, (Function0) remembered, composer, tabShape, false);
            q0.E_2 boxPolicy = r.n_2.e(T.b_2.h, false);
            int tabKey = composer.getCompoundKeyHash();
            CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 tabMaterialized = T.a_2.d(composer, clickableTab);
            s0.j_2.c.getClass();
            s0.n_2 tabConstructor = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tabConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, boxPolicy);
            Updater.set(s0.i_2.d, composer, tabLocals);
            s0.h_2 tabSetKey = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tabKey))) {
                A.m_2.n(tabKey, composer, tabKey, tabSetKey);
            }
            Updater.set(s0.i_2.c, composer, tabMaterialized);
            // With accent true, this is the accentFontFamily style at size 13.
            B0.I_2 tabStyle = CardStyles.textStyleFor(13, true);
            composer.startReplaceableGroup(-1807339038);
            // The selected tab uses a0.u_2.c for its text; the others use textMuted.
            long textColor = selected ? a0.u_2.c : CardStyles.currentTheme(composer).textMuted;
            composer.endReplaceableGroup();
            E.C.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, tabStyle, composer, 0, 3072, 57338);
            // Closes this tab's box before the next title starts its own.
            composer.endNode();
            index = nextIndex;
        }
        composer.endReplaceableGroup();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
