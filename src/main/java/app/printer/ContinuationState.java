/*
 * Holds a suspended ReceiptPrinter.print call's saved context, settings, last result and resume
 * label. invokeSuspend re-enters print when the call resumes.
 */
package app.printer;

import android.content.Context;

import com.garrovan.carview.Settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the suspending ReceiptPrinter.print call.
public final class ContinuationState extends ContinuationImpl
{
    public Context context;
    public Settings settings;
    public Object result;
    public int label;
    public final ReceiptPrinter owner;

    public ContinuationState(ReceiptPrinter owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
        
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before re-entering, following Kotlin's suspend state-machine
        // convention for a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because the values needed on resume are kept in this object's
        // fields.
        return this.owner.print(null, null, null, this);
    }
    
}
