/*
 * Handles a Boolean toggle by writing the new value into a state holder and then into a persisted
 * boolean preference reached through AppViewModel. The mode fixed at construction picks the
 * preference key, and both branches otherwise run the same steps and return p_2.a.
 */
package app.ui2;

import app.auth.AppViewModel;
import e9.p_2;
import r9.c_2;
import u0.s0_2;

public final class BiometricSwitchHandler implements r9.Function1 {
    
    /**
     * 0 writes "biyometrik"; any other value, not only 1, writes "cek_vade_bildirim".
     */
    public final int mode;
    
    
    public final AppViewModel prefsHolder;
    
    public final s0_2 stateHolder;
    
    public BiometricSwitchHandler(AppViewModel prefsHolder, s0_2 stateHolder, int mode) {
       this.mode = mode;
      this.prefsHolder = prefsHolder;
        this.stateHolder = stateHolder;
   }


    @Override
    public final Object j(Object p1) {
        
        switch(mode){
           case 0: {
               // A null or non-Boolean argument throws at the cast or the unboxing, before either
               // the state or the preference changes.
               Boolean it = (Boolean)p1;
               
               stateHolder.setValue(Boolean.valueOf(it.booleanValue()));
               prefsHolder.prefs.prefs.edit().putBoolean("biyometrik", it.booleanValue()).apply();
               
               return p_2.a;
            }
           default: {
               Boolean it = (Boolean)p1;
               
               stateHolder.setValue(Boolean.valueOf(it.booleanValue()));
               prefsHolder.prefs.prefs.edit().putBoolean("cek_vade_bildirim", it.booleanValue()).apply();
               
               return p_2.a;
            }
        }
    }
}
