/*
 * Draws a status message as three nested layout nodes. An outer centered box holds a column card
 * that uses the CardStyles surface colour, and the card holds a badge box with an icon, followed
 * by the message text. success chooses both the accent colour, CardStyles success or error, and
 * the icon drawn in the badge. Each node goes through the same create-or-reuse and Updater
 * sequence, and the three endNode calls close them innermost first.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import composition.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusContent implements Function2 {
    public final boolean success;
    public final String message;

    /**
     * Parameters come as message then success, the reverse of the field order.
     */
    public StatusContent(String message, boolean success) {
        this.success = success;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped, and skipToGroupEnd() called instead, only when the low two flag bits equal 2 and
        // composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.l_2 base = T.l_2.a;
            T.o_2 scrimModifier = androidx.compose.foundation.a_2.b(a0.u_2.b(a0.u_2.b, 0.55F),
                    androidx.compose.foundation.layout.b_2.c);
            T.g_2 center = T.b_2.h;
            q0.E_2 scrimPolicy = r.n_2.e(center, false);
            // The key hash, locals and materialized modifier are read before startReusableNode and
            // applied once the node exists; the card and badge boxes repeat this order.
            int scrimKey = composer.getCompoundKeyHash();
            CompositionLocalMap scrimLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 scrimMaterialized = T.a_2.d(composer, scrimModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.startReusableNode();
            // composer.getInserting() chooses between creating a node from the factory and reusing the current
            // one via useNode(); every box below repeats this.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setter handles are held in locals, so the card and badge nodes apply their
            // policy, locals, key and modifier through the same handles.
            s0.h_2 setPolicy = s0.i_2.e;
            Updater.set(setPolicy, composer, scrimPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            Updater.set(setLocals, composer, scrimLocals);
            s0.h_2 setKey = s0.i_2.f;
            // The key is only rewritten on insertion or when the remembered value no longer equals
            // this node's key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrimKey)) {
                A.m_2.n(scrimKey, composer, scrimKey, setKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            Updater.set(setModifier, composer, scrimMaterialized);
            T.o_2 cardClip = m2.d_2.m(androidx.compose.foundation.layout.b_2.a(base, 0.62F), v.e_2.a(24));
            T.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.b(CardStyles.colors(composer).surface, cardClip), 20, 26);
            T.e_2 centerHorizontally = T.b_2.q;
            r.b_2 topArrangement = r.j_2.a;
            r.v_2 columnPolicy = r.t_2.a(new r.g_2(12), centerHorizontally, composer, 54);
            int cardKey = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 cardMaterialized = T.a_2.d(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, cardLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                A.m_2.n(cardKey, composer, cardKey, setKey);
            }
            Updater.set(setModifier, composer, cardMaterialized);
            // success is read once and drives both the accent below and the icon choice in the
            // badge, so the two always agree.
            boolean success = this.success;
            long accent;
            // Each branch opens startReplaceableGroup() with its own key and the shared endReplaceableGroup() after the if closes
            // it, so the two must stay paired.
            if (success) {
                composer.startReplaceableGroup(478399650);
                accent = CardStyles.colors(composer).success;
            } else {
                composer.startReplaceableGroup(478400067);
                accent = CardStyles.colors(composer).error;
            }
            composer.endReplaceableGroup();
            T.o_2 badgeClip = m2.d_2.m(androidx.compose.foundation.layout.b_2.j(base, 62), v.e_2.a);
            // The badge modifier uses the chosen accent, passed with 0.14 to a0.u_2.b, so it
            // changes along with success.
            T.o_2 badgeModifier = androidx.compose.foundation.a_2.b(a0.u_2.b(accent, 0.14F), badgeClip);
            q0.E_2 badgePolicy = r.n_2.e(center, false);
            int badgeKey = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 badgeMaterialized = T.a_2.d(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, badgePolicy);
            Updater.set(setLocals, composer, badgeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                A.m_2.n(badgeKey, composer, badgeKey, setKey);
            }
            Updater.set(setModifier, composer, badgeMaterialized);
            // The icon is picked by success and receives the same accent value as the badge.
            E.i_2.a(success ? N1.f.s() : k0.c_2.A(), androidx.compose.foundation.layout.b_2.j(base, 34), accent, composer, 432);
            // Closes the badge node, so the text that follows is emitted into the card column
            // instead.
            composer.endNode();
            B0.I_2 textStyle = CardStyles.textStyle(15, true);
            long textColor = CardStyles.colors(composer).text;
            M0.g_2 textAlign = new M0.g_2(3);
            // message is the first argument; the style and colour come from CardStyles values read
            // during this pass.
            E.C.b(this.message, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            // Closes the card column.
            composer.endNode();
            // Closes the outer box, balancing the first startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
