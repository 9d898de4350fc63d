/*
 * Compose content lambda that draws PrinterScreensKt.hashTag with the stored mode, scale and
 * flags. The padding field supplies the changed bits, not flags.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.printing.PrinterScreensKt;

import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2
{
    public final int mode;
    public final float scale;
	public final int flags;
	public final int padding;

    /**
     * The argument order is mode, scale, flags, padding. flags goes to hashTag as its third
     * argument, and padding goes through updateChangedFlags.
     */
    public ParamLambda(int mode, float scale, int flags, int padding) {

        this.mode = mode;
        this.scale = scale;
		this.flags = flags;
        this.padding = padding;
		
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of padding is always set before it goes through updateChangedFlags.
        PrinterScreensKt.hashTag(
            this.mode, 
            this.scale, 
            this.flags, 
            composer, 
            RecomposeScopeImplKt.updateChangedFlags(this.padding | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
    
}
